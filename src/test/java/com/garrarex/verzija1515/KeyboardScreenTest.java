/*
 * Drives the two keyboard screens, with 17 keys and 24 keys, through the same tests, one run per
 * row of screens(). Each run starts the screen with Robolectric, then acts as a user would,
 * through clicks, touches, list choices and picked files. It checks the MIDI messages the screen
 * logs under the MidiDriver tag, the media players held in two private fields, and its dialogs,
 * toasts and started intents. The helpers at the end hold the steps that need care: idling the
 * main looper so posted work runs, and finding buttons by their exact text.
 */
package com.garrarex.verzija1515;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.helplib.verzija1333.Help1;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Both keyboard screens, run as the app runs them, with the MIDI driver's log as the
 * sound.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class KeyboardScreenTest {

	/**
	 * One row per screen, in the constructor's order: test name, activity class, program byte sent
	 * at start as two hex digits, whether start also sends reverb -1, first black key id,
	 * high-octave icon, the dialog title shown after an instrument is chosen, and the name used in
	 * the screen's links.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{"17 keys", OktavaOsnovna.class, "10", true, R.id.c00_btn, R.drawable.highaar,
						"PRESS OK TO LOAD INSTRUMENT", "examplestudio"},
				{"24 keys", OktavaOsnovna24.class, "0F", false, R.id.c01_btn, R.drawable.highaar24,
						"INSTRUMENT CREATED", "exampledev"}});
	}

	/**
	 * Values of the current row; they are the only things that differ between the two screens.
	 */
	private final Class<? extends Activity> type;
	private final String startProgram;
	private final boolean reverbOnStart;
	private final int firstBlackKey;
	private final int highIcon;
	private final String instrumentTitle;
	private final String maker;

	private ActivityController<? extends Activity> controller;
	private Activity activity;

	public KeyboardScreenTest(String name, Class<? extends Activity> type, String startProgram,
			boolean reverbOnStart, int firstBlackKey, int highIcon, String instrumentTitle, String maker) {
		this.type = type;
		this.startProgram = startProgram;
		this.reverbOnStart = reverbOnStart;
		this.firstBlackKey = firstBlackKey;
		this.highIcon = highIcon;
		this.instrumentTitle = instrumentTitle;
		this.maker = maker;
	}

	@Before
	public void setUp() {
		// The host's media engine: every file it is handed plays for one second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// setup runs create, start and resume and makes the window visible, so the screen is laid
		// out before any test touches it.
		controller = Robolectric.buildActivity(type).setup();
		activity = controller.get();
	}

	@Test
	public void startSendsProgramAndReverbAndHidesLoadingDialog() {
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// C0 is the MIDI program change on the first channel, so start selects the row's program.
		List<String> expected = new ArrayList<>(List.of("start", "write C0 " + startProgram));
		if (reverbOnStart)
			expected.add("reverb -1");
		assertEquals(expected, midi());
		// Starting the screen counts exactly one launch in the rate prompt's preferences.
		assertEquals(1, activity.getSharedPreferences("apprater", Context.MODE_PRIVATE).getLong("launch_count", 0));

		// The first dialog shown is the loading dialog. It must still be up at 2.9 s and closed by
		// 3 s of main-looper time.
		Dialog loading = ShadowDialog.getShownDialogs().get(0);
		assertTrue(loading instanceof ProgressDialog);
		idle(2900);
		assertTrue(loading.isShowing());
		idle(100);
		assertFalse(loading.isShowing());
	}

	@Test
	public void keysPlayTheOctaveChosen() {
		// Drops the start messages, so the list holds only what this test sends.
		ShadowLog.clear();
		button("C5").performClick();
		ImageView icon = activity.findViewById(R.id.menu_icon);
		assertEquals(highIcon, shadowOf(icon.getDrawable()).getCreatedFromResId());

		touch(R.id.s00_btn);
		touch(firstBlackKey);
		// 90 is note on and 80 is note off on the first channel; 7C is a velocity of 124 and 00 a
		// velocity of 0, and each message goes out three times. In octave C5, white key s00 plays
		// 0x48 = 72 and the first black key plays one semitone higher, 0x49 = 73.
		assertEquals(List.of("write 90 48 7C", "write 90 48 7C", "write 90 48 7C",
				"write 80 48 00", "write 80 48 00", "write 80 48 00",
				"write 90 49 7C", "write 90 49 7C", "write 90 49 7C",
				"write 80 49 00", "write 80 49 00", "write 80 49 00"), midi());

		ShadowLog.clear();
		button("C2").performClick();
		touch(R.id.s00_btn);
		// In C2 the same key plays 0x24 = 36, three octaves (36 semitones) below C5.
		assertEquals("write 90 24 7C", midi().get(0));
		assertEquals(R.drawable.displaylowaar, shadowOf(icon.getDrawable()).getCreatedFromResId());

		ShadowLog.clear();
		button("C6").performClick();
		touch(R.id.s09_btn);
		// In C6, s00 would play 84, so s09 at 0x64 = 100 is 16 semitones above it.
		assertEquals("write 90 64 7C", midi().get(0));
	}

	@Test
	public void instrumentListSendsProgramAndStopsClip() {
		// Starts a metronome clip first, so the test can see the instrument choice stop it.
		select(R.id.spinner2, 3);
		MediaPlayer clip = clip();
		ShadowLog.clear();

		select(R.id.spinner1, 9);
		assertEquals(List.of("write C0 09"), midi());
		// The clip is released (END state) and its field is cleared.
		assertNull(clip());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(clip).getState());
		assertEquals(instrumentTitle, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("Glockenspiel", ((Spinner) activity.findViewById(R.id.spinner1)).getSelectedItem());

		// Position 97 sends 0x79 = 121, so a list position is not always the program number.
		// get(1) is used because the log still holds the first change.
		select(R.id.spinner1, 97);
		assertEquals("write C0 79", midi().get(1));
		assertEquals("Breath Noise", ((Spinner) activity.findViewById(R.id.spinner1)).getSelectedItem());
	}

	@Test
	public void clipsLoopUntilAStopButton() {
		select(R.id.spinner2, 1);
		MediaPlayer metronome = clip();
		assertEquals(com.syratec.biblioteka1333.R.raw.met20, shadowOf(metronome).getSourceResId());
		assertTrue(metronome.isPlaying());
		assertTrue(metronome.isLooping());

		// Only one clip field exists, so choosing a rhythm releases the metronome before the new
		// clip starts.
		select(R.id.spinner3, 2);
		MediaPlayer rhythm = clip();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(metronome).getState());
		assertEquals(com.syratec.biblioteka1333.R.raw.x2a, shadowOf(rhythm).getSourceResId());
		assertTrue(rhythm.isLooping());

		((SeekBar) activity.findViewById(R.id.seekBar5)).setProgress(7);
		// The clip bar's progress counts in tenths: 7 gives a gain of 0.7.
		assertEquals(0.7f, shadowOf(rhythm).getLeftVolume(), 0.001f);

		// The first button reading Stop ends the clip, whichever list started it, and resets both
		// lists to position 0.
		button("Stop", 0).performClick();
		assertNull(clip());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(rhythm).getState());
		assertEquals(0, ((Spinner) activity.findViewById(R.id.spinner2)).getSelectedItemPosition());
		assertEquals(0, ((Spinner) activity.findViewById(R.id.spinner3)).getSelectedItemPosition());

		// Position 16 plays met150, and the second Stop button ends it just as the first one does.
		select(R.id.spinner2, 16);
		MediaPlayer last = clip();
		assertEquals(com.syratec.biblioteka1333.R.raw.met150, shadowOf(last).getSourceResId());
		button("Stop", 1).performClick();
		assertNull(clip());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
	}

	@Test
	public void reverbListSetsThePresets() {
		ShadowLog.clear();
		for (int position = 1; position <= 5; position++)
			select(R.id.spinner4, position);
		// Positions 1 to 5 give these presets in this order; the -1 the 17-key screen sends at
		// start matches position 5.
		assertEquals(List.of("reverb 3", "reverb 1", "reverb 0", "reverb 2", "reverb -1"), midi());
	}

	@Test
	public void volumeBarsSetMusicVolumeAndPlayerGain() {
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		((SeekBar) activity.findViewById(R.id.seekBar3)).setProgress(5);
		// The device-volume bar sets the music stream volume straight to its progress.
		assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

		pickFile(Uri.parse("content://media/song.mp3"));
		activity.findViewById(R.id.button8).performClick();
		((SeekBar) activity.findViewById(R.id.seekBar4)).setProgress(4);
		// The file bar sets the player's gain in tenths on both channels; it acts only after Play
		// has made a player.
		assertEquals(0.4f, shadowOf(player()).getLeftVolume(), 0.001f);
		assertEquals(0.4f, shadowOf(player()).getRightVolume(), 0.001f);
	}

	@Test
	public void ownFilePlaysLoopingPausesAndStops() {
		// Play, Pause and Stop are button8, button10 and button7; the picked file loops until it
		// is stopped.
		Uri song = Uri.parse("content://media/song.mp3");
		Intent picker = pickFile(song);
		assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
		assertEquals("audio/*", picker.getType());
		assertEquals("PRESS PLAY AFTER OPENING", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		activity.findViewById(R.id.button8).performClick();
		MediaPlayer player = player();
		assertEquals(DataSource.toDataSource(activity.getApplicationContext(), song),
				shadowOf(player).getDataSource());
		assertTrue(player.isPlaying());
		assertTrue(player.isLooping());

		activity.findViewById(R.id.button10).performClick();
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
		assertEquals("Paused !", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.button8).performClick();
		// Play after Pause resumes the same player instead of creating a new one.
		assertTrue(player == player() && player.isPlaying());

		activity.findViewById(R.id.button7).performClick();
		assertEquals("Stopped !", ShadowToast.getTextOfLatestToast());
		// Stop releases the player and clears its field, so the next Play builds a new player from
		// the last picked file.
		assertNull(player());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

		// A file picked while the last one is paused is the one that plays next.
		activity.findViewById(R.id.button8).performClick();
		player = player();
		activity.findViewById(R.id.button10).performClick();
		Uri other = Uri.parse("content://media/other.mp3");
		pickFile(other);
		activity.findViewById(R.id.button8).performClick();
		// Once a new file has been picked, Play releases the paused player instead of resuming it.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertEquals(DataSource.toDataSource(activity.getApplicationContext(), other), shadowOf(player()).getDataSource());

		// Stop also ends a paused player.
		player = player();
		activity.findViewById(R.id.button10).performClick();
		activity.findViewById(R.id.button7).performClick();
		assertEquals("Stopped !", ShadowToast.getTextOfLatestToast());
		assertNull(player());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void playWithoutAPlayableFileSaysSo() {
		activity.findViewById(R.id.button8).performClick();
		assertTrue(ShadowToast.showedToast("No file selected"));

		Uri broken = Uri.parse("content://media/broken.mp3");
		// The media engine throws for this source, so setting it fails; the screen keeps no player
		// and asks for another file.
		ShadowMediaPlayer.addException(DataSource.toDataSource(activity.getApplicationContext(), broken),
				new IOException("unreadable"));
		pickFile(broken);
		activity.findViewById(R.id.button8).performClick();
		assertNull(player());
		assertEquals("Please choose audio file to play from Folder button.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void folderAsksForReadPermission() {
		// With no permission granted, Folder asks for it; Robolectric records the request as a
		// started activity.
		activity.findViewById(R.id.button6).performClick();
		assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
		String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
		assertEquals(List.of(Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(asked));
		int code = shadowOf(activity).getLastRequestedPermission().requestCode;

		// The request's own code and permissions are sent back, first denied and then granted.
		activity.onRequestPermissionsResult(code, asked, new int[] {PackageManager.PERMISSION_DENIED});
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("You denied read external storage permission.", ShadowToast.getTextOfLatestToast());

		activity.onRequestPermissionsResult(code, asked, new int[] {PackageManager.PERMISSION_GRANTED});
		assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void linksAndDialogs() {
		activity.findViewById(R.id.button11).performClick();
		AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DOWNLOAD RHYTHMS", shadowOf(download).getTitle().toString());
		download.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// A dialog button's click runs from a message posted to the main looper, so idle(0) lets
		// it run before the started intent is read.
		idle(0);
		assertEquals("https://" + maker + ".example/rythms/org-music-1/",
				shadowOf(activity).getNextStartedActivity().getDataString());

		activity.findViewById(R.id.button12).performClick();
		// By default Robolectric records any started intent, so the recording button opens its
		// own-scheme link directly.
		assertEquals("rechq" + maker + "://recordingwav", shadowOf(activity).getNextStartedActivity().getDataString());
		// With checkActivities on, an intent no activity resolves throws, and the screen shows an
		// install dialog instead. The check is turned off again so the store link can be started
		// and recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.button12).performClick();
		AlertDialog install = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("RECORDING IN HQ ( high quality )", shadowOf(install).getTitle().toString());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		install.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(0);
		assertEquals("market://details?id=com.github.recorder." + maker + "adaptation",
				shadowOf(activity).getNextStartedActivity().getDataString());

		activity.findViewById(R.id.buttonRate).performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.garrarex.verzija1515",
				shadowOf(activity).getNextStartedActivity().getDataString());

		activity.findViewById(R.id.buypro).performClick();
		assertEquals("APP ALREADY IS PURCHASED", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		// Help starts the Help1 screen by its class.
		activity.findViewById(R.id.buttonHelp).performClick();
		assertEquals(Help1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void moreAppsOpensTheInstallersStoreOnly() {
		activity.findViewById(R.id.buttonMoreApps).performClick();
		// With no installer package recorded, More apps starts nothing; once the store's installer
		// name is set, it opens a publisher search in the store.
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), "com.android.vending");
		activity.findViewById(R.id.buttonMoreApps).performClick();
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://search?q=pub:"));
	}

	@Test
	public void leavingStopsMidiAndReleasesPlayers() {
		select(R.id.spinner2, 1);
		MediaPlayer clip = clip();
		pickFile(Uri.parse("content://media/song.mp3"));
		activity.findViewById(R.id.button8).performClick();
		MediaPlayer player = player();

		// userLeaving delivers the user-leave hint, which must release both players and clear
		// their fields.
		controller.userLeaving();
		assertNull(clip());
		assertNull(player());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(clip).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		// Pause with no player must not throw.
		activity.findViewById(R.id.button10).performClick();

		select(R.id.spinner3, 1);
		clip = clip();
		pickFile(Uri.parse("content://media/song.mp3"));
		activity.findViewById(R.id.button8).performClick();
		player = player();
		activity.findViewById(R.id.button10).performClick();
		ShadowLog.clear();
		// Back finishes the screen, sends exactly one stop to the MIDI driver and releases both
		// players, including the paused one.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertEquals(List.of("stop"), midi());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(clip).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

		ShadowLog.clear();
		controller.pause().stop().destroy();
		// Pausing, stopping and destroying the screen send two more stops and leave the wake lock
		// released.
		assertEquals(List.of("stop", "stop"), midi());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	/**
	 * The messages logged under the MidiDriver tag, oldest first.
	 */
	private List<String> midi() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MidiDriver"))
			messages.add(item.msg);
		return messages;
	}

	private void idle(long millis) {
		// Moves the main looper's clock forward by millis and runs each task that falls due, such
		// as posted clicks and delayed dialog closes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private void select(int spinner, int position) {
		((Spinner) activity.findViewById(spinner)).setSelection(position);
		// Spinner selection listeners run from a posted message, so the looper is idled before the
		// result is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Picks the file as a user would: Folder, with read permission, then the picker's result. */
	private Intent pickFile(Uri uri) {
		// Granting the permission first sends Folder straight to the picker; receiveResult then
		// hands the chosen uri to onActivityResult as a RESULT_OK reply.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
		activity.findViewById(R.id.button6).performClick();
		Intent picker = shadowOf(activity).getNextStartedActivity();
		shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
		return picker;
	}

	private MediaPlayer clip() {
		// Reads the screen's private field by reflection, so renaming it there breaks this helper.
		// The value is null once the clip is released.
		return ReflectionHelpers.getField(activity, "mPlayer1listing");
	}

	private MediaPlayer player() {
		return ReflectionHelpers.getField(activity, "audioPlayer");
	}

	private Button button(String word) {
		return button(word, 0);
	}

	/** The nth button (from 0) that shows the word. */
	private Button button(String word, int nth) {
		List<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) found, word,
				View.FIND_VIEWS_WITH_TEXT);
		// findViewsWithText matches any text containing the word, ignoring case, so only exact
		// matches are kept; nth counts in view-tree order.
		found.removeIf(view -> !word.contentEquals(((Button) view).getText()));
		return (Button) found.get(nth);
	}

	/** Presses and releases the key where a finger would: through the window, at its centre. */
	private void touch(int key) {
		View view = activity.findViewById(key);
		int[] at = new int[2];
		view.getLocationInWindow(at);
		// The key's centre in window coordinates, so the touch lands where the key is drawn.
		float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
		ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
		long now = SystemClock.uptimeMillis();
		// Sent through the decor view so the layout's own hit testing picks the key; the up event
		// comes 50 ms after the down event.
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
	}
}
