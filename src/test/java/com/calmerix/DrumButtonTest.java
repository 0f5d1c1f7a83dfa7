/*
 * Runs the same checks against the DrumButton of six packages. Each Kind pairs a package's
 * two-argument constructor with the three drawable ids that package should use. The single test
 * builds a button from each Kind and compares the resources its drawables were inflated from.
 */
package com.calmerix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.Button;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each package's DrumButton shows its own blue background with white bold text. */
@RunWith(RobolectricTestRunner.class)
public class DrumButtonTest {

	/**
	 * One package under test: create builds its button from a context and an int; background,
	 * enabled and pressed are drawable resource ids.
	 */
	private static final class Kind {
		final BiFunction<Context, Integer, Button> create;
		final int background, enabled, pressed;

		Kind(BiFunction<Context, Integer, Button> create, int background, int enabled, int pressed) {
			this.create = create;
			this.background = background;
			this.enabled = enabled;
			this.pressed = pressed;
		}
	}

	@Test
	public void indexedButtonIsBlueWithWhiteBoldText() {
		List<Kind> kinds = List.of(
				new Kind(com.calmerix.bit110.DrumButton::new, com.calmerix.bit110.R.drawable.btn_blue11,
						com.calmerix.bit110.R.drawable.btn_blue_enabled11, com.calmerix.bit110.R.drawable.btn_blue_pressed11),
				new Kind(com.calmerix.bit12.DrumButton::new, com.calmerix.bit12.R.drawable.btn_blue12,
						com.calmerix.bit12.R.drawable.btn_blue_enabled12, com.calmerix.bit12.R.drawable.btn_blue_pressed12),
				new Kind(com.calmerix.bit13.DrumButton::new, com.calmerix.bit13.R.drawable.btn_blue13,
						com.calmerix.bit13.R.drawable.btn_blue_enabled13, com.calmerix.bit13.R.drawable.btn_blue_pressed13),
				new Kind(com.calmerix.bit140.DrumButton::new, com.calmerix.bit140.R.drawable.btn_blue14,
						com.calmerix.bit140.R.drawable.btn_blue_enabled14, com.calmerix.bit140.R.drawable.btn_blue_pressed14),
				new Kind(com.calmerix.bit150.DrumButton::new, com.calmerix.bit150.R.drawable.btn_blue15,
						com.calmerix.bit150.R.drawable.btn_blue_enabled15, com.calmerix.bit150.R.drawable.btn_blue_pressed15),
				new Kind(com.calmerix.bit160.DrumButton::new, com.calmerix.bit160.R.drawable.btn_blue16,
						com.calmerix.bit160.R.drawable.btn_blue_enabled16, com.calmerix.bit160.R.drawable.btn_blue_pressed16));
		for (Kind kind : kinds) {
			// Every constructor gets the same context and the same int, 4, as its second argument.
			Button button = kind.create.apply(RuntimeEnvironment.getApplication(), 4);
			Drawable background = button.getBackground();
			// Robolectric's shadow records the resource each drawable was created from; the
			// background must come from the package's own btn_blue resource.
			assertEquals(kind.background, shadowOf(background).getCreatedFromResId());
			// getCurrent gives the drawable picked for the button's present state, and a fresh,
			// unpressed button must show the enabled one.
			assertEquals(kind.enabled, shadowOf(background.getCurrent()).getCreatedFromResId());
			// Pressing changes the view state, so the same background must now pick the pressed
			// drawable.
			button.setPressed(true);
			assertEquals(kind.pressed, shadowOf(button.getBackground().getCurrent()).getCreatedFromResId());
			assertEquals(Color.WHITE, button.getCurrentTextColor());
			// Masking with BOLD passes for both bold and bold italic.
			assertEquals(Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
		}
	}
}
