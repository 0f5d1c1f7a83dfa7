/*
 * Plain stand-in for the MidiDriver library, a native synthesizer that is not rebuilt here. It
 * keeps the members the keyboard screens call and logs, under the tag "MidiDriver", every message
 * written and every reverb set, so a run shows what would have sounded.
 */
package org.billthefarmer.mididriver;

import android.content.Context;
import android.util.Log;

public class MidiDriver {

	private static final String TAG = "MidiDriver";

	// What this stand-in reports from config(): voices, channels, sample rate, buffer size.
	private static final int[] CONFIG = {64, 2, 44100, 256};

	private static MidiDriver instance;

	private OnMidiStartListener listener;

	public interface OnMidiStartListener {
		void onMidiStart();
	}

	public static synchronized MidiDriver getInstance(Context context) {
		if (instance == null)
			instance = new MidiDriver();
		return instance;
	}

	public void setOnMidiStartListener(OnMidiStartListener listener) {
		this.listener = listener;
	}

	public void start() {
		Log.i(TAG, "start");
		if (listener != null)
			listener.onMidiStart();
	}

	public void stop() {
		Log.i(TAG, "stop");
	}

	public int[] config() {
		return CONFIG.clone();
	}

	public void write(byte[] msg) {
		StringBuilder hex = new StringBuilder("write");
		for (byte b : msg)
			hex.append(String.format(" %02X", b & 0xFF));
		Log.i(TAG, hex.toString());
	}

	public void setReverb(int reverb) {
		Log.i(TAG, "reverb " + reverb);
	}
}
