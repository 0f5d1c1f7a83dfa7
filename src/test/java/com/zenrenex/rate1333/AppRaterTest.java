/*
 * Drives AppRater to each of its three outcomes: no prompt before 7 launches and 3 days, Rate
 * opening the store page and ending the prompts, and Later restarting the count. Time moves only
 * through ShadowSystemClock.advanceBy, which is the clock AppRater's System.currentTimeMillis
 * reads here. launchUntilAsked is the shared path to a shown dialog.
 */
package com.zenrenex.rate1333;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** The rate prompt. Instrumented, so that its clock is the host's. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.zenrenex.rate1333")
public class AppRaterTest {

	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.setupActivity(Activity.class);
		// The store link ends with this name, which AppRater keeps in a static field.
		AppRater.setPackageName("com.example.piano");
	}

	@Test
	public void asksOnlyOnceEnoughLaunchesAndDaysHavePassed() {
		AppRater.app_launched(activity);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Launch 1 stamped the first-launch time; after 3 days, launches 2 to 6 still fall short
		// of 7.
		ShadowSystemClock.advanceBy(Duration.ofDays(3));
		for (int launch = 2; launch < 7; launch++)
			AppRater.app_launched(activity);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The 7th launch meets both limits.
		AppRater.app_launched(activity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.apprater_dialog_title), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.apprater_rate_message), shadowOf(dialog).getMessage().toString());
		assertEquals(activity.getString(R.string.apprater_rate), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals(activity.getString(R.string.apprater_later), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
	}

	@Test
	public void rateOpensTheStorePageAndEndsThePrompts() {
		AlertDialog dialog = launchUntilAsked();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dialog button clicks are posted, so the looper is idled before the started intent is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=com.example.piano", shadowOf(activity).getNextStartedActivity().getDataString());

		// Forgets the last dialog, so any dialog found afterwards must be a new one.
		ShadowAlertDialog.reset();
		ShadowSystemClock.advanceBy(Duration.ofDays(30));
		// With the flag set, neither 30 days nor 20 launches bring the dialog back.
		for (int launch = 0; launch < 20; launch++)
			AppRater.app_launched(activity);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void laterPutsThePromptOff() {
		launchUntilAsked().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedActivity());

		ShadowAlertDialog.reset();
		// Later set the count to 0 and the first launch to now, so this launch gives a count of 1
		// and no dialog. launchUntilAsked then adds 3 days and more launches, and the dialog
		// returns.
		AppRater.app_launched(activity);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(activity.getString(R.string.apprater_dialog_title),
				shadowOf(launchUntilAsked()).getTitle().toString());
	}

	/**
	 * One launch, 3 days, then up to 10 more launches, stopping at the first dialog; on fresh
	 * preferences that is the 7th launch in all.
	 */
	private AlertDialog launchUntilAsked() {
		AppRater.app_launched(activity);
		ShadowSystemClock.advanceBy(Duration.ofDays(3));
		for (int launch = 0; launch < 10 && ShadowAlertDialog.getLatestAlertDialog() == null; launch++)
			AppRater.app_launched(activity);
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
