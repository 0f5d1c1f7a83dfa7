/*
 * Decides when to ask for a rating from values kept in private preferences. app_launched adds one
 * to a launch count and stamps the time of the first launch once. It shows the dialog when the
 * count reaches 7 and 3 days have passed since that stamp. Rate sets a flag that makes every later
 * call return at once. Later zeroes the count and restamps the time, so both limits start over.
 */
package com.zenrenex.rate1333;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the app's launches and, once enough launches and days have passed since the first one,
 * asks the user to rate the app. Rate opens the store page of the package set with
 * setPackageName and ends the prompts; Later starts the count again.
 */
public class AppRater {

	private static final String PREFS = "apprater";
	private static final String LAUNCH_COUNT = "launch_count";
	private static final String FIRST_LAUNCH = "date_firstlaunch";
	private static final String DONT_SHOW_AGAIN = "dontshowagain";

	private static final int DAYS_UNTIL_PROMPT = 3;
	private static final int LAUNCHES_UNTIL_PROMPT = 7;
	/**
	 * The long literal keeps this product, and DAYS_UNTIL_PROMPT * DAY_MILLIS below, in long
	 * arithmetic.
	 */
	private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

	private static String packageName;

	public static void setPackageName(String name) {
		packageName = name;
	}

	public static void app_launched(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		// Once the flag is set, launches are no longer counted either.
		if (prefs.getBoolean(DONT_SHOW_AGAIN, false))
			return;

		long now = System.currentTimeMillis();
		long launches = prefs.getLong(LAUNCH_COUNT, 0) + 1;
		long firstLaunch = prefs.getLong(FIRST_LAUNCH, 0);
		SharedPreferences.Editor editor = prefs.edit().putLong(LAUNCH_COUNT, launches);
		// A stored 0 means no first launch has been recorded, so this call records now.
		if (firstLaunch == 0) {
			firstLaunch = now;
			editor.putLong(FIRST_LAUNCH, firstLaunch);
		}
		editor.apply();

		// Example: with the first launch at time T, the 7th launch at T plus 3 days prompts.
		// Closing the dialog without a button changes nothing, so it shows again on each later
		// launch.
		if (launches >= LAUNCHES_UNTIL_PROMPT && now >= firstLaunch + DAYS_UNTIL_PROMPT * DAY_MILLIS)
			showRateDialog(context, prefs);
	}

	private static void showRateDialog(final Context context, final SharedPreferences prefs) {
		new AlertDialog.Builder(context)
				.setTitle(R.string.apprater_dialog_title)
				.setMessage(R.string.apprater_rate_message)
				.setPositiveButton(R.string.apprater_rate, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + packageName)));
					}
				})
				.setNegativeButton(R.string.apprater_later, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putLong(LAUNCH_COUNT, 0)
								.putLong(FIRST_LAUNCH, System.currentTimeMillis()).apply();
					}
				})
				.show();
	}
}
