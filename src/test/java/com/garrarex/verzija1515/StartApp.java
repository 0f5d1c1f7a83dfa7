/*
 * Prints, for each launcher activity in the app's manifest, what its screen holds and what it sent
 * to the MIDI driver. start asks the package manager for this package's MAIN/LAUNCHER activities
 * and starts each one with the intent a launcher would send. It then lets 3 s of main-looper time
 * pass and passes the content view to print, which walks the view tree recursively.
 */
package com.garrarex.verzija1515;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric is the host. Launches each launcher activity of the manifest as the
 * launcher would, lets the loading dialog's 3 s pass, and prints what the screen shows and what
 * the MIDI driver was sent. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0)) {
			// Cleared for each activity, so each listing holds only that activity's messages.
			ShadowLog.clear();
			Intent launch = new Intent(main).setClassName(info.activityInfo.packageName,
					info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
			Activity activity = Robolectric.buildActivity(type, launch).setup().get();
			// Runs the tasks due within 3 s, including the one that closes the loading dialog.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			System.out.println("=== " + info.activityInfo.name);
			print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
			System.out.println("--- MIDI driver");
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MidiDriver"))
				System.out.println(item.msg);
		}
	}

	private static void print(View view, String indent) {
		// One line per view: its class, its resource entry name when it has an id, its text or
		// selected item, and (hidden) when it is not VISIBLE, whether INVISIBLE or GONE.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		String words = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
				: view instanceof Spinner ? " [" + ((Spinner) view).getSelectedItem() + "]" : "";
		String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
		System.out.println(indent + view.getClass().getSimpleName() + id + words + shown);
		// A Spinner's children are views made by its adapter, so only its selected item is printed
		// and its children are skipped.
		if (view instanceof ViewGroup && !(view instanceof Spinner))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
