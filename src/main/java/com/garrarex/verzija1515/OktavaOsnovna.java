/*
 * Runs a full-screen keyboard screen that turns touches on 17 key views into MIDI note-on and
 * note-off messages for a MidiDriver synth, next to a MediaPlayer for a user-picked audio file and
 * a second MediaPlayer for built-in backing loops. onCreate wires every view, keeps the screen on
 * and takes a wake lock; onResume and onPause start and stop the driver, whose start callback
 * sends a program change taken from the shared byte broj. Key touches read the note numbers okt1
 * to okt17, which the oktava methods rewrite as blocks of 17 consecutive semitones. Four spinners
 * pick the program, one of two loop lists and a reverb value, and both loop lists share one player
 * field. Back, leave-hint and destroy paths release the players and close the loading dialog.
 */
package com.garrarex.verzija1515;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.helplib.verzija1333.Help1;
import com.garrarex.verzija1515.utils.SysApplication;
import com.zenrenex.rate1333.AppRater;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.billthefarmer.mididriver.MidiDriver;
import org.billthefarmer.mididriver.MidiDriver.OnMidiStartListener;

/**
 * Acts as its own touch listener for every key view and as the driver's start listener, so all
 * note output and program setup go through this instance's two sendMidi overloads. The four
 * spinner listener classes are non-static inner classes and reach the activity's fields and
 * methods, such as findViewById, sendMidi and the backing-loop player, directly.
 */
