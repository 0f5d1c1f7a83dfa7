/*
 * Opens the help screen the way a user does: a click on the 17-key screen's Help button, then the
 * intent that click started is given to Robolectric to build Help1. The text is read from the
 * first child of the ScrollView that fills the content view.
 */
package com.helplib.verzija1333;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garrarex.verzija1515.OktavaOsnovna;
import com.garrarex.verzija1515.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The help screen, opened from a keyboard's Help button. */
@RunWith(RobolectricTestRunner.class)
public class Help1Test {

	@Test
	public void helpButtonOpensHowToPlayAndConnect() {
		Activity screen = Robolectric.setupActivity(OktavaOsnovna.class);
		screen.findViewById(R.id.buttonHelp).performClick();
		Activity help = Robolectric.buildActivity(Help1.class, shadowOf(screen).getNextStartedActivity()).setup().get();

		ScrollView content = (ScrollView) ((android.view.ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
		String text = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(text.contains("piano key"));
		assertTrue(text.contains("headphones"));
		assertTrue(text.contains("amplifier"));
	}
}
