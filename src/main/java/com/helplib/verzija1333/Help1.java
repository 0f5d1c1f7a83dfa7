/*
 * Shows a fixed block of help text on a screen built in code, with no layout resource: onCreate
 * wraps one TextView in a ScrollView so the whole text can be read on any screen height.
 */
package com.helplib.verzija1333;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Help screen opened by the keyboards' Help button: how to play and how to connect headphones or
 * an amplifier.
 */
public class Help1 extends Activity {

	/**
	 * Plain text with blank lines between sections; it is a constant, not a string resource, so it
	 * appears exactly as written here.
	 */
	private static final String TEXT = "HOW TO PLAY\n\n"
			+ "Touch a piano key to play its note and lift your finger to end it. Several keys can "
			+ "be held at once.\n\n"
			+ "The octave buttons above the keys move the whole keyboard lower or higher; the picture "
			+ "beside them shows which octave is in use.\n\n"
			+ "The first list chooses the instrument: pick one and press OK. The metronome and rhythm "
			+ "lists play a clip over and over until you press their Stop button; the bar beside them "
			+ "sets its volume. The reverb list sets the room sound.\n\n"
			+ "To play along with your own music, press Folder, choose a song, then press Play. "
			+ "Pause and Stop control it and its bar sets its volume. The volume bar sets the "
			+ "volume of the whole device.\n\n"
			+ "HEADPHONES AND AMPLIFIERS\n\n"
			+ "The piano sounds best through headphones or an audio amplifier. Plug headphones into "
			+ "the headphone socket of your device, or pair Bluetooth headphones in the device "
			+ "settings. To play through an amplifier or speakers, connect the headphone socket to "
			+ "the amplifier's AUX or LINE IN input with a 3.5 mm audio cable (a 3.5 mm to two RCA "
			+ "cable for most stereo amplifiers). Start with the amplifier volume low, then raise "
			+ "the volume with the bar in the app.";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setTextSize with one argument takes scaled pixels, so 18 follows the user's font size;
		// the padding is 32 pixels on every side.
		TextView text = new TextView(this);
		text.setText(TEXT);
		text.setTextSize(18);
		text.setPadding(32, 32, 32, 32);
		ScrollView scroll = new ScrollView(this);
		// The TextView is the ScrollView's only child, which is all a ScrollView allows, and the
		// text scrolls once it is taller than the screen.
		scroll.addView(text);
		setContentView(scroll);
	}
}