public class OktavaOsnovna extends Activity implements OnTouchListener,
		OnMidiStartListener {

	  private static final String LOG_TAG = "AudioRecording";
	   
	   private MediaRecorder mRecorder;
	   private static String mFileName;





		/**
		 * Written by the matching spinner listener on every selection, position 0 included: the
		 * chosen position and the text of the chosen item. The listeners themselves switch on
		 * their position argument, not on these fields.
		 */
		protected int mPos1, mPos2, mPos3, mPos4;
		protected String mSelection1, mSelection2, mSelection3, mSelection4;




		public static final String TAG_PLAY_AUDIO = "PLAY_AUDIO";

	   /**
	    * Request code for the two-permission request built in RequestPermissions; it differs from
	    * the storage-read code 2 so onRequestPermissionsResult can tell the two requests apart.
	    */
	   public static final int REQUEST_AUDIO_PERMISSION_CODE = 1;

	/**
	 * Tags the audio picker launched by selectAudioFile; onActivityResult only accepts a result
	 * that carries this code together with RESULT_OK.
	 */
	private final static int REQUEST_CODE_SELECT_AUDIO_FILE = 0;
	private int tunesAdd = 0;
	private long lastBackTimestamp = 0;


	private Map<Integer, Integer> tunesSoundMap = new HashMap<Integer, Integer>();

	/**
	 * Player for the file chosen with the picker. It is null until Start prepares it and is set
	 * back to null after every release, so its null checks across the class double as a has-player
	 * test; a paused player stays non-null.
	 */
	private MediaPlayer audioPlayer = null;
	/**
	 * Content URI returned by the picker; it stays null until the first successful pick, and Start
	 * refuses to build a player while it is null.
	 */
	private Uri audioFileUri = null;
	/**
	 * Set by Start once playback begins and cleared by Pause, Stop and the leave-hint path; Pause
	 * acts only while it is set, so a second Pause in a row does nothing.
	 */
	private boolean audioIsPlaying = false;


	/**
	 * Start, Pause and Stop are enabled and disabled as a group by their click handlers and by
	 * onActivityResult to follow the file player's state.
	 */
	private Button browseAudioFileButton;
	private Button startButton;
	private Button stopButton;
	private Button pauseButton;

	/**
	 * Loading dialog shown in onCreate, hidden three seconds later by a posted Handler callback,
	 * and dismissed by the back, leave-hint and destroy paths so it is not left attached to a
	 * closing window.
	 */
	private ProgressDialog mProgressDialog;
	private PowerManager.WakeLock wakelock;

	private SoundPool soundPool;

	private Button downloadRhythmsButton;
	private Button hqRecorderButton;

	private Button Rate1;

	private Button Moreapps1;

	private Button helpButton;

	private Button BuyPro1;

	/**
	 * Request code for the storage-read request made by the folder button; its grant path in the
	 * second switch of onRequestPermissionsResult opens the picker.
	 */
	private static final int REQUEST_CODE_READ_EXTERNAL_PERMISSION = 2;

	/**
	 * Last path segment of the picked URI; Start only tests it for null to decide on a toast.
	 */
	public String  audioFileName;


		private String someVariable;
		/**
		 * The one backing-loop player shared by the rhythm and second loop spinners, the program
		 * spinner, stoplist2, stoplist3 and the exit paths. Every place that creates a player
		 * first stops and releases the old one and sets the field to null, so at most one loop
		 * plays at a time and a pick in either list replaces a loop started from the other.
		 */
		MediaPlayer   mPlayer1listing = null;


		/**
		 * Adapters handed to the listener constructors. Each spinner is then given a second
		 * adapter built from the same array resource with the spinner_item layout, and that second
		 * adapter is the one the user sees.
		 */
		protected ArrayAdapter<CharSequence> mAdapter1, mAdapter2, mAdapter3, mAdapter4;

		/**
		 * Program number for the next program-change message written by sendMidi(); onCreate sets
		 * it to 16 and the program spinner overwrites it. Every value the code assigns lies
		 * between 0 and 121, inside both the 0 to 127 range of a MIDI data byte and the range of a
		 * signed Java byte.
		 */
		public byte broj;


		// MIDI Driver instance
	public MidiDriver midi;

		/**
		 * MIDI note numbers for the 17 key views, in the order onCreate registers them and onTouch
		 * tests them. Every assignment block in this class sets them to 17 consecutive values base
		 * to base+16, so neighbouring keys are one semitone apart.
		 */
		public int okt1 ;
		public int okt2 ;
		public int okt3 ;
		public int okt4 ;
		public int okt5 ;
		public int okt6 ;
		public int okt7 ;
		public int okt8 ;
		public int okt9 ;
		public int okt10 ;
		public int okt11 ;
		public int okt12 ;
		public int okt13 ;
		public int okt14 ;
		public int okt15 ;
		public int okt16 ;
		public int okt17 ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Turn off the window's title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The two window calls above come before setContentView because a window feature can no
		// longer be requested once content has been added to the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_osnovna2); // Set the layout for
		// this activity
        SysApplication.getInstance().addActivity(this);
		// FLAG_KEEP_SCREEN_ON keeps the display lit while this window is visible; the wake lock
		// taken next additionally keeps the device awake for the activity's whole life, until
		// onDestroy releases it.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// Acquired with no timeout and held until onDestroy releases it.
		wakelock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "MyApp::MyWakelockTag");
		wakelock.acquire();

		// Starting note numbers are the same block oktava3 sets, 60 to 76, so the first registered
		// key plays note 60 (middle C in the MIDI standard) and the last plays 76; the display
		// image set later in onCreate matches oktava3 too.
		okt1 = 60 ;
		okt2= 61 ;
		okt3 = 62 ;
		okt4 = 63 ;
		okt5 = 64 ;
		okt6 = 65 ;
		okt7 = 66 ;
		okt8 = 67 ;
		okt9 = 68 ;
		okt10 = 69 ;
		okt11 = 70 ;
		okt12 = 71 ;
		okt13 = 72 ;
		okt14 = 73 ;
		okt15= 74 ;
		okt16 = 75 ;
		okt17 = 76 ;

		// Initial program; onMidiStart sends it once the driver reports it is running, so the keys
		// play with program 16 until the program spinner stores another value and sends it.
		broj = 16 ;


		// *** ovde se poziva ProgrresBar ***
		if (mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(OktavaOsnovna.this);
			mProgressDialog.setMessage("Loading sounds... please wait !  Playing is better with headphones od audio amplifier connected . For more information how to connect click help");
		}
		// The dialog is shown before the views and listeners are set up, so it is already up while
		// the rest of onCreate runs and the spinners receive their initial selections.
		mProgressDialog.show();

		AppRater.setPackageName(getApplication().getPackageName());
		AppRater.app_launched(OktavaOsnovna.this);


		startButton = findViewById(R.id.button8);
		pauseButton = findViewById(R.id.button10);
		stopButton = findViewById(R.id.button7);
		downloadRhythmsButton = findViewById(R.id.button11);
		hqRecorderButton = findViewById(R.id.button12);
		Moreapps1 = findViewById(R.id.buttonMoreApps);
		helpButton =findViewById(R.id.buttonHelp);
		Rate1 = findViewById(R.id.buttonRate);
		BuyPro1 =findViewById(R.id.buypro);


		downloadRhythmsButton.setEnabled(true);
		hqRecorderButton.setEnabled(true);




		// volume

		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// The maximum and current STREAM_MUSIC levels seed all three seek bars, so each bar runs
		// from 0 to the stream maximum and its thumb starts at the current system level, even
		// though the second and third bars drive player gains rather than the stream.
		int maxVolume = audioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		int currentVolume = audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);

		// seek bar
		SeekBar volumeControle = findViewById(R.id.seekBar3);
		volumeControle.setMax(maxVolume);
		volumeControle.setProgress(currentVolume);
		volumeControle.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Writes the bar position straight into the system music stream level; flags 0
				// requests no volume panel or sound. Example: on a stream whose maximum is 15,
				// moving the thumb to 7 sets the stream to 7 of 15.
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);

			}

		});

		// audio player seek bar

		SeekBar volumeControle1 = findViewById(R.id.seekBar4);
		volumeControle1.setMax(maxVolume);
		volumeControle1.setProgress(currentVolume);
		volumeControle1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Scales the bar position by 0.1 into a gain applied to both channels of the file
				// player, so progress 5 gives 0.5f. Only a player that exists at this moment
				// changes; a player built later by Start plays at its default gain until the bar
				// is moved again.
				float volume1; 
				volume1 = progress * 0.1F;
				if (audioPlayer !=null)
					audioPlayer.setVolume(volume1, volume1);
			}
		});

		// rhythm player seek bar

		SeekBar volumeControle2 = findViewById(R.id.seekBar5);
		volumeControle2.setMax(maxVolume);
		volumeControle2.setProgress(currentVolume);
		volumeControle2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Same 0.1 scaling for the backing-loop player, so progress 3 gives 0.3f. Each
				// spinner pick creates a fresh player at default gain, so the value set here does
				// not carry over to the next loop.
				float volume2; 
				volume2 = progress * 0.1F;
				if (mPlayer1listing !=null)
				mPlayer1listing.setVolume(volume2, volume2);

			}
		});


		// spinner original ** ovde je izbor insturmenta ***
		Spinner spinner1 = findViewById(R.id.spinner1);
		// The listener built next receives mAdapter1, but the spinner is then given a second
		// adapter from the same soundlist1 array with spinner_item; the listener reads the chosen
		// text through its parent argument, so it sees the adapter the spinner shows.
		mAdapter1 = ArrayAdapter.createFromResource(this, com.syratec.biblioteka1333.R.array.soundlist1,
				android.R.layout.simple_spinner_dropdown_item);
		spinner1.setAdapter(mAdapter1);
		OktavaOsnovna.myOnItemSelectedListener1 aSpinnerListener1 = new OktavaOsnovna.myOnItemSelectedListener1(
				this, mAdapter1);

			spinner1.setAdapter(ArrayAdapter.createFromResource( this,com.syratec.biblioteka1333.R.array.soundlist1,
			R.layout.spinner_item));

			// Once attached, the listener also receives the spinner's initial selection at
			// position 0 after layout. Position 0 is a no-op in every listener switch, so nothing
			// plays at startup, though the program listener still resets both loop spinners first.
			spinner1.setOnItemSelectedListener(aSpinnerListener1);


		// spinner original ** ovde je izbor zvuka svi slucajevi  1.
		Spinner spinner2 = findViewById(R.id.spinner2);
		// Rhythm-loop list built the same way from soundlist2; its positions 1 to 16 each start
		// one looping raw resource through the shared backing player.
		mAdapter2 = ArrayAdapter.createFromResource(this, com.syratec.biblioteka1333.R.array.soundlist2,
				android.R.layout.simple_spinner_dropdown_item);
		spinner2.setAdapter(mAdapter2);
		OktavaOsnovna.myOnItemSelectedListener2 aSpinnerListener2 = new OktavaOsnovna.myOnItemSelectedListener2(
				this, mAdapter2);

        	spinner2.setAdapter(ArrayAdapter.createFromResource(this,com.syratec.biblioteka1333.R.array.soundlist2,
					R.layout.spinner_item));

        	spinner2.setOnItemSelectedListener(aSpinnerListener2);


		// spinner original ** ovde je izbor zvuka svi slucajevi 2.
		Spinner spinner3 = findViewById(R.id.spinner3);
		// Second loop list from soundlist3 with positions 1 to 8; it shares the backing player
		// field with the rhythm list, so a pick here replaces a rhythm loop and the reverse.
		mAdapter3 = ArrayAdapter.createFromResource(this, com.syratec.biblioteka1333.R.array.soundlist3,
				android.R.layout.simple_spinner_dropdown_item);
		spinner3.setAdapter(mAdapter3);
		OktavaOsnovna.myOnItemSelectedListener3 aSpinnerListener3 = new OktavaOsnovna.myOnItemSelectedListener3(
				this, mAdapter3);

        	spinner3.setAdapter(ArrayAdapter.createFromResource(this,com.syratec.biblioteka1333.R.array.soundlist3,
					R.layout.spinner_item));

        	spinner3.setOnItemSelectedListener(aSpinnerListener3);


		// spinner original ** ovde je izbor reverberation
		Spinner spinner4 = findViewById(R.id.spinner4);
		// Reverb list from soundlist4; its positions 1 to 5 pass one fixed value each to the
		// driver's setReverb.
		mAdapter4 = ArrayAdapter.createFromResource( this,com.syratec.biblioteka1333.R.array.soundlist4,
				android.R.layout.simple_spinner_dropdown_item);
		spinner4.setAdapter(mAdapter4);
		OktavaOsnovna.myOnItemSelectedListener4 aSpinnerListener4 = new OktavaOsnovna.myOnItemSelectedListener4(
				this, mAdapter4);

        	spinner4.setAdapter(ArrayAdapter.createFromResource(this,com.syratec.biblioteka1333.R.array.soundlist4,
					R.layout.spinner_item));

        	spinner4.setOnItemSelectedListener(aSpinnerListener4);


		// ========================================================================

		browseAudioFileButton = findViewById(R.id.button6);

		// handle the button click
		browseAudioFileButton
				.setOnClickListener(new Button.OnClickListener() {
					@Override
					public void onClick(View v) {


						// Without storage-read permission the click only asks for it, and the
						// picker opens later from onRequestPermissionsResult when the grant
						// arrives. AlertOtvori is shown only on this already-granted path, not
						// after a fresh grant.
						if (ContextCompat.checkSelfPermission(getApplicationContext(),
								Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
						{
							String[] permissions1 = {
									Manifest.permission.READ_EXTERNAL_STORAGE};


							// Permission is not granted
							ActivityCompat.requestPermissions(OktavaOsnovna.this, permissions1,
									REQUEST_CODE_READ_EXTERNAL_PERMISSION);



						} else {
							// Permission has already been granted

							selectAudioFile();
							// The reminder dialog is created right after the picker intent is
							// launched, on this activity's window.
							AlertOtvori ();
						}
					}
				});

		// Start both begins a new file and resumes a paused one. stopCurrentPlayAudio tears down
		// only a player that is actively playing, so a paused player survives, skips the build
		// block below, and start() resumes it from where it paused. Trace: pick, Start builds and
		// plays; Pause; Start finds the player non-null and resumes.
		startButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The button states are switched before any check, so when no file is picked and
				// the handler returns early, Start stays disabled until a successful pick
				// re-enables it in onActivityResult.
				startButton.setEnabled(false);
				pauseButton.setEnabled(true);
				stopButton.setEnabled(true);
				stopButton.setEnabled(true);

				stopCurrentPlayAudio();
				try {
					// A new player is built only when none is held. setDataSource reads the
					// content URI through this app's context, and prepare() runs synchronously on
					// the UI thread before the handler continues.
					if (audioPlayer == null) {
						audioPlayer = new MediaPlayer();
						if (audioFileUri == null) {
							// Without a picked URI the new player is dropped before any data
							// source is set, and the handler returns before reaching the toasts
							// below.
							Toast.makeText(getApplicationContext(),"No file selected", Toast.LENGTH_LONG).show();
							audioPlayer = null;
							return;
						} else {
							if (audioFileUri != null)
								audioPlayer.setDataSource(getApplicationContext(), audioFileUri);
						}

						audioPlayer.prepare();
					}
				} catch (IOException e) {
					// On an IOException from setDataSource or prepare the half-built player is
					// released and cleared, so the start block below is skipped and audioIsPlaying
					// keeps whatever value it had before this click.
					audioPlayer.release();
					audioPlayer = null;
				}
				// Looping is switched on right after start, so the file repeats until Pause, Stop
				// or an exit path acts; setting audioIsPlaying here is what lets the next Pause
				// act.
				if (audioPlayer != null) {
					audioPlayer.start();
					audioIsPlaying = true;
					audioPlayer.setLooping(true);
				}

				if (TextUtils.isEmpty(audioFileName)) {
				}
				// audioFileName is only assigned in onActivityResult, so this toast appears on any
				// click before the first successful pick.
				if (audioFileName == null) {
					Toast.makeText(getApplicationContext(),"No file selected1", Toast.LENGTH_LONG).show();

				}

				// The playing branch is empty; the hint toast shows only when audioIsPlaying is
				// false at this point, as after a failed prepare with no playback started since
				// the last Pause or Stop.
				if (audioIsPlaying  ) {


				} else  {
					Toast.makeText(getApplicationContext(), "Please choose audio file to play from Folder button.", Toast.LENGTH_LONG).show();
				}

			}
		});

		// Stop releases the player rather than keeping it for reuse, so the next Start builds and
		// prepares the file again and playback restarts from its beginning.
		stopButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				try {
					// Acts on a playing or a paused player.
					if (audioPlayer != null) {


						audioPlayer.stop();
					    audioPlayer.release();
						audioPlayer = null;
						audioIsPlaying = false;

						// These button changes run only when a player existed; after a stop, only
						// Start is enabled. IllegalArgumentException is caught around the teardown
						// and logged.
						startButton.setEnabled(true);
						pauseButton.setEnabled(false);
						stopButton.setEnabled(false);

						Toast.makeText(getApplicationContext(), "Stopped !", Toast.LENGTH_LONG).show();


					}

				}
				catch (IllegalArgumentException e)
				{
					Log.w("MediaController", "already removed");
				}


			}
		});


		// Pause keeps the prepared player so Start can resume it, and leaves Stop enabled so a
		// paused player can still be released. An IllegalStateException from pause() is caught and
		// ignored, leaving the buttons and the flag as they were.
		pauseButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				try {

					if (audioIsPlaying ) {
						audioPlayer.pause();

						startButton.setEnabled(true);
						pauseButton.setEnabled(false);
						stopButton.setEnabled(true);

						Toast.makeText(getApplicationContext(), "Paused !", Toast.LENGTH_LONG).show();
						// Cleared so another Pause treats the player as idle until Start
						// sets the flag again.
						audioIsPlaying = false;
					}
				} catch (IllegalStateException e)
				{

				}

			}
		});


		// The try covers building and showing the dialog only; the page is opened later from the
		// OK click, which runs outside this try.
		downloadRhythmsButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				try {

					// AlertDialog.Builder(...).create() returns an empty dialog that the setTitle,
					// setMessage, setIcon and setButton calls fill before show(); every dialog in
					// this class is built with this same sequence.
					AlertDialog alertDialog1 = new  AlertDialog.Builder(OktavaOsnovna.this).create();
					alertDialog1.setTitle("DOWNLOAD RHYTHMS");
					alertDialog1.setMessage(" Your going to our download server .  ");
					alertDialog1.setIcon(R.drawable.rec1aarrythm25);
					alertDialog1.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

							// ACTION_VIEW with a web URI hands the page to whatever app on the
							// device handles it.
							Intent intent = new Intent(Intent.ACTION_VIEW);
							Uri uri = Uri.parse("https://examplestudio.example/rythms/org-music-1/");
							intent.setData(uri);
							startActivity(intent);



						}
					});

					alertDialog1.show();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		});






		// Opens an external recorder through a custom URI scheme. When no installed app handles
		// that scheme, startActivity throws ActivityNotFoundException, caught by the broad catch
		// below, and a dialog offers the recorder's store listing instead.
		hqRecorderButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				try {
					Intent intent = new Intent(Intent.ACTION_VIEW);


					intent.setData(Uri.parse("rechqexamplestudio://recordingwav")); // external HQ recorder app

					startActivity(intent);
				}




				catch (Exception e)
				{
					e.printStackTrace();


					AlertDialog alertDialog1 = new  AlertDialog.Builder(OktavaOsnovna.this).create();
					alertDialog1.setTitle("RECORDING IN HQ ( high quality )");
					alertDialog1.setMessage(" Download our app HQ internal audio recorder  to record in high quality from this app . If app don't record change recording folder to DOWNLOADS in settings menu ");
					alertDialog1.setIcon(R.drawable.archive2button);
					alertDialog1.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {




							// The store-app scheme is tried first; when no app can handle it, the
							// same listing is opened through a web URI.
							try {
								startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.github.recorder.examplestudioadaptation")));
							} catch (ActivityNotFoundException anfe) {
								startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.github.recorder.examplestudioadaptation")));
							}





						}
					});

					alertDialog1.show();



				}

			}
		});


		// Chooses a publisher page by which store installed this app: the first installer package
		// gets a store-app search with a web fallback, the second gets its own store link with a
		// web fallback, and any other installer value, null included, makes the click do nothing.
		Moreapps1.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				PackageManager pm = getPackageManager();
				ApplicationInfo info = null;
				try {
					// getApplicationInfo on this app's own package is the call that can throw
					// NameNotFoundException here; the exception is printed and the click ends.
					info = pm.getApplicationInfo(getPackageName(), 0);
					String installerPackageName = pm.getInstallerPackageName(info.packageName);
					if ("com.android.vending".equals(installerPackageName)) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://search?q=pub:ExampleStudio")));
						} catch (ActivityNotFoundException anfe) {
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("http://play.google.com/store/apps/developer?id=ExampleStudio")));
						}
					}
					else if ("com.amazon.venezia".equals(installerPackageName)) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("amzn://apps/android?s=ExampleStudio&showAll=1")));
						} catch (ActivityNotFoundException anfe) {
							startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("http://www.amazon.com/gp/mas/dl/android?s=ExampleStudio&showAll=1")));
						}
					}
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
			}
			});




		helpButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An explicit intent naming Help1 from the help library starts that screen on top
				// of this one.
				Intent intent = new Intent(getApplicationContext(), Help1.class);
				startActivity(intent);
			}
		});



		Rate1.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getRateIntent picks the store-app scheme when some app can handle it and a web
				// link otherwise, and always targets this app's own package.
				startActivity(getRateIntent());
			}
		});





		BuyPro1.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Shows a fixed purchased notice; the OK button has no action beyond the dialog
				// closing.
				AlertDialog alertDialog1 = new  AlertDialog.Builder(OktavaOsnovna.this).create();
				alertDialog1.setTitle("APP ALREADY IS PURCHASED");
				alertDialog1.setMessage(" You purchased this app.  ");
				alertDialog1.setIcon(R.drawable.oklogo);
				alertDialog1.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});

				alertDialog1.show();


			}
		});


			// --------------------------------------------------------	
			
			final ImageView menuIcon = this.findViewById(R.id.menu_icon);
			// Starts with the same display image oktava3 sets, matching the starting note numbers
			// 60 to 76.
			menuIcon.setImageResource(R.drawable.middleaar);

			
		// ================
		
		midi = MidiDriver.getInstance(this);

			


		// Piano key buttons
		View s00Button = findViewById(R.id.s00_btn);
		// Seventeen key views are registered: s00 to s09 and c00 to c08 without c02 and c06. Each
		// is null-checked so a layout lacking one still loads, and onTouch maps each id to okt1 to
		// okt17 in this same order.
		if (s00Button != null)
			s00Button.setOnTouchListener(this);
		View c00Button = findViewById(R.id.c00_btn);
		if (c00Button != null)
			c00Button.setOnTouchListener(this);
		View s01Button = findViewById(R.id.s01_btn);
		if (s01Button != null)
			s01Button.setOnTouchListener(this);
		View c01Button = findViewById(R.id.c01_btn);
		if (c01Button != null)
			c01Button.setOnTouchListener(this);
		View s02Button = findViewById(R.id.s02_btn);
		if (s02Button != null)
			s02Button.setOnTouchListener(this);
		View s03Button = findViewById(R.id.s03_btn);
		if (s03Button != null)
			s03Button.setOnTouchListener(this);
		View c03Button = findViewById(R.id.c03_btn);
		if (c03Button != null)
			c03Button.setOnTouchListener(this);
		View s04Button = findViewById(R.id.s04_btn);
		if (s04Button != null)
			s04Button.setOnTouchListener(this);
		View c04Button = findViewById(R.id.c04_btn);
		if (c04Button != null)
			c04Button.setOnTouchListener(this);
		View s05Button = findViewById(R.id.s05_btn);
		if (s05Button != null)
			s05Button.setOnTouchListener(this);
		View c05Button = findViewById(R.id.c05_btn);
		if (c05Button != null)
			c05Button.setOnTouchListener(this);
		View s06Button = findViewById(R.id.s06_btn);
		if (s06Button != null)
			s06Button.setOnTouchListener(this);
		View s07Button = findViewById(R.id.s07_btn);
		if (s07Button != null)
			s07Button.setOnTouchListener(this);
		View c07Button = findViewById(R.id.c07_btn);
		if (c07Button != null)
			c07Button.setOnTouchListener(this);
		View s08Button = findViewById(R.id.s08_btn);
		if (s08Button != null)
			s08Button.setOnTouchListener(this);
		View c08Button = findViewById(R.id.c08_btn);
		if (c08Button != null)
			c08Button.setOnTouchListener(this);
		View s09Button = findViewById(R.id.s09_btn);
		if (s09Button != null)
			s09Button.setOnTouchListener(this);

		// Listeners for the driver events
		if (midi != null)
			midi.setOnMidiStartListener(this);



		// new Handler() binds to the looper of the calling thread, the main thread in onCreate, so
		// the hide runs on the UI thread three seconds after creation; it is purely time-based and
		// does not wait on the driver.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				mProgressDialog.hide();
			}
		}, 3000);



	}

	/**
	 * Starting the driver here and stopping it in onPause ties synth output to the foreground
	 * period; once the driver reports it has started, onMidiStart sends the program in broj and
	 * sets the reverb.
	 */
	@Override
	protected void onResume() {
		
		super.onResume();
		// Start the MIDI Driver
		if (midi != null)
			midi.start();

	}

	@Override
	protected void onPause() {
		
		super.onPause();
		// Pause the MIDI Driver
		if (midi != null)
			midi.stop();

	}


		/**
		 * Each recognised key writes, on ACTION_DOWN, three identical note-on messages on channel
		 * 0 (status 0x90, velocity 124), and on ACTION_UP three note-offs (status 0x80, velocity
		 * 0) for the note its field holds at that moment. Example: after oktava2, pressing c04_btn
		 * reads okt9 = 56 and writes 0x90 0x38 0x7C three times. The method always returns false,
		 * so the event also reaches the view's own onTouchEvent.
		 */
		@SuppressLint("ClickableViewAccessibility")
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			// getAction() is compared unmasked, so pointer-down and pointer-up events of
			// additional fingers match neither case and play nothing; only the gesture's first
			// down and final up are handled, and move events fall through to the final return.
			int action = event.getAction();


			int buttonId = v.getId();

			switch (action) {
				case MotionEvent.ACTION_DOWN:

					// Piano key buttons
					if (buttonId == R.id.s00_btn) {
						sendMidi(0x90, okt1, 124);
						sendMidi(0x90, okt1, 124);
						sendMidi(0x90, okt1, 124);
					} else if (buttonId == R.id.c00_btn) {
						sendMidi(0x90, okt2, 124);
						sendMidi(0x90, okt2, 124);
						sendMidi(0x90, okt2, 124);
					} else if (buttonId == R.id.s01_btn) {
						sendMidi(0x90, okt3, 124);
						sendMidi(0x90, okt3, 124);
						sendMidi(0x90, okt3, 124);
					} else if (buttonId == R.id.c01_btn) {
						sendMidi(0x90, okt4, 124);
						sendMidi(0x90, okt4, 124);
						sendMidi(0x90, okt4, 124);
					} else if (buttonId == R.id.s02_btn) {
						sendMidi(0x90, okt5, 124);
						sendMidi(0x90, okt5, 124);
						sendMidi(0x90, okt5, 124);
					} else if (buttonId == R.id.s03_btn) {
						sendMidi(0x90, okt6, 124);
						sendMidi(0x90, okt6, 124);
						sendMidi(0x90, okt6, 124);
					} else if (buttonId == R.id.c03_btn) {
						sendMidi(0x90, okt7, 124);
						sendMidi(0x90, okt7, 124);
						sendMidi(0x90, okt7, 124);
					} else if (buttonId == R.id.s04_btn) {
						sendMidi(0x90, okt8, 124);
						sendMidi(0x90, okt8, 124);
						sendMidi(0x90, okt8, 124);
					} else if (buttonId == R.id.c04_btn) {
						sendMidi(0x90, okt9, 124);
						sendMidi(0x90, okt9, 124);
						sendMidi(0x90, okt9, 124);
					} else if (buttonId == R.id.s05_btn) {
						sendMidi(0x90, okt10, 124);
						sendMidi(0x90, okt10, 124);
						sendMidi(0x90, okt10, 124);
					} else if (buttonId == R.id.c05_btn) {
						sendMidi(0x90, okt11, 124);
						sendMidi(0x90, okt11, 124);
						sendMidi(0x90, okt11, 124);
					} else if (buttonId == R.id.s06_btn) {
						sendMidi(0x90, okt12, 124);
						sendMidi(0x90, okt12, 124);
						sendMidi(0x90, okt12, 124);
					} else if (buttonId == R.id.s07_btn) {
						sendMidi(0x90, okt13, 124);
						sendMidi(0x90, okt13, 124);
						sendMidi(0x90, okt13, 124);
					} else if (buttonId == R.id.c07_btn) {
						sendMidi(0x90, okt14, 124);
						sendMidi(0x90, okt14, 124);
						sendMidi(0x90, okt14, 124);
					} else if (buttonId == R.id.s08_btn) {
						sendMidi(0x90, okt15, 124);
						sendMidi(0x90, okt15, 124);
						sendMidi(0x90, okt15, 124);
					} else if (buttonId == R.id.c08_btn) {
						sendMidi(0x90, okt16, 124);
						sendMidi(0x90, okt16, 124);
						sendMidi(0x90, okt16, 124);
					} else if (buttonId == R.id.s09_btn) {
						sendMidi(0x90, okt17, 124);
						sendMidi(0x90, okt17, 124);
						sendMidi(0x90, okt17, 124);
					} else {
						// Touches on any other view return here before performClick, with no MIDI
						// written.
						return false;
					}

					// performClick after a handled press keeps click and accessibility events
					// flowing for the key view, which is what the SuppressLint on this method
					// concerns.
					v.performClick();

					break;
				case MotionEvent.ACTION_UP:


					// Piano key buttons
					if (buttonId == R.id.s00_btn) {
						// The release reads the same field as the press, so a key pressed and
						// released with no oktava call in between sends its note-offs for the same
						// number as its note-ons.
						sendMidi(0x80, okt1, 0);
						sendMidi(0x80, okt1, 0);
						sendMidi(0x80, okt1, 0);
					} else if (buttonId == R.id.c00_btn) {
						sendMidi(0x80, okt2, 0);
						sendMidi(0x80, okt2, 0);
						sendMidi(0x80, okt2, 0);
					} else if (buttonId == R.id.s01_btn) {
						sendMidi(0x80, okt3, 0);
						sendMidi(0x80, okt3, 0);
						sendMidi(0x80, okt3, 0);
					} else if (buttonId == R.id.c01_btn) {
						sendMidi(0x80, okt4, 0);
						sendMidi(0x80, okt4, 0);
						sendMidi(0x80, okt4, 0);
					} else if (buttonId == R.id.s02_btn) {
						sendMidi(0x80, okt5, 0);
						sendMidi(0x80, okt5, 0);
						sendMidi(0x80, okt5, 0);
					} else if (buttonId == R.id.s03_btn) {
						sendMidi(0x80, okt6, 0);
						sendMidi(0x80, okt6, 0);
						sendMidi(0x80, okt6, 0);
					} else if (buttonId == R.id.c03_btn) {
						sendMidi(0x80, okt7, 0);
						sendMidi(0x80, okt7, 0);
						sendMidi(0x80, okt7, 0);
					} else if (buttonId == R.id.s04_btn) {
						sendMidi(0x80, okt8, 0);
						sendMidi(0x80, okt8, 0);
						sendMidi(0x80, okt8, 0);
					} else if (buttonId == R.id.c04_btn) {
						sendMidi(0x80, okt9, 0);
						sendMidi(0x80, okt9, 0);
						sendMidi(0x80, okt9, 0);
					} else if (buttonId == R.id.s05_btn) {
						sendMidi(0x80, okt10, 0);
						sendMidi(0x80, okt10, 0);
						sendMidi(0x80, okt10, 0);
					} else if (buttonId == R.id.c05_btn) {
						sendMidi(0x80, okt11, 0);
						sendMidi(0x80, okt11, 0);
						sendMidi(0x80, okt11, 0);
					} else if (buttonId == R.id.s06_btn) {
						sendMidi(0x80, okt12, 0);
						sendMidi(0x80, okt12, 0);
						sendMidi(0x80, okt12, 0);
					} else if (buttonId == R.id.s07_btn) {
						sendMidi(0x80, okt13, 0);
						sendMidi(0x80, okt13, 0);
						sendMidi(0x80, okt13, 0);
					} else if (buttonId == R.id.c07_btn) {
						sendMidi(0x80, okt14, 0);
						sendMidi(0x80, okt14, 0);
						sendMidi(0x80, okt14, 0);
					} else if (buttonId == R.id.s08_btn) {
						sendMidi(0x80, okt15, 0);
						sendMidi(0x80, okt15, 0);
						sendMidi(0x80, okt15, 0);
					} else if (buttonId == R.id.c08_btn) {
						sendMidi(0x80, okt16, 0);
						sendMidi(0x80, okt16, 0);
						sendMidi(0x80, okt16, 0);
					} else if (buttonId == R.id.s09_btn) {
						sendMidi(0x80, okt17, 0);
						sendMidi(0x80, okt17, 0);
						sendMidi(0x80, okt17, 0);
					}

					break;
			}
			return false;
		}

		/**
		 * Called by the driver once it is running. It first sends a program change built from
		 * broj, then fills the format string resource with the four configuration numbers using
		 * the default locale, and finally sets reverb to -1, the same value the fifth
		 * reverb-spinner entry sets.
		 */
		public void onMidiStart() {

				sendMidi();
		
			int[] config = midi.config();

			String msg = getResources().getString(com.syratec.biblioteka1333.R.string.format);
			msg = String.format(Locale.getDefault(), msg, config[0], // maxVoices
					config[1], // numChannels
					config[2], // sampleRate
					config[3]); // mixBufferSize

			midi.setReverb(-1);
		}

		/**
		 * Packs a three-byte channel message. The int-to-byte casts keep the low eight bits, so
		 * 0x90 becomes the byte 0x90 (-112 as a signed Java byte) and note 60 stays 0x3C. Callers
		 * pass status 0x90 or 0x80 and note numbers from 36 to 100, all inside the 0 to 127 data
		 * range; midi must already be assigned, which onCreate does.
		 */
		protected void sendMidi(int m, int n, int v) {
			
			byte msg[] = new byte[3];
			msg[0] = (byte) m;
			msg[1] = (byte) n;
			msg[2] = (byte) v;
			midi.write(msg);
		}
	/**
	 * Writes a two-byte program change on channel 0 (status 0xC0) carrying broj, so the program
	 * spinner and onMidiStart change the instrument only by setting broj first and calling this
	 * afterwards.
	 */
	protected void sendMidi() {

		byte msg[] = new byte[2];

		msg[0] = (byte) 0xC0;
		msg[1] = broj;

		midi.write(msg);
	}


	/**
	 * ACTION_GET_CONTENT with an audio MIME filter lets the user pick from any content provider;
	 * the result returns to onActivityResult under request code 0.
	 */
	private void selectAudioFile() {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("audio/*");
		startActivityForResult(intent, REQUEST_CODE_SELECT_AUDIO_FILE);
	}

	/**
	 * A cancelled pick leaves the earlier audioFileUri and audioFileName unchanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		// A single & on two booleans evaluates both sides and yields the same truth value as &&; a
		// cancelled pick fails the resultCode test.
		if (requestCode == REQUEST_CODE_SELECT_AUDIO_FILE
				& resultCode == RESULT_OK) {
			// getData() gives the picked content URI, and its last path segment becomes
			// audioFileName; for example a URI ending in /audio/media/42 gives 42.
			audioFileUri = returnedIntent.getData();
			audioFileName = audioFileUri.getLastPathSegment();
			// A player kept paused on the earlier file is let go, so Start opens the new one.
			if (audioPlayer != null) {
				audioPlayer.release();
				audioPlayer = null;
			}
			// Start is re-enabled for the new file and Stop disabled because no player is held
			// after the release above; Pause keeps its earlier state.
			startButton.setEnabled(true);
			stopButton.setEnabled(false);

		}
	}

	/**
	 * Acts only on a player that is actively playing: a paused player is kept so Start can resume
	 * it, and a null or idle one is left untouched.
	 */
	private void stopCurrentPlayAudio() {
		if (audioPlayer != null && audioPlayer.isPlaying()) {
			audioPlayer.stop();
			audioPlayer.release();
			audioPlayer = null;
		}
	}



	/**
	 * Dispatches on the request code in two passes: the first switch handles the two-permission
	 * request (code 1) and merely breaks for code 2, and the second switch handles the
	 * storage-read request from the folder button by opening the picker when granted. An empty
	 * grantResults, as when the request is interrupted, skips both branches.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		switch (requestCode) {
			case REQUEST_AUDIO_PERMISSION_CODE:
				if (grantResults.length > 0) {
					// The indices follow the order RequestPermissions asks in: 0 is RECORD_AUDIO
					// and 1 is WRITE_EXTERNAL_STORAGE; both must be granted for the success toast.
					boolean permissionToRecord = grantResults[0] == PackageManager.PERMISSION_GRANTED;
					boolean permissionToStore = grantResults[1] == PackageManager.PERMISSION_GRANTED;
					if (permissionToRecord && permissionToStore) {
						Toast.makeText(getApplicationContext(), "Permission Granted", Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(getApplicationContext(),"Permission Denied",Toast.LENGTH_LONG).show();
					}
				}
				break;

			// Code 2 only breaks here; its handling sits in the second switch below, which runs
			// for every request code.
			case REQUEST_CODE_READ_EXTERNAL_PERMISSION:
				break;
		}

		// READ EXTERNAL FILES PERMISSONS
		switch (requestCode) {
			case REQUEST_CODE_READ_EXTERNAL_PERMISSION:
				if (grantResults.length > 0) {
					// On grant the picker opens at once; unlike the already-granted path of the
					// folder button, no reminder dialog follows.
					if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
						selectAudioFile();

					} else {

						Toast.makeText(getApplicationContext(), "You denied read external storage permission.", Toast.LENGTH_LONG).show();
					}
				}
		}
	}


	/**
	 * Returns true only when storage-write, record-audio and storage-read are all granted; any one
	 * denied gives false.
	 */
	public boolean CheckPermissions() {
		// this method is used to check permission
		int result = ContextCompat.checkSelfPermission(getApplicationContext(),
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		int result1 = ContextCompat.checkSelfPermission(getApplicationContext(),
				Manifest.permission.RECORD_AUDIO);
		int result2 = ContextCompat.checkSelfPermission(getApplicationContext(),
				Manifest.permission.READ_EXTERNAL_STORAGE);
		return result == PackageManager.PERMISSION_GRANTED &&
				result1 == PackageManager.PERMISSION_GRANTED &&
				result2 == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Asks for two of the three permissions CheckPermissions tests, under code 1, whose result is
	 * handled in the first switch of onRequestPermissionsResult.
	 */
	private void RequestPermissions() {

		String permissions[] = {
				Manifest.permission.RECORD_AUDIO,
				Manifest.permission.WRITE_EXTERNAL_STORAGE};

		ActivityCompat.requestPermissions(this, permissions,
				REQUEST_AUDIO_PERMISSION_CODE);

	}


	/**
	 * Builds a store-listing intent for this app's own package: the base string chosen by
	 * isMarketAppInstalled, then ?id= and the package name; for a package a.b the URI is
	 * base?id=a.b.
	 */
	private Intent getRateIntent() {
		String url;
		if (isMarketAppInstalled()) {
			url = "market://details";
		} else {
			url = "https://play.google.com/store/apps/details";
		}
		
		
		Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
		// NO_HISTORY keeps the store screen out of the back stack once the user leaves it, and
		// MULTIPLE_TASK together with NEW_DOCUMENT opens it as a separate task.
		rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
				Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

		return rateIntent;
	}

	/**
	 * Probes with a market-scheme search intent: any activity able to handle it counts as an
	 * installed store app. queryIntentActivities returns a list, empty when nothing matches, so
	 * the size test gives false in that case.
	 */
	private boolean isMarketAppInstalled() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=anyText"));
		List<ResolveInfo> otherApps = getPackageManager().queryIntentActivities(intent, 0);
		return otherApps.size() > 0;

	}

	/**
	 * Has the View signature a layout onClick attribute needs. Stops and releases the shared
	 * backing loop, then returns both loop spinners to position 0, whose listener cases do
	 * nothing, so no new loop starts. With no player held, nothing changes, the spinners included.
	 */
	public void stoplist2(View view) {
		// ovde dodvajamo stop dugme za svaki slucaj za 2 spinner lista sa mid fajlovima iz list audio
		if (mPlayer1listing != null) {
			if (mPlayer1listing.isPlaying()) {
				mPlayer1listing.stop();
			}
			mPlayer1listing.release();
			mPlayer1listing = null;
		Spinner spinner2 = findViewById(com.garrarex.verzija1515.R.id.spinner2);  // spinner lista audio
		spinner2.setSelection(0);
		Spinner spinner3 = findViewById(com.garrarex.verzija1515.R.id.spinner3);  // spinner lista audio br 2
		spinner3.setSelection(0);

	}
	}

	/**
	 * Performs exactly the steps of stoplist2: release the shared backing loop, then reset both
	 * loop spinners to position 0, all only when a player is held.
	 */
	public void stoplist3(View view) {
		// ovde dodvajamo stop dugme za svaki slucaj za 2 spinner lista sa mid fajlovima iz list audio
		if (mPlayer1listing != null) {
			if (mPlayer1listing.isPlaying()) {
				mPlayer1listing.stop();
			}
			mPlayer1listing.release();
			mPlayer1listing = null;
			Spinner spinner2 = findViewById(com.garrarex.verzija1515.R.id.spinner2);  // spinner lista audio
			spinner2.setSelection(0);
			Spinner spinner3 = findViewById(com.garrarex.verzija1515.R.id.spinner3);  // spinner lista audio br 2
			spinner3.setSelection(0);

		}
	}





	 /**
	  * Shown by the program spinner after each program change; the OK button has no action of its
	  * own, and the dialog closes itself when it is pressed.
	  */
	 public void AlertInstriment (){


		AlertDialog alertDialog2 = new AlertDialog.Builder(
				OktavaOsnovna.this).create();
		alertDialog2.setTitle("PRESS OK TO LOAD INSTRUMENT");
		alertDialog2.setMessage("Instrument is created . Press piano keys to play instrument ");
		alertDialog2.setIcon(R.drawable.oklogo);
		alertDialog2.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

			}
		});

		alertDialog2.show();

	}




	/**
	 * Reminds the user to press Start once a file is chosen; the folder button shows it right
	 * after launching the picker when permission was already granted.
	 */
	public void AlertOtvori(){


		AlertDialog alertDialog2 = new AlertDialog.Builder(
				OktavaOsnovna.this).create();
		alertDialog2.setTitle("PRESS PLAY AFTER OPENING");
		alertDialog2.setMessage("Please press play button after choosing the song");
		alertDialog2.setIcon(R.drawable.playopen11);
		alertDialog2.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

			}
		});

		alertDialog2.show();

	}


	/**
	 * Builds and shows a titled notice with a fixed message and an OK button whose only effect is
	 * closing it.
	 */
	public void AlertFileCreated(){


		AlertDialog alertDialog2 = new AlertDialog.Builder(
				OktavaOsnovna.this).create();
		alertDialog2.setTitle("INSTRUMENT CREATED");
		alertDialog2.setMessage("file created :");
		alertDialog2.setIcon(R.drawable.rec1aar);
		alertDialog2.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

			}
		});

		alertDialog2.show();

	}




	/**
	 * super.onBackPressed runs first and normally finishes the activity, but the cleanup after it
	 * still runs in the same call: the driver stops, both players are released and cleared, and
	 * the loading dialog is dismissed.
	 */
	@Override
	public void onBackPressed() {


		super.onBackPressed();
		if (midi != null)
			midi.stop();


		// A playing or paused audioPlayer is released here.
		if (audioPlayer != null)      {
			audioPlayer.stop();
			audioPlayer.release();
			audioPlayer = null;

		}

		// The backing loop is stopped only if playing but released in every case, so a loop that
		// has finished or was never started is freed too.
		if (mPlayer1listing != null) {
			if (mPlayer1listing.isPlaying()) {
				mPlayer1listing.stop();
			}
			mPlayer1listing.release();
			mPlayer1listing = null;

		}

		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
		}

	}

	/**
	 * Repeats the back-path cleanup, since onDestroy is also reached without Back; each player
	 * release is guarded by a null check, so after onBackPressed has run there is nothing left to
	 * release here.
	 */
	@Override
	protected void onDestroy(){

		super.onDestroy();
		if (midi != null)
			midi.stop();
		// The wake lock acquired once in onCreate is released once here, ending the device-awake
		// hold for this activity.
		wakelock.release();


		if (audioPlayer != null)      {
			audioPlayer.stop();
			audioPlayer.release();
			audioPlayer = null;

		}


		if (mPlayer1listing != null) {
			if (mPlayer1listing.isPlaying()) {
				mPlayer1listing.stop();
			}
			mPlayer1listing.release();
			mPlayer1listing = null;

		}

		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
		}
	}




	/**
	 * Runs when the user leaves the screen, for example through Home. The file player is released
	 * only while actually playing, so a paused file survives and can still be resumed by Start;
	 * the backing loop is released in every case.
	 */
	@Override
	public void onUserLeaveHint() {
		
		super.onUserLeaveHint();

		if (audioPlayer != null && audioPlayer.isPlaying())      {
			audioPlayer.stop();
			audioPlayer.release();
			audioPlayer = null;
			audioIsPlaying = false;

		}

		if (mPlayer1listing != null) {
			if (mPlayer1listing.isPlaying()) {
				mPlayer1listing.stop();
			}
			mPlayer1listing.release();
			mPlayer1listing = null;

		}

		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
		}
	}




	/**
	 * Has the View signature a layout onClick attribute needs. Sets the keys to notes 36 to 52,
	 * two octaves below the starting block, and swaps the display image; for example the first key
	 * now plays 36 and the last 52.
	 */
	public void oktava1 (View view) {

		okt1 = 36 ;
		okt2= 37 ;
		okt3 = 38 ;
		okt4 = 39 ;
		okt5 = 40 ;
		okt6 = 41 ;
		okt7 = 42 ;
		okt8 = 43 ;
		okt9 = 44 ;
		okt10 = 45 ;
		okt11 = 46 ;
		okt12 = 47 ;
		okt13 = 48 ;
		okt14 = 49 ;
		okt15= 50 ;
		okt16 = 51 ;
		okt17 = 52;

		// menu_icon is the image showing which note block is active; onCreate and every oktava
		// method set it.
		final ImageView menuIcon = this.findViewById(R.id.menu_icon);
		menuIcon.setImageResource(R.drawable.displaylowaar);
		}


	/**
	 * Notes 48 to 64, one octave below the starting block. Every oktava method moves the same
	 * 17-key layout by a multiple of 12 semitones from 60: -24, -12, 0, +12 and +24.
	 */
	public void oktava2 (View view) {


		okt1 = 48 ;
		okt2= 49 ;
		okt3 = 50 ;
		okt4 = 51 ;
		okt5 = 52 ;
		okt6 = 53 ;
		okt7 = 54 ;
		okt8 = 55 ;
		okt9 = 56 ;
		okt10 = 57 ;
		okt11 = 58 ;
		okt12 = 59 ;
		okt13 = 60 ;
		okt14 = 61 ;
		okt15= 62 ;
		okt16 = 63 ;
		okt17 = 64;
		final ImageView menuIcon = this.findViewById(R.id.menu_icon);
		menuIcon.setImageResource(R.drawable.lowaar);
	}


	/**
	 * Restores the starting block 60 to 76 and the image set in onCreate.
	 */
	public void oktava3 (View view) {

		okt1 = 60 ;
		okt2= 61 ;
		okt3 = 62 ;
		okt4 = 63 ;
		okt5 = 64 ;
		okt6 = 65 ;
		okt7 = 66 ;
		okt8 = 67 ;
		okt9 = 68 ;
		okt10 = 69 ;
		okt11 = 70 ;
		okt12 = 71 ;
		okt13 = 72 ;
		okt14 = 73 ;
		okt15= 74 ;
		okt16 = 75 ;
		okt17 = 76 ;
		final ImageView menuIcon = this.findViewById(R.id.menu_icon);
		menuIcon.setImageResource(R.drawable.middleaar);


	}


	/**
	 * Notes 72 to 88, one octave above the starting block.
	 */
	public void oktava4 (View view) {

		okt1 = 72 ;
		okt2= 73 ;
		okt3 = 74 ;
		okt4 = 75 ;
		okt5 = 76 ;
		okt6 = 77 ;
		okt7 = 78 ;
		okt8 = 79 ;
		okt9 = 80 ;
		okt10 = 81 ;
		okt11 = 82 ;
		okt12 = 83 ;
		okt13 = 84 ;
		okt14 = 85 ;
		okt15= 86 ;
		okt16 = 87 ;
		okt17 = 88;

		final ImageView menuIcon = this.findViewById(R.id.menu_icon);
		// oktava5 sets this same image, so the display does not distinguish the two highest
		// blocks.
		menuIcon.setImageResource(R.drawable.highaar);

	}


	/**
	 * Notes 84 to 100, the highest block; 100 is also the largest note number any key can send.
	 */
	public void oktava5 (View view) {

		okt1 = 84 ;
		okt2= 85 ;
		okt3 = 86 ;
		okt4 = 87 ;
		okt5 = 88 ;
		okt6 = 89 ;
		okt7 = 90 ;
		okt8 = 91 ;
		okt9 = 92 ;
		okt10 = 93 ;
		okt11 = 94 ;
		okt12 = 95 ;
		okt13 = 96 ;
		okt14= 97 ;
		okt15= 98 ;
		okt16 = 99 ;
		okt17 = 100;

		final ImageView menuIcon = this.findViewById(R.id.menu_icon);
		menuIcon.setImageResource(R.drawable.highaar);
	}



	// =========================================  1.spinner
	public class myOnItemSelectedListener1 implements OnItemSelectedListener
	{
		/**
		 * The constructor arguments are kept in these fields; onItemSelected works through its
		 * parent argument and the outer activity instead.
		 */
		ArrayAdapter<CharSequence> mLocalAdapter1;
		Activity mLocalContext1;

		public myOnItemSelectedListener1(Activity c, ArrayAdapter<CharSequence> aAdapter)
		{
			mLocalContext1= c;
			mLocalAdapter1 = aAdapter;
		}

		/**
		 * Every selection, position 0 and the initial one included, first moves both loop spinners
		 * back to position 0. Positions 1 to 97 each stop and release the backing loop, store a
		 * program number in broj, send it with sendMidi() and show AlertInstriment. The table
		 * rises steadily but has gaps: 1 gives 0, 8 gives 8, 14 gives 15 and 97 gives 121.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{

			// setSelection(0) fires a loop spinner's listener only if its selection actually
			// changes, and that listener's case 0 does nothing, so these resets alone never stop a
			// loop; each case below releases the player itself.
			Spinner spinner2 = findViewById(R.id.spinner2);  // spinner lista audio
			spinner2.setSelection(0);
			Spinner spinner3 = findViewById(R.id.spinner3);  // spinner lista audio


			spinner3.setSelection( 0);



			mPos1 =  position;
			mSelection1 = parent.getItemAtPosition(position).toString();
			switch  (position){
				// Position 0 sends no program and leaves any backing loop playing.
				case 0 :
					break;
				case 1:

					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
				    // Positions 1 to 7 send programs 0 to 6, one less than the position.
				    broj = 0 ;
					sendMidi();

					AlertInstriment();
					break;

				case 2:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 1 ;
					sendMidi();

					AlertInstriment();
					break;
				case 3:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 2 ;
					sendMidi();

					AlertInstriment();
					break;


				case 4:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 3 ;
					sendMidi();

					AlertInstriment();
					break;


				case 5:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 4 ;
					sendMidi();

					AlertInstriment();
					break;


				case 6:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 5 ;
					sendMidi();

					AlertInstriment();
					break;


				case 7:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 6 ;
					sendMidi();

					AlertInstriment();
					break;


				case 8:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					// Position 8 sends 8, so no position in this list sends 7.
					broj = 8 ;
					sendMidi();

					AlertInstriment();
					break;

				case 9:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 9 ;
					sendMidi();

					AlertInstriment();
					break;

				case 10:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 10 ;
					sendMidi();

					AlertInstriment();
					break;

				case 11:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 11 ;
					sendMidi();

					AlertInstriment();
					break;

				case 12:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 12 ;
					sendMidi();

					AlertInstriment();
					break;

				case 13:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 13 ;
					sendMidi();

					AlertInstriment();
					break;

				case 14:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					// Position 14 sends 15; 14 is not in this list, and position 15 sends 16, the
					// value broj starts with.
					broj = 15 ;
					sendMidi();

					AlertInstriment();
					break;

				case 15:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 16 ;
					sendMidi();

					AlertInstriment();
					break;

				case 16:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 17 ;
					sendMidi();

					AlertInstriment();
					break;

				case 17:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 18 ;
					sendMidi();

					AlertInstriment();
					break;

				case 18:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 19 ;
					sendMidi();

					AlertInstriment();
					break;

				case 19:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 20 ;
					sendMidi();

					AlertInstriment();
					break;

				case 20:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 21 ;
					sendMidi();

					AlertInstriment();


					break;

				case 21:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					// Position 21 sends 23; 22 is skipped.
					broj = 23 ;
					sendMidi();

					AlertInstriment();
					break;

				case 22:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 24 ;
					sendMidi();

					AlertInstriment();
					break;

				case 23:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 25 ;
					sendMidi();

					AlertInstriment();
					break;

				case 24:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;

					}
					broj = 26;
					sendMidi();
					AlertInstriment();

					break;

				case 25:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 27;
					sendMidi();
					AlertInstriment();
					break;

				case 26:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 28;
					sendMidi();
					AlertInstriment();

					break;

				case 27:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 29;
					sendMidi();
					AlertInstriment();

					break;

				case 28:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 30;
					sendMidi();
					AlertInstriment();

					break;

				case 29:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 31;
					sendMidi();
					AlertInstriment();

					break;

				case 30:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 32;
					sendMidi();
					AlertInstriment();

					break;

				case 31:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 33;
					sendMidi();
					AlertInstriment();

					break;

				case 32:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 34;
					sendMidi();
					AlertInstriment();

					break;

				case 33:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 35;
					sendMidi();
					AlertInstriment();

					break;

				case 34:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 36;
					sendMidi();
					AlertInstriment();

					break;

				case 35:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 37;
					sendMidi();
					AlertInstriment();

					break;

				case 36:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 38;
					sendMidi();
					AlertInstriment();

					break;

				case 37:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 39;
					sendMidi();
					AlertInstriment();

					break;

				case 38:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 38 sends 41, skipping 40; from here the gaps in the table become
					// more frequent.
					broj = 41;
					sendMidi();
					AlertInstriment();

					break;

				case 39:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 39 sends 44, skipping 42 and 43.
					broj = 44;
					sendMidi();
					AlertInstriment();

					break;

				case 40:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 45;
					sendMidi();
					AlertInstriment();

					break;

				case 41:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 46;
					sendMidi();
					AlertInstriment();

					break;

				case 42:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 42 sends 48, skipping 47.
					broj = 48;
					sendMidi();
					AlertInstriment();

					break;

				case 43:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 49;
					sendMidi();
					AlertInstriment();

					break;

				case 44:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 50;
					sendMidi();
					AlertInstriment();

					break;

				case 45:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 51;
					sendMidi();
					AlertInstriment();

					break;

				case 46:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 52;
					sendMidi();
					AlertInstriment();

					break;

				case 47:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 53;
					sendMidi();
					AlertInstriment();

					break;

				case 48:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 54;
					sendMidi();
					AlertInstriment();

					break;

				case 49:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 55;
					sendMidi();
					AlertInstriment();

					break;

				case 50:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 56;
					sendMidi();
					AlertInstriment();

					break;

				case 51:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 57;
					sendMidi();
					AlertInstriment();

					break;

				case 52:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 52 sends 59, skipping 58.
					broj = 59;
					sendMidi();
					AlertInstriment();

					break;

				case 53:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 60;
					sendMidi();
					AlertInstriment();

					break;

				case 54:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 54 sends 64, skipping 61 to 63.
					broj = 64;
					sendMidi();
					AlertInstriment();

					break;

				case 55:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 65;
					sendMidi();
					AlertInstriment();

					break;

				case 56:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 66;
					sendMidi();
					AlertInstriment();

					break;

				case 57:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 57 sends 68, skipping 67.
					broj = 68;
					sendMidi();
					AlertInstriment();

					break;

				case 58:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 69;
					sendMidi();
					AlertInstriment();

					break;

				case 59:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 59 sends 71, skipping 70.
					broj = 71;
					sendMidi();
					AlertInstriment();

					break;

				case 60:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 72;
					sendMidi();
					AlertInstriment();

					break;

				case 61:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 73;
					sendMidi();
					AlertInstriment();

					break;

				case 62:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 74;
					sendMidi();
					AlertInstriment();

					break;

				case 63:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 75;
					sendMidi();
					AlertInstriment();

					break;

				case 64:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 76;
					sendMidi();
					AlertInstriment();

					break;

				case 65:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 77;
					sendMidi();
					AlertInstriment();

					break;

				case 66:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 78;
					sendMidi();
					AlertInstriment();

					break;

				case 67:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 79;
					sendMidi();
					AlertInstriment();

					break;

				case 68:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 80;
					sendMidi();
					AlertInstriment();

					break;

				case 69:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 69 sends 82, skipping 81.
					broj = 82;
					sendMidi();
					AlertInstriment();

					break;

				case 70:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 83;
					sendMidi();
					AlertInstriment();

					break;

				case 71:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 84;
					sendMidi();
					AlertInstriment();

					break;

				case 72:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 85;
					sendMidi();
					AlertInstriment();

					break;

				case 73:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 86;
					sendMidi();
					AlertInstriment();

					break;

				case 74:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 74 sends 88, skipping 87.
					broj = 88;
					sendMidi();
					AlertInstriment();

					break;

				case 75:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 89;
					sendMidi();
					AlertInstriment();

					break;

				case 76:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 76 sends 91, skipping 90.
					broj = 91;
					sendMidi();
					AlertInstriment();

					break;

				case 77:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 92;
					sendMidi();
					AlertInstriment();

					break;

				case 78:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 93;
					sendMidi();
					AlertInstriment();

					break;

				case 79:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 94;
					sendMidi();
					AlertInstriment();

					break;

				case 80:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 80 sends 96, skipping 95.
					broj = 96;
					sendMidi();
					AlertInstriment();

					break;

				case 81:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 97;
					sendMidi();
					AlertInstriment();

					break;

				case 82:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 98;
					sendMidi();
					AlertInstriment();

					break;

				case 83:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 99;
					sendMidi();
					AlertInstriment();

					break;

				case 84:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 100;
					sendMidi();
					AlertInstriment();

					break;

				case 85:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 101;
					sendMidi();
					AlertInstriment();

					break;

				case 86:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 102;
					sendMidi();
					AlertInstriment();

					break;

				case 87:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 103;
					sendMidi();
					AlertInstriment();

					break;

				case 88:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 104;
					sendMidi();
					AlertInstriment();

					break;

				case 89:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 105;
					sendMidi();
					AlertInstriment();

					break;

				case 90:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 106;
					sendMidi();
					AlertInstriment();

					break;

				case 91:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 107;
					sendMidi();
					AlertInstriment();

					break;

				case 92:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 108;
					sendMidi();
					AlertInstriment();

					break;

				case 93:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 109;
					sendMidi();
					AlertInstriment();

					break;

				case 94:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 94 sends 111, skipping 110.
					broj = 111;
					sendMidi();
					AlertInstriment();

					break;

				case 95:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					broj = 112;
					sendMidi();
					AlertInstriment();

					break;

					case 96:
						if (mPlayer1listing != null) {
							if (mPlayer1listing.isPlaying()) {
								mPlayer1listing.stop();
							}
							mPlayer1listing.release();
							mPlayer1listing = null;
						}
						// Position 96 sends 114, skipping 113.
						broj = 114;
						sendMidi();
						AlertInstriment();

						break;

				case 97:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// Position 97 sends 121, the last entry and the largest program number in the
					// table.
					broj = 121;
					sendMidi();
					AlertInstriment();

					break;


				// Positions past 97 land here and change neither the program nor the loop.
				default:

					break;
			}
		}


		@Override
		public void onNothingSelected(AdapterView<?> parent)
		{
		}


	}
	// ================================== 1.spinner end ======================================


	// ==========================  2.spinner  =====================================

	public class myOnItemSelectedListener2 implements OnItemSelectedListener
	{
		ArrayAdapter<CharSequence> mLocalAdapter2;
		Activity mLocalContext2;

		public myOnItemSelectedListener2(Activity c, ArrayAdapter<CharSequence> aAdapter)
		{
			mLocalContext2= c;
			mLocalAdapter2 = aAdapter;
		}

		/**
		 * Positions 1 to 16 each release any backing loop, create a new player from a raw rhythm
		 * resource, start it and set it looping; position 0 and anything past 16 leave the current
		 * loop running. Because the player field is shared with the second loop list, a pick here
		 * replaces a loop started there, while that spinner keeps showing its own choice.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			mPos2 =  position;
			mSelection2 = parent.getItemAtPosition(position).toString();
			switch  (position){
				case 0 :
					break;
				case 1:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					// MediaPlayer.create returns a player that is already prepared, so start() can
					// follow directly with no prepare() call.
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met20);
					mPlayer1listing.start();
					// Looping is switched on right after start; the loop runs until another pick
					// in either loop list, a stoplist handler, a program change or an exit path
					// releases it.
					mPlayer1listing.setLooping(true);
					break;

				case 2:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met30);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;
				case 3:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met40);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);

					break;


				case 4:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met50);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;


				case 5:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met60);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 6:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met75);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;


				case 7:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met90);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 8:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met100);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 9:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met110);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 10:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met115);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 11:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met120);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 12:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met125);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 13:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met130);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 14:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met135);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 15:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met140);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 16:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.met150);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				default:

					break;
			}
		}


		@Override
		public void onNothingSelected(AdapterView<?> parent)
		{
		}


	}


	// =================================  2.spinner end ====================================




	/// ===============================  3.spinner  =======================================


	public class myOnItemSelectedListener3 implements OnItemSelectedListener
	{
		ArrayAdapter<CharSequence> mLocalAdapter3;
		Activity mLocalContext3;

		public myOnItemSelectedListener3(Activity c, ArrayAdapter<CharSequence> aAdapter)
		{
			mLocalContext3= c;
			mLocalAdapter3 = aAdapter;
		}

		/**
		 * Same flow as the rhythm list for positions 1 to 8 over its own raw resources; position 8
		 * opens the same resource as position 3. Position 0 and anything past 8 leave the current
		 * loop as it is.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			mPos3 =  position;
			mSelection3 = parent.getItemAtPosition(position).toString();
			switch  (position){
				case 0 :
					break;
				case 1:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.x1a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 2:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.x2a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;
				case 3:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.x3a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);

					break;


				case 4:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.x4a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;


				case 5:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.x5a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 6:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.x6a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;


				case 7:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.x7a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;

				case 8:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null;
					}
					mPlayer1listing = MediaPlayer.create(
							OktavaOsnovna.this,
							com.syratec.biblioteka1333.R.raw.x3a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);
					break;



				default:

					break;
			}
		}


		@Override
		public void onNothingSelected(AdapterView<?> parent)
		{
		}


	}

	// =================================  3.spinner end ====================================

	////-------------------------- 4. spinner

	public class myOnItemSelectedListener4 implements OnItemSelectedListener
	{
		ArrayAdapter<CharSequence> mLocalAdapter4;
		Activity mLocalContext4;

		public myOnItemSelectedListener4(Activity c, ArrayAdapter<CharSequence> aAdapter)
		{
			mLocalContext4= c;
			mLocalAdapter4 = aAdapter;
		}

		/**
		 * Maps positions 1 to 5 onto the reverb values 3, 1, 0, 2 and -1 passed to the driver;
		 * position 0 and anything past 5 keep the current reverb, which onMidiStart sets to -1.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			mPos4 =  position;
			mSelection4 = parent.getItemAtPosition(position).toString();
			switch  (position){
				case 1:
					midi.setReverb(3);
					break;


				case 2:
					midi.setReverb(1);
					break;
				case 3:
					midi.setReverb(0);
					break;


				case 4:
					midi.setReverb(2);
					break;

				case 5:
					midi.setReverb(-1);
					break;


				default:

					break;
			}
		}


		@Override
		public void onNothingSelected(AdapterView<?> parent)
		{
		}


	}


	//////=============================== 4. spinner end ======================




}
