package com.garrarex.verzija1515;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * On each screen class Android picks the layout whose black-key row is that class, and the
 * row puts child i, as tall as the class says, centred on the line between white keys i-1 and i.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackLayoutTest {

	@Test
	@Config(qualifiers = "small-mdpi")
	public void smallMdpi() {
		check(OktavaOsnovna.class, "utils.BlackLayoutSm", 50);
		check(OktavaOsnovna24.class, "utils2.BlackLayout24Sm", 50);
	}

	@Test
	@Config(qualifiers = "normal-xxhdpi")
	public void normalXxhdpi() {
		check(OktavaOsnovna.class, "utils.BlackLayout5xx", 220);
		// The 24-key screen has no normal layouts: Android takes the default, not the small one.
		check(OktavaOsnovna24.class, "utils2.BlackLayout24XL10m", 200);
	}

	@Test
	@Config(qualifiers = "large-hdpi")
	public void largeHdpi() {
		check(OktavaOsnovna.class, "utils.BlackLayoutL7h", 170);
		check(OktavaOsnovna24.class, "utils2.BlackLayout24XL10m", 200);
	}

	@Test
	@Config(qualifiers = "xlarge-xhdpi")
	public void xlargeXhdpi() {
		check(OktavaOsnovna.class, "utils.BlackLayoutXL10h", 300);
		check(OktavaOsnovna24.class, "utils2.BlackLayout24XL10x", 350);
	}

	private static void check(Class<? extends Activity> screen, String rowClass, int height) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ViewGroup white = (ViewGroup) activity.findViewById(R.id.s00_btn).getParent();
		ViewGroup row = (ViewGroup) ((ViewGroup) white.getParent()).getChildAt(1);
		assertEquals("com.garrarex.verzija1515." + rowClass, row.getClass().getName());
		assertEquals(white.getWidth(), row.getWidth());

		Set<Integer> hidden = Set.of(0, 3, 7, 10);
		for (int i = 0; i < row.getChildCount(); i++) {
			View key = row.getChildAt(i);
			if (hidden.contains(i)) {
				assertEquals(View.INVISIBLE, key.getVisibility());
				assertEquals(View.NO_ID, key.getId());
				continue;
			}
			assertEquals(View.VISIBLE, key.getVisibility());
			assertEquals(height, key.getHeight());
			float line = white.getChildAt(i).getLeft();
			float centre = (key.getLeft() + key.getRight()) / 2f;
			assertTrue(rowClass + " key " + i + " at " + centre + ", line at " + line, Math.abs(centre - line) <= 3);
		}
	}
}
