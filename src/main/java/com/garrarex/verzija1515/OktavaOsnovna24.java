/*
 * A full-screen keyboard activity that turns touches on 24 key views into MIDI note-on and
 * note-off messages for a MidiDriver. It also runs a looping player for a user-chosen audio file
 * and a second looping player for bundled backing tracks. The okt1 to okt24 fields hold the note
 * each key sends: the oktava methods rewrite all 24 at once to move the range, and onTouch reads
 * them at every press and release. Spinners change the instrument through a program-change
 * message, start a backing track in the shared mPlayer1listing, or set the driver's reverb. The
 * driver runs between onResume and onPause, and players and the wake lock are released when the
 * activity is left.
 */
package com.garrarex.verzija1515;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.helplib.verzija1333.Help1;
import com.garrarex.verzija1515.utils.SysApplication;
import com.zenrenex.rate1333.AppRater;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.billthefarmer.mididriver.MidiDriver;
import org.billthefarmer.mididriver.MidiDriver.OnMidiStartListener;

/**
 * The activity is its own touch listener for every key view and its own driver start listener, so
 * the start callback can send the current instrument again; both are registered near the end of
 * onCreate.
 */
public class OktavaOsnovna24 extends Activity implements OnTouchListener, OnMidiStartListener {


	private Button BuyPro1;
	private Button helpButton;
	private Button Rate1;
	private Button Moreapps1;


	private static final String LOG_TAG = "AudioRecording";
	private static String mFileName = null;
	private Button downloadRhythmsButton,hqRecorderButton;

	private MediaRecorder mRecorder;
	/**
	 * Request code for the record-and-write permission pair; onRequestPermissionsResult reads the
	 * grant results in the order RequestPermissions asks for them, record first and write second.
	 */
	public static final int REQUEST_AUDIO_PERMISSION_CODE = 1;


	public static final String TAG_PLAY_AUDIO = "PLAY_AUDIO";

	public String audioFileName;
	private Button startButton, pauseButton,stopButton;
	private ProgressDialog mProgressDialog;
	private PowerManager.WakeLock wakeLock;
	/**
	 * Program number written by the no-argument sendMidi as the data byte of a program-change
	 * message. It starts at 15 in onCreate and is replaced by the instrument spinner; every value
	 * assigned stays between 0 and 121, so it fits a signed byte without wrapping.
	 */
	public  byte broj;

	/**
	 * Request code 2 for the read-storage request made by the folder button; on a grant,
	 * onRequestPermissionsResult opens the audio picker straight away.
	 */
	private static final int REQUEST_CODE_READ_EXTERNAL_PERMISSION = 2;

	private Button browseAudioFileButton;


	/**
	 * Request code 0 for the picker started by selectAudioFile; onActivityResult acts only when
	 * this code comes back with RESULT_OK, so a cancelled pick keeps the previous file.
	 */
	private static final int REQUEST_CODE_SELECT_AUDIO_FILE = 0;

	/**
	 * Synthesizer driver shared by onTouch, both sendMidi overloads, the reverb spinner and the
	 * lifecycle methods; it is obtained once in onCreate with MidiDriver.getInstance.
	 */
	public MidiDriver midi;

	/**
	 * Note numbers for the 24 keys, in key order. Every assignment in this class writes a run of
	 * consecutive semitones, so okt(k) equals the run's base plus k minus 1: onCreate and oktava3
	 * set 60 to 83, and the other oktava methods shift the same run by whole octaves.
	 */
	public int okt1;
	public int okt2;
	public int okt3;
	public int okt4;
	public int okt5;
	public int okt6;
	public int okt7;
	public int okt8;
	public int okt9;
	public int okt10;
	public int okt11;
	public int okt12;
	public int okt13;
	public int okt14;
	public int okt15;
	public int okt16;
	public int okt17;
	public int okt18;
	public int okt19;
	public int okt20;
	public int okt21;
	public int okt22;
	public int okt23;
	public int okt24;

	/**
	 * Adapters built with the dropdown layout and handed to the selection listeners; each spinner
	 * then displays a second adapter made from the same array with spinner_item.
	 */
	protected ArrayAdapter<CharSequence> mAdapter1;
	protected ArrayAdapter<CharSequence> mAdapter2;
	protected ArrayAdapter<CharSequence> mAdapter3;
	/**
	 * Single player for the backing track, shared by spinners 1 to 3, the stoplist methods, the
	 * seekBar5 listener and the lifecycle cleanup. Every path that creates a new track first stops
	 * and releases the one held here, so at most one track plays at a time.
	 */
	MediaPlayer mPlayer1listing = null;

	protected ArrayAdapter<CharSequence> mAdapter4;
	/**
	 * Text and position of the latest choice in each of the four spinners, written by the matching
	 * listener before it acts on the position.
	 */
	protected String mSelection1,
			mSelection2,
			mSelection3,
			mSelection4;
	protected int     mPos1,
			mPos2,
			mPos3,
			mPos4;
	private int tunesAdd = 0;
	private long lastBackTimestamp = 0;
	private Map<Integer, Integer> tunesSoundMap = new HashMap<Integer, Integer>();
	/**
	 * Holds the player for the file picked with the folder button. It stays allocated while paused
	 * so the start button can resume it, and is released and set to null on stop, on a new pick,
	 * and when the activity is left.
	 */
	private MediaPlayer audioPlayer = null;                                // AUDIO PLAYER
	private Uri audioFileUri = null;                                    // AUDIO FILE
	/**
	 * True from a successful start until pause, stop or leaving the activity; the pause button
	 * checks this flag rather than asking the player, so a pause after stop does nothing.
	 */
	private boolean audioIsPlaying = false;                                // IS PLAYING FLAG
	private String someVariable;
	private SoundPool soundPool;


/**
 * Builds the whole screen and wires every control; the driver is obtained here but started in
 * onResume. The window feature and full-screen flags come before super.onCreate and setContentView
 * because a window feature has to be requested before content is added.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {

	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_osnovna24);

	SysApplication.getInstance().addActivity(this);

		// The window flag and a FULL_WAKE_LOCK both keep the screen on. The lock is acquired with
		// no timeout and released in onDestroy.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "MyApp::MyWakelockTag");
		wakeLock.acquire();

		// Start-up range: the 24 keys send notes 60 to 83, the same run that oktava3 restores.
		okt1  = 60;
		okt2 = 61;
		okt3 = 62;
		okt4 = 63;
		okt5 = 64;
		okt6 = 65;
		okt7 = 66;
		okt8 = 67;
		okt9 = 68;
		okt10 =  69;
		okt11 =  70;
		okt12 =  71;
		okt13 =  72;
		okt14 =  73;
		okt15 =  74;
		okt16 =  75;
		okt17 =  76;
		okt18 =  77;
		okt19 =  78;
		okt20 =  79;
		okt21 =  80;
		okt22 =  81;
		okt23 =  82;
		okt24 =  83;

		// Instrument 15 is the program that onMidiStart sends once the driver reports it has
		// started.
		broj =  15;




	// The loading dialog is shown now and hidden by the delayed handler at the end of onCreate
	// three seconds later, whatever the state of sound loading.
	if(mProgressDialog == null){
		mProgressDialog = new ProgressDialog(this);
		mProgressDialog.setMessage("Loading sounds... please wait !  Playing is better with headphones od audio amplifier connected . For more information how to connect click help");
	}
	mProgressDialog.show();
AppRater.setPackageName(getApplication().getPackageName());
AppRater.app_launched(this);

		startButton = findViewById(R.id.button8);
		pauseButton = findViewById(R.id.button10);
		stopButton = findViewById(R.id.button7);


     downloadRhythmsButton = this.findViewById(R.id.button11);
	 hqRecorderButton = this.findViewById(R.id.button12);
	 Moreapps1 = this.findViewById(R.id.buttonMoreApps);
		helpButton = this.findViewById(R.id.buttonHelp);
		Rate1 = this.findViewById(R.id.buttonRate);
		BuyPro1 = this.findViewById(R.id.buypro);

		downloadRhythmsButton.setEnabled(true);

		hqRecorderButton.setEnabled(true);

	// volume
	final AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	// seekBar3 drives the device's music-stream volume directly, so its range is the stream's own
	// 0 to maximum and its start position is the current level; the listener is attached after
	// setProgress, so the initial value triggers no change.
	final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	final int curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

	/* get the seek bar */
	SeekBar volumeControl = findViewById(R.id.seekBar3);

	/* tell the SeekBar how big the range is */
	volumeControl.setMax(maxVolume);
	volumeControl.setProgress(curVolume);

	/* add a listener for events */
	volumeControl.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
		/* This is called when the user changes the position of the SeekBar */
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			// Passing 0 as flags changes the level without showing the system volume panel or
			// playing a sound.
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
		}

		/* Required by the interface */
		public void onStartTrackingTouch(SeekBar seekBar) {
		}

		public void onStopTrackingTouch(SeekBar seekBar) {
		}
	});


		// volume


			/* get the seek bar */
			SeekBar volumeControl1 = findViewById(R.id.seekBar4);

			/* tell the SeekBar how big the range is */
			volumeControl1.setMax(maxVolume);
			// seekBar4 scales only the file player. It borrows the music stream's maximum as its
			// range and starts at the current stream level, but that start value is not applied to
			// any player.
			volumeControl1.setProgress(curVolume);

			/* add a listener for events */
			volumeControl1.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
				/* This is called when the user changes the position of the SeekBar */
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {


					// Each step adds 0.1 to both channels; for example, with a stream maximum of
					// 15, progress 7 gives 0.7F and a full bar gives 1.5F. A player created later
					// keeps its own default volume until the bar is moved again.
					float volume1 = progress * 0.1F;
					if (audioPlayer != null) {
						audioPlayer.setVolume(volume1, volume1);
					}




				}

				/* Required by the interface */
				public void onStartTrackingTouch(SeekBar seekBar) {
				}

				public void onStopTrackingTouch(SeekBar seekBar) {
				}
			});



// volume listing

	/* get the seek bar */
	SeekBar volumeControl2 = findViewById(R.id.seekBar5);

	/* tell the SeekBar how big the range is */
	volumeControl2.setMax(maxVolume);
	// seekBar5 uses the same 0.1-per-step scale for the backing-track player. Each spinner choice
	// creates a fresh player at its default volume, so the bar's value reaches a new track only on
	// the bar's next move.
	volumeControl2.setProgress(curVolume);

	/* add a listener for events */
	volumeControl2.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
		/* This is called when the user changes the position of the SeekBar */
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {


			float volume2 = progress * 0.1F;
			if (mPlayer1listing != null) {
				mPlayer1listing.setVolume(volume2, volume2);
			}




		}

		/* Required by the interface */
		public void onStartTrackingTouch(SeekBar seekBar) {
		}

		public void onStopTrackingTouch(SeekBar seekBar) {
		}
	});


		// LOAD LIST 1
		Spinner spin1 = findViewById(R.id.spinner1);
		// Each spinner gets two adapters from the same string array: mAdapter1, with the dropdown
		// layout, goes to the listener, then a second adapter with spinner_item replaces it on the
		// spinner. The listener reads the chosen text through parent, so it sees the second
		// adapter's items.
		mAdapter1 = ArrayAdapter.createFromResource( this,
				com.syratec.biblioteka1333.R.array.soundlist124,
				android.R.layout.simple_spinner_dropdown_item);
		spin1.setAdapter( mAdapter1 );
		myOnItemSelectedListener1 selectedListener1 = new myOnItemSelectedListener1( this, mAdapter1 );
		spin1.setAdapter(ArrayAdapter.createFromResource(this,com.syratec.biblioteka1333.R.array.soundlist124,R.layout.spinner_item));
		spin1.setOnItemSelectedListener( selectedListener1 );

		// LOAD LIST 2
		Spinner spin2 = findViewById(R.id.spinner2);
		// Spinner 2 picks a looping backing track for mPlayer1listing; the same two-adapter setup
		// as spinner 1 applies.
		mAdapter2 = ArrayAdapter.createFromResource( this,
				com.syratec.biblioteka1333.R.array.soundlist2,
				android.R.layout.simple_spinner_dropdown_item);
		spin2.setAdapter( mAdapter2 );
		myOnItemSelectedListener2 selectedListener2 = new myOnItemSelectedListener2( this, mAdapter2 );
		spin2.setAdapter(ArrayAdapter.createFromResource(this,com.syratec.biblioteka1333.R.array.soundlist2,R.layout.spinner_item));
		spin2.setOnItemSelectedListener( selectedListener2 );

		// LOAD LIST 3
		Spinner spin3 = findViewById(R.id.spinner3);
		// Spinner 3 also picks a backing track for the same shared player, so a choice here
		// replaces a track from spinner 2 and the reverse.
		mAdapter3 = ArrayAdapter.createFromResource( this,
				com.syratec.biblioteka1333.R.array.soundlist3,
				android.R.layout.simple_spinner_dropdown_item);
		spin3.setAdapter( mAdapter3 );
		myOnItemSelectedListener3 selectedListener3 = new myOnItemSelectedListener3( this, mAdapter3 );
		spin3.setAdapter( ArrayAdapter.createFromResource( this, com.syratec.biblioteka1333.R.array.soundlist3,R.layout.spinner_item));
		spin3.setOnItemSelectedListener( selectedListener3 );

		// LOAD LIST 4
		Spinner spin4 = findViewById(R.id.spinner4);
		// Spinner 4 chooses the driver's reverb setting through listener 4.
		mAdapter4 = ArrayAdapter.createFromResource( this,
				com.syratec.biblioteka1333.R.array.soundlist4,
				android.R.layout.simple_spinner_dropdown_item);
		spin4.setAdapter( mAdapter4 );
		myOnItemSelectedListener4 selectedListener4 = new myOnItemSelectedListener4( this, mAdapter4 );
		spin4.setAdapter(ArrayAdapter.createFromResource(this,com.syratec.biblioteka1333.R.array.soundlist4,R.layout.spinner_item));
		spin4.setOnItemSelectedListener( selectedListener4 );
	// Without read permission the folder button only asks for it, and the picker then opens from
	// onRequestPermissionsResult without the reminder dialog; with permission already granted it
	// opens the picker and shows the reminder to press play.
	browseAudioFileButton = findViewById(R.id.button6);
	browseAudioFileButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View view) {
			if (ContextCompat.checkSelfPermission(getApplicationContext(),Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				// Requesting the permission
				ActivityCompat.requestPermissions(OktavaOsnovna24.this, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE }, REQUEST_CODE_READ_EXTERNAL_PERMISSION);
			} else {
				selectAudioFile();
				AlertOtvori();
			}
		}   });

	/* Create the audio player from audio file resource and set it play for ever */
	startButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View view) {
			// Start plays the picked file on endless loop. stopCurrentPlayAudio releases only a
			// player that is playing, so a paused player survives, the null check below skips
			// building a new one, and start resumes it from where it paused.
			startButton.setEnabled(false);
			pauseButton.setEnabled(true);
			stopButton.setEnabled(true);
			stopButton.setEnabled(true);
			stopCurrentPlayAudio();
			try {
				if (audioPlayer == null) {
					audioPlayer = new MediaPlayer();
					// With no Uri picked yet, the fresh player is dropped before any data source
					// is set and the handler returns early.
					if (audioFileUri == null) {
						Toast.makeText(getApplicationContext(), "No file selected", Toast.LENGTH_LONG).show();
						audioPlayer = null;
						return;
					} else if (audioFileUri != null) {
						audioPlayer.setDataSource(getApplicationContext(), audioFileUri);
					}
					// prepare runs synchronously on the UI thread; an IOException from
					// setDataSource or prepare releases the half-built player so nothing is
					// started below.
					audioPlayer.prepare();
				}
			} catch (IOException e) {
				audioPlayer.release();
				audioPlayer = null;
			}
			// Looping is switched on after start; for a resumed player it is simply set again.
			if (audioPlayer != null) {
				audioPlayer.start();
				audioIsPlaying = true;
				audioPlayer.setLooping(true);
			}
			// audioFileName stays null until a file has been picked in onActivityResult.
			if(audioFileName == null){
				Toast.makeText(getApplicationContext(), "No file selected1", Toast.LENGTH_LONG).show();
			}
			if (!audioIsPlaying) {
				Toast.makeText(getApplicationContext(), "Please choose audio file to play from Folder button.", Toast.LENGTH_LONG).show();
			}

		}
	});

	/* Add a listener to stop button to stop audio player  and release resource */
	stopButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View view) {
			try {
				// Acts on a playing or a paused player.
				if (audioPlayer != null) {
					// After release the player cannot be reused, so the next start builds a new
					// one from audioFileUri and plays the file from its beginning. Start is
					// enabled again while pause and stop stay disabled until that next start.
					audioPlayer.stop();
					audioPlayer.release();
					audioPlayer = null;
					audioIsPlaying = false;
					startButton.setEnabled(true);
					pauseButton.setEnabled(false);
					stopButton.setEnabled(false);
					Toast.makeText(getApplicationContext(), "Stopped !", Toast.LENGTH_LONG).show();
				}
			} catch (IllegalArgumentException e) {
				Log.w("MediaController", "already removed");
			}
		}
	});
	/* Add a listener to pause button to pause audio player  */
	pauseButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View view) {
			try {
				// The flag, not the player, decides whether pause acts; a second pause, or a pause
				// after stop, finds the flag false and is ignored. If the player rejects pause
				// with IllegalStateException, buttons and flag stay unchanged.
				if (audioIsPlaying) {
					audioPlayer.pause();
					startButton.setEnabled(true);
					pauseButton.setEnabled(false);
					stopButton.setEnabled(true);
					Toast.makeText(getApplicationContext(), "Paused !", Toast.LENGTH_LONG).show();
					audioIsPlaying = false;

				}
			} catch (IllegalStateException e) {

			}
		}
	});

		// A confirmation dialog comes first, and only its OK button launches the browser intent
		// for the download page. The try covers building and showing the dialog, and any exception
		// there is printed and otherwise ignored.
		downloadRhythmsButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				try {


					AlertDialog alertDialog;
					alertDialog = new AlertDialog.Builder(OktavaOsnovna24.this).create();
					alertDialog.setTitle("DOWNLOAD RHYTHMS");
					alertDialog.setMessage(" Your going to our download server .  ");
					alertDialog.setIcon(R.drawable.rec1aarrythm25);


					alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {

									Intent myIntent = new Intent(Intent.ACTION_VIEW);
									myIntent.setData(Uri.parse("https://exampledev.example/rythms/org-music-1/"));
									startActivity(myIntent);




								}
							});


					alertDialog.show();

				} catch (Exception e) {
					e.printStackTrace();

				}

			}
		});

		// Tries to open an app registered for the custom recorder scheme. When no activity handles
		// it, startActivity throws ActivityNotFoundException, which the catch turns into a dialog
		// pointing to the recorder's store listing.
		hqRecorderButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {

					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse("rechqexampledev://recordingwav"));
					startActivity(i);

				} catch (Exception e) {
					e.printStackTrace();

					AlertDialog	alertDialog1;
					alertDialog1 = new AlertDialog.Builder(OktavaOsnovna24.this).create();
					alertDialog1.setTitle("RECORDING IN HQ ( high quality )");
					alertDialog1.setMessage(" Download our app HQ internal audio recorder  to record in high quality from this app . If app don't record change recording folder to DOWNLOADS in settings menu ");
					alertDialog1.setIcon(R.drawable.archive2button);


					alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									// A market link needs a store app; without one the
									// ActivityNotFoundException falls back to the https listing in
									// a browser.
									try {
										startActivity(new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id=com.github.recorder.exampledevadaptation")));

									} catch (ActivityNotFoundException e) {
										startActivity(new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("https://play.google.com/store/apps/details?id=com.github.recorder.exampledevadaptation")));
									}




								}
							});


					alertDialog1.show();

				}
			}
		});

        // Chooses the store page by the package that installed this app, read with
        // getInstallerPackageName. Only the two installers compared below lead anywhere; for any
        // other installer, including none, the click does nothing.
        Moreapps1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                PackageManager manager = getPackageManager();
                try {

                    // Looking up this app's own package is the call that can raise
                    // NameNotFoundException, the only checked exception handled here.
                    ApplicationInfo appInfo = manager.getApplicationInfo(getPackageName(), 0);

                    String installer = manager.getInstallerPackageName(appInfo.packageName);

                    // This installer name is the Play Store's; its market search link is tried
                    // first, with a web page as the fallback when no app handles market links.
                    if ("com.android.vending".equals(installer)) {
                        try {
                            startActivity(new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:EXAMPLEDEV")));
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/developer?id=EXAMPLEDEV")));
                        }
                    } else if ("com.amazon.venezia".equals(installer)) {
                        // Second installer case, with its own app scheme tried first and a web
                        // fallback.
                        try {
                            startActivity(new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("amzn://apps/android?s=EXAMPLEDEV&showAll=1")));

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("http://www.amazon.com/gp/mas/dl/android?s=EXAMPLEDEV&showAll=1")));

                        }
                    }

                } catch (NameNotFoundException e) {
                    e.printStackTrace();

                }
            }
        });

		helpButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {

				// Help opens the Help1 activity from the help library as a separate screen.
				Intent i = new Intent(getApplicationContext(), Help1.class);
				startActivity(i);
			}

		});

		Rate1.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {

				// getRateIntent picks the store-app or web form of the listing link for this
				// package.
				startActivity(getRateIntent());


			}

		});

		BuyPro1.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {

				// Shows a fixed message only; the OK button's handler is empty, and the button's
				// default behaviour closes the dialog.
				AlertDialog	alertDialog1;
				alertDialog1 = new AlertDialog.Builder(OktavaOsnovna24.this).create();
				alertDialog1.setTitle("APP ALREADY IS PURCHASED");
				alertDialog1.setMessage(" You purchased this app.  ");
				alertDialog1.setIcon(R.drawable.oklogo);

				alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {



							}
						});


				alertDialog1.show();

			}

		});
	 {

		// Plain nested block: it shows the range image for the start-up notes 60 to 83, the same
		// image oktava3 sets.
		ImageView iv = findViewById(R.id.menu_icon);
		iv.setImageResource(R.drawable.middleaar24);



	}


     // The driver is fetched here but started in onResume, which follows onCreate, so the start
     // listener registered below is in place before the first start.
     this.midi = MidiDriver.getInstance(this);


		// Every key view gets this activity as touch listener, and an id missing from the layout
		// is skipped instead of failing. The ids are registered in the same order onTouch maps
		// them to okt1 through okt24, for example c01 to okt2.
		View s00Btn = this.findViewById(R.id.s00_btn);
		if ( s00Btn != null ) {
			s00Btn.setOnTouchListener(this);
		}

		View c01Btn = this.findViewById(R.id.c01_btn);
		if ( c01Btn != null ) {
			c01Btn.setOnTouchListener(this);
		}

		View s01Btn = this.findViewById(R.id.s01_btn);
		if ( s01Btn != null ) {
			s01Btn.setOnTouchListener(this);
		}

		View c02Btn = this.findViewById(R.id.c02_btn);
		if ( c02Btn != null ) {
			c02Btn.setOnTouchListener(this);
		}

		View s02Btn = this.findViewById(R.id.s02_btn);
		if ( s02Btn != null ) {
			s02Btn.setOnTouchListener(this);
		}

		View s03Btn = this.findViewById(R.id.s03_btn);
		if ( s03Btn != null ) {
			s03Btn.setOnTouchListener(this);
		}

		View c04Btn = this.findViewById(R.id.c04_btn);
		if ( c04Btn != null ) {
			c04Btn.setOnTouchListener(this);
		}

		View s04Btn = this.findViewById(R.id.s04_btn);
		if ( s04Btn != null ) {
			s04Btn.setOnTouchListener(this);
		}

		View c05Btn = this.findViewById(R.id.c05_btn);
		if ( c05Btn != null ) {
			c05Btn.setOnTouchListener(this);
		}

		View s05Btn = this.findViewById(R.id.s05_btn);
		if ( s05Btn != null ) {
			s05Btn.setOnTouchListener(this);
		}

		View c06Btn = this.findViewById(R.id.c06_btn);
		if ( c06Btn != null ) {
			c06Btn.setOnTouchListener(this);
		}

		View s06Btn = this.findViewById(R.id.s06_btn);
		if ( s06Btn != null ) {
			s06Btn.setOnTouchListener(this);
		}

		View s07Btn = this.findViewById(R.id.s07_btn);
		if ( s07Btn != null ) {
			s07Btn.setOnTouchListener(this);
		}

		View c08Btn = this.findViewById(R.id.c08_btn);
		if ( c08Btn != null ) {
			c08Btn.setOnTouchListener(this);
		}

		View s08Btn = this.findViewById(R.id.s08_btn);
		if ( s08Btn != null ) {
			s08Btn.setOnTouchListener(this);
		}

		View c09Btn = this.findViewById(R.id.c09_btn);
		if ( c09Btn != null ) {
			c09Btn.setOnTouchListener(this);
		}

		View s09Btn = this.findViewById(R.id.s09_btn);
		if ( s09Btn != null ) {
			s09Btn.setOnTouchListener(this);
		}

		View s10Btn = this.findViewById(R.id.s10_btn);
		if ( s10Btn != null ) {
			s10Btn.setOnTouchListener(this);
		}

		View c11Btn = this.findViewById(R.id.c11_btn);
		if ( c11Btn != null ) {
			c11Btn.setOnTouchListener(this);
		}

		View s11Btn = this.findViewById(R.id.s11_btn);
		if ( s11Btn != null ) {
			s11Btn.setOnTouchListener(this);
		}

		View c12Btn = this.findViewById(R.id.c12_btn);
		if ( c12Btn != null ) {
			c12Btn.setOnTouchListener(this);
		}

		View s12Btn = this.findViewById(R.id.s12_btn);
		if ( s12Btn != null ) {
			s12Btn.setOnTouchListener(this);
		}

		View c13Btn = this.findViewById(R.id.c13_btn);
		if ( c13Btn != null ) {
			c13Btn.setOnTouchListener(this);
		}

		View s13Btn = this.findViewById(R.id.s13_btn);
		if ( s13Btn != null ) {
			s13Btn.setOnTouchListener(this);
		}
		// Registering this activity makes the driver call onMidiStart after it starts, which sends
		// the program held in broj.
		if ( this.midi != null ) {
			this.midi.setOnMidiStartListener(this);
		}

				// A Handler created here posts to the main thread, so hide runs on the UI thread
				// about three seconds after onCreate. hide keeps the dialog object, which
				// onDestroy later dismisses.
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						mProgressDialog.hide(); } }, 3000); // 3000 milliseconds = 3 seconds

}


	/**
	 * Starting the driver on every resume pairs with the stop in onPause; each start leads to
	 * onMidiStart, so the program in broj is sent again after every resume.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if ( this.midi != null ) {
			this.midi.start();
		}

	}

	/**
	 * Stops the synthesizer whenever the activity leaves the foreground; the file and
	 * backing-track players are not touched here and keep playing.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if ( this.midi != null ) {
			this.midi.stop();
		}

	}

	/**
	 * Maps the touched view to its okt field and writes three-byte MIDI messages: on press status
	 * 0x90 with velocity 124, on release 0x80 with velocity 0, both on the first channel. It
	 * returns false in every case, so the key view's own touch handling still runs, and other
	 * actions such as move or cancel send nothing.
	 */
	@Override
	public boolean onTouch(View view, MotionEvent me) {

		switch (me.getAction()) {

			// Key pressed: note on (0x90)
			case MotionEvent.ACTION_DOWN: {

				if (view.getId() == R.id.s00_btn) {

					// Example at start-up: pressing s00 writes the message 0x90, 60, 124 three
					// times in a row; after oktava1 the same key writes note 36.
					sendMidi(0x90, okt1, 124);
					sendMidi(0x90, okt1, 124);
					sendMidi(0x90, okt1, 124);

				} else if (view.getId() == R.id.c01_btn) {

					sendMidi(0x90, okt2, 124);
					sendMidi(0x90, okt2, 124);
					sendMidi(0x90, okt2, 124);

				} else if (view.getId() == R.id.s01_btn) {

					sendMidi(0x90, okt3, 124);
					sendMidi(0x90, okt3, 124);
					sendMidi(0x90, okt3, 124);

				} else if (view.getId() == R.id.c02_btn) {

					sendMidi(0x90, okt4, 124);
					sendMidi(0x90, okt4, 124);
					sendMidi(0x90, okt4, 124);

				} else if (view.getId() == R.id.s02_btn) {

					sendMidi(0x90, okt5, 124);
					sendMidi(0x90, okt5, 124);
					sendMidi(0x90, okt5, 124);

				} else if (view.getId() == R.id.s03_btn) {

					sendMidi(0x90, okt6, 124);
					sendMidi(0x90, okt6, 124);
					sendMidi(0x90, okt6, 124);

				} else if (view.getId() == R.id.c04_btn) {

					sendMidi(0x90, okt7, 124);
					sendMidi(0x90, okt7, 124);
					sendMidi(0x90, okt7, 124);

				} else if (view.getId() == R.id.s04_btn) {

					sendMidi(0x90, okt8, 124);
					sendMidi(0x90, okt8, 124);
					sendMidi(0x90, okt8, 124);

				} else if (view.getId() == R.id.c05_btn) {

					sendMidi(0x90, okt9, 124);
					sendMidi(0x90, okt9, 124);
					sendMidi(0x90, okt9, 124);

				} else if (view.getId() == R.id.s05_btn) {

					sendMidi(0x90, okt10, 124);
					sendMidi(0x90, okt10, 124);
					sendMidi(0x90, okt10, 124);

				} else if (view.getId() == R.id.c06_btn) {

					sendMidi(0x90, okt11, 124);
					sendMidi(0x90, okt11, 124);
					sendMidi(0x90, okt11, 124);

				} else if (view.getId() == R.id.s06_btn) {

					sendMidi(0x90, okt12, 124);
					sendMidi(0x90, okt12, 124);
					sendMidi(0x90, okt12, 124);

				} else if (view.getId() == R.id.s07_btn) {

					sendMidi(0x90, okt13, 124);
					sendMidi(0x90, okt13, 124);
					sendMidi(0x90, okt13, 124);

				} else if (view.getId() == R.id.c08_btn) {

					sendMidi(0x90, okt14, 124);
					sendMidi(0x90, okt14, 124);
					sendMidi(0x90, okt14, 124);

				} else if (view.getId() == R.id.s08_btn) {

					sendMidi(0x90, okt15, 124);
					sendMidi(0x90, okt15, 124);
					sendMidi(0x90, okt15, 124);

				} else if (view.getId() == R.id.c09_btn) {

					sendMidi(0x90, okt16, 124);
					sendMidi(0x90, okt16, 124);
					sendMidi(0x90, okt16, 124);

				} else if (view.getId() == R.id.s09_btn) {

					sendMidi(0x90, okt17, 124);
					sendMidi(0x90, okt17, 124);
					sendMidi(0x90, okt17, 124);

				} else if (view.getId() == R.id.s10_btn) {

					sendMidi(0x90, okt18, 124);
					sendMidi(0x90, okt18, 124);
					sendMidi(0x90, okt18, 124);

				} else if (view.getId() == R.id.c11_btn) {

					sendMidi(0x90, okt19, 124);
					sendMidi(0x90, okt19, 124);
					sendMidi(0x90, okt19, 124);

				} else if (view.getId() == R.id.s11_btn) {

					sendMidi(0x90, okt20, 124);
					sendMidi(0x90, okt20, 124);
					sendMidi(0x90, okt20, 124);

				} else if (view.getId() == R.id.c12_btn) {

					sendMidi(0x90, okt21, 124);
					sendMidi(0x90, okt21, 124);
					sendMidi(0x90, okt21, 124);

				} else if (view.getId() == R.id.s12_btn) {

					sendMidi(0x90, okt22, 124);
					sendMidi(0x90, okt22, 124);
					sendMidi(0x90, okt22, 124);

				} else if (view.getId() == R.id.c13_btn) {

					sendMidi(0x90, okt23, 124);
					sendMidi(0x90, okt23, 124);
					sendMidi(0x90, okt23, 124);

				} else if (view.getId() == R.id.s13_btn) {

					sendMidi(0x90, okt24, 124);
					sendMidi(0x90, okt24, 124);
					sendMidi(0x90, okt24, 124);

                } else {
					// A view that is none of the 24 keys returns here, before performClick.
					return false;
				}
				// performClick lets click listeners and accessibility services see the press,
				// since the touch itself is handled in this method.
				view.performClick();
				return false;
			}

			// Key released: note off (0x80)
			case MotionEvent.ACTION_UP: {

				// The note number is read again at release, so the okt value current at that
				// moment is used; if the range changed while the key was held, the note-off
				// carries the new number.
				if (view.getId() == R.id.s00_btn) {

					sendMidi(0x80, okt1, 0);
					sendMidi(0x80, okt1, 0);
					sendMidi(0x80, okt1, 0);
					return false;

				} else if (view.getId() == R.id.c01_btn) {

					sendMidi(0x80, okt2, 0);
					sendMidi(0x80, okt2, 0);
					sendMidi(0x80, okt2, 0);
					return false;

				} else if (view.getId() == R.id.s01_btn) {

					sendMidi(0x80, okt3, 0);
					sendMidi(0x80, okt3, 0);
					sendMidi(0x80, okt3, 0);
					return false;

				} else if (view.getId() == R.id.c02_btn) {

					sendMidi(0x80, okt4, 0);
					sendMidi(0x80, okt4, 0);
					sendMidi(0x80, okt4, 0);
					return false;

				} else if (view.getId() == R.id.s02_btn) {

					sendMidi(0x80, okt5, 0);
					sendMidi(0x80, okt5, 0);
					sendMidi(0x80, okt5, 0);
					return false;

				} else if (view.getId() == R.id.s03_btn) {

					sendMidi(0x80, okt6, 0);
					sendMidi(0x80, okt6, 0);
					sendMidi(0x80, okt6, 0);
					return false;

				} else if (view.getId() == R.id.c04_btn) {

					sendMidi(0x80, okt7, 0);
					sendMidi(0x80, okt7, 0);
					sendMidi(0x80, okt7, 0);
					return false;

				} else if (view.getId() == R.id.s04_btn) {

					sendMidi(0x80, okt8, 0);
					sendMidi(0x80, okt8, 0);
					sendMidi(0x80, okt8, 0);
					return false;

				} else if (view.getId() == R.id.c05_btn) {

					sendMidi(0x80, okt9, 0);
					sendMidi(0x80, okt9, 0);
					sendMidi(0x80, okt9, 0);
					return false;

				} else if (view.getId() == R.id.s05_btn) {

					sendMidi(0x80, okt10, 0);
					sendMidi(0x80, okt10, 0);
					sendMidi(0x80, okt10, 0);
					return false;

				} else if (view.getId() == R.id.c06_btn) {

					sendMidi(0x80, okt11, 0);
					sendMidi(0x80, okt11, 0);
					sendMidi(0x80, okt11, 0);
					return false;

				} else if (view.getId() == R.id.s06_btn) {

					sendMidi(0x80, okt12, 0);
					sendMidi(0x80, okt12, 0);
					sendMidi(0x80, okt12, 0);
					return false;

				} else if (view.getId() == R.id.s07_btn) {

					sendMidi(0x80, okt13, 0);
					sendMidi(0x80, okt13, 0);
					sendMidi(0x80, okt13, 0);
					return false;

				} else if (view.getId() == R.id.c08_btn) {

					sendMidi(0x80, okt14, 0);
					sendMidi(0x80, okt14, 0);
					sendMidi(0x80, okt14, 0);
					return false;

				} else if (view.getId() == R.id.s08_btn) {

					sendMidi(0x80, okt15, 0);
					sendMidi(0x80, okt15, 0);
					sendMidi(0x80, okt15, 0);
					return false;

				} else if (view.getId() == R.id.c09_btn) {

					sendMidi(0x80, okt16, 0);
					sendMidi(0x80, okt16, 0);
					sendMidi(0x80, okt16, 0);
					return false;

				} else if (view.getId() == R.id.s09_btn) {

					sendMidi(0x80, okt17, 0);
					sendMidi(0x80, okt17, 0);
					sendMidi(0x80, okt17, 0);
					return false;

				} else if (view.getId() == R.id.s10_btn) {

					sendMidi(0x80, okt18, 0);
					sendMidi(0x80, okt18, 0);
					sendMidi(0x80, okt18, 0);
					return false;

				} else if (view.getId() == R.id.c11_btn) {

					sendMidi(0x80, okt19, 0);
					sendMidi(0x80, okt19, 0);
					sendMidi(0x80, okt19, 0);
					return false;

				} else if (view.getId() == R.id.s11_btn) {

					sendMidi(0x80, okt20, 0);
					sendMidi(0x80, okt20, 0);
					sendMidi(0x80, okt20, 0);
					return false;

				} else if (view.getId() == R.id.c12_btn) {

					sendMidi(0x80, okt21, 0);
					sendMidi(0x80, okt21, 0);
					sendMidi(0x80, okt21, 0);
					return false;

				} else if (view.getId() == R.id.s12_btn) {

					sendMidi(0x80, okt22, 0);
					sendMidi(0x80, okt22, 0);
					sendMidi(0x80, okt22, 0);
					return false;

				} else if (view.getId() == R.id.c13_btn) {

					sendMidi(0x80, okt23, 0);
					sendMidi(0x80, okt23, 0);
					sendMidi(0x80, okt23, 0);
					return false;

				} else if (view.getId() == R.id.s13_btn) {

					sendMidi(0x80, okt24, 0);
					sendMidi(0x80, okt24, 0);
					sendMidi(0x80, okt24, 0);
					return false;

                }
				return false;
			}
		}


		return false;
	}

	/**
	 * Called through the listener set in onCreate once the driver runs. The program change goes
	 * out first; then the driver's config array is read and its first four values are formatted
	 * into msg with the format string resource.
	 */
	@Override
	public void onMidiStart() {
        sendMidi();
		int[] config = midi.config();

		String format = getResources().getString(com.syratec.biblioteka1333.R.string.format);
		String msg = String.format(Locale.getDefault(), format,
				config[0], config[1], config[2], config[3]);

	}

	/**
	 * Packs status, note and velocity into one three-byte message for the driver. The casts keep
	 * the low eight bits, so the values used in this class, 0x80 or 0x90, notes 36 to 107 and
	 * velocities 0 or 124, keep their bit patterns.
	 */
	protected void sendMidi(int m, int n, int v) {
		byte msg[] = new byte[3];
		msg[0] = (byte) m;
		msg[1] = (byte) n;
		msg[2] = (byte) v;
		midi.write(msg);

	}

	// Program change (0xC0) to the instrument in broj
	protected void sendMidi() {
		// Two bytes only, since a program change has a status byte and one data byte. With broj 15
		// the message is 0xC0, 15 on the first channel, the same channel onTouch plays on, so
		// every later note uses that program.
		byte msg[] = new byte[2];
		msg[0] = (byte) 0xC0;
		msg[1] = broj;



		midi.write(msg);

	}

	private void selectAudioFile() {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("audio/*");
		startActivityForResult(intent, REQUEST_CODE_SELECT_AUDIO_FILE); }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// data.getData supplies the Uri the start button plays; a result with another request
		// code, or a cancel, leaves audioFileUri as it was.
		if (requestCode == REQUEST_CODE_SELECT_AUDIO_FILE && resultCode == RESULT_OK) {
			audioFileUri = data.getData();
			// audioFileName only marks that a file was chosen. Playback reads audioFileUri.
			audioFileName = audioFileUri.getLastPathSegment();
			// A player kept paused on the earlier file is let go, so start opens the new one.
			if (audioPlayer != null) {
				audioPlayer.release();
				audioPlayer = null;
			}
			// Start is enabled and stop disabled because no player exists yet for the new file;
			// pause keeps whatever state it had.
			startButton.setEnabled(true);
			stopButton.setEnabled(false);
		} }

	/*before play stop the any other current playing audio file*/
	private void stopCurrentPlayAudio() {
		// Releases the file player only while it is playing; a paused or never-started player is
		// left for the start button to reuse.
		if (audioPlayer != null && audioPlayer.isPlaying()) {
			audioPlayer.stop();
			audioPlayer.release();
			audioPlayer = null; } }
	/**
	 * Two separate switches test the same request code, and each code matches at most one of them.
	 * An empty grantResults array, which an interrupted request can deliver, makes both skip
	 * without a message.
	 */
	@Override
	public void onRequestPermissionsResult( int requestCode, String permissions[], int[] grantResults) {

		switch (requestCode) {
			case REQUEST_AUDIO_PERMISSION_CODE:
				if (grantResults.length > 0) {
					// grantResults follows the order of the array in RequestPermissions: index 0
					// is RECORD_AUDIO and index 1 WRITE_EXTERNAL_STORAGE. Both must be granted for
					// the success toast.
					boolean permissionToRecord = grantResults[0] == PackageManager.PERMISSION_GRANTED;
					boolean permissionToStore = grantResults[1] == PackageManager.PERMISSION_GRANTED;
					if (permissionToRecord && permissionToStore) {
						Toast.makeText(getApplicationContext(), "Permission Granted", Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(getApplicationContext(), "Permission Denied", Toast.LENGTH_LONG).show();
					}
				}
				break;
		}
		switch (requestCode) {
			case REQUEST_CODE_READ_EXTERNAL_PERMISSION:
				if (grantResults.length > 0) {
					// On a grant the picker opens directly; the reminder dialog that the folder
					// button shows when permission already exists is not shown on this path.
					boolean permissionToread = grantResults[0] == PackageManager.PERMISSION_GRANTED;
					// If the user granted permission, let's choose the audio file
					if (permissionToread) {
						selectAudioFile();
					} else {
						Toast.makeText(getApplicationContext(), "You denied read external storage permission.", Toast.LENGTH_LONG).show();
					}
				}
				break;
		}
	}

	/**
	 * True only when write storage, record audio and read storage are all granted; a single denial
	 * makes the result false.
	 */
	public boolean CheckPermissions() {
		int result = ContextCompat.checkSelfPermission(getApplicationContext(), WRITE_EXTERNAL_STORAGE);
		int result1 = ContextCompat.checkSelfPermission(getApplicationContext(), RECORD_AUDIO);
		int result2 = ContextCompat.checkSelfPermission(getApplicationContext(), READ_EXTERNAL_STORAGE);
		return result == PackageManager.PERMISSION_GRANTED &&
				result1 == PackageManager.PERMISSION_GRANTED &&
				result2 == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Asks for record and write together under request code 1; read storage is requested
	 * separately by the folder button under code 2.
	 */
	private void RequestPermissions() {
		ActivityCompat.requestPermissions(OktavaOsnovna24.this, new String[]{RECORD_AUDIO, WRITE_EXTERNAL_STORAGE}, REQUEST_AUDIO_PERMISSION_CODE);
	}
	/**
	 * Builds the store listing link for this package, with the market scheme when a store app is
	 * present and the https form otherwise. NO_HISTORY keeps the store screen out of the back
	 * stack, and MULTIPLE_TASK with NEW_DOCUMENT opens it as its own task.
	 */
	private Intent getRateIntent() {
		String url = isMarketAppInstalled()
				? "market://details" : "https://play.google.com/store/apps/details";

		return new Intent(Intent.ACTION_VIEW,
				Uri.parse(String.format("%s?id=%s", url, getPackageName())))
				.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
						Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
						Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
	}

	/**
	 * Probes with a market search Uri: the store-app form of the link is used only if at least one
	 * installed activity reports it can handle that Uri.
	 */
	private boolean isMarketAppInstalled() {
		Intent testIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=anyText"));
		PackageManager pm = getPackageManager();
		return pm.queryIntentActivities(testIntent, 0).size() > 0;
	}
		/*stop listing track  */
		public void stoplist2 (View view){
			// Only acts when a backing track exists: it stops the track if playing, releases it,
			// and puts spinners 2 and 3 back on position 0, which has no case in their listeners,
			// so the reset starts nothing new.
			if (mPlayer1listing != null) {
				if (mPlayer1listing.isPlaying()) {
					mPlayer1listing.stop();
				}
				mPlayer1listing.release();
				mPlayer1listing = null;
				Spinner spin2 = findViewById(R.id.spinner2);
				spin2.setSelection(0);
				Spinner spin3 = findViewById(R.id.spinner3);
				spin3.setSelection(0);
			}


		}
	/*stop listing track  */
	public void stoplist3 (View view){
		// Same steps as stoplist2; the View argument is not read.
		if (mPlayer1listing != null) {
			if (mPlayer1listing.isPlaying()) {
				mPlayer1listing.stop();
			}
			mPlayer1listing.release();
			mPlayer1listing = null;
			Spinner spin2 = findViewById(R.id.spinner2);
			spin2.setSelection(0);
			Spinner spin3 = findViewById(R.id.spinner3);
			spin3.setSelection(0);
		}


	}


		/**
		 * Confirmation shown after every handled choice on the instrument spinner; the empty OK
		 * handler leaves the button's default dismissal to close it.
		 */
		public void AlertInstriment() {
		AlertDialog	alertDialog1;
		alertDialog1 = new AlertDialog.Builder(OktavaOsnovna24.this).create();
		alertDialog1.setTitle("INSTRUMENT CREATED");
		alertDialog1.setMessage("Instrument is created . Press piano keys to play instrument ");
		alertDialog1.setIcon(R.drawable.oklogo);


		alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
				new DialogInterface.OnClickListener() {
			@Override
					public void onClick(DialogInterface dialog, int which) {



					}
				});


		alertDialog1.show(); }

	/**
	 * Reminder shown by the folder button next to the picker; picking a file does not start
	 * playback, so play must be pressed afterwards.
	 */
	public void AlertOtvori() {
		AlertDialog	alertDialog1;
		alertDialog1 = new AlertDialog.Builder(OktavaOsnovna24.this).create();
		alertDialog1.setTitle("PRESS PLAY AFTER OPENING");
		alertDialog1.setMessage("Please press play button after choosing the song");
		alertDialog1.setIcon(R.drawable.playopen11);


		alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {



					}
				});


		alertDialog1.show(); }
	/**
	 * Fixed-text dialog with a single OK button that only closes it.
	 */
	public void AlertFileCreated() {
		AlertDialog	alertDialog1;
		alertDialog1 = new AlertDialog.Builder(OktavaOsnovna24.this).create();
		alertDialog1.setTitle("INSTRUMENT CREATED");
		alertDialog1.setMessage("file created :");
		alertDialog1.setIcon(R.drawable.rec1aar);


		alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {



					}
				});


		alertDialog1.show(); }
	/**
	 * Instrument spinner. Each handled position stops and releases any backing track, stores a
	 * program number in broj, sends it with sendMidi and shows the confirmation dialog. The
	 * mapping starts as position minus one but skips numbers: position 8 sends 8, and position 97
	 * sends 121.
	 */
	public class  myOnItemSelectedListener1 implements AdapterView.OnItemSelectedListener {
		Activity     mLocalContext1;
		ArrayAdapter<CharSequence> mLocalAdapter1;

		public myOnItemSelectedListener1( Activity context, ArrayAdapter<CharSequence> adapter ) {

			mLocalContext1   = context;
			mLocalAdapter1   = adapter;

		}

		public void onItemSelected( AdapterView<?> parent, View v, int pos, long id ) {
			/*reset spiners position*/
			Spinner spin2 = findViewById(R.id.spinner2);
			// Spinners 2 and 3 are reset on every selection; their position 0 has no case, so this
			// only changes what they show. For positions without a case below, a running backing
			// track keeps playing.
			spin2.setSelection(0);
			Spinner spin3 = findViewById(R.id.spinner3);
			spin3.setSelection(0);

			mPos1       = pos;
			mSelection1 = parent.getItemAtPosition( pos ).toString();
			// Position 0, and positions 15 and 19, have no case: they only record the choice and
			// reset the other spinners, leaving broj and the current program unchanged.
			switch (pos)
			{
				case 1:
			  	if (mPlayer1listing != null) {
					if (mPlayer1listing.isPlaying()) {
						mPlayer1listing.stop();
					}
					mPlayer1listing.release();
					mPlayer1listing = null;

				}
				// Position 1 sends program 0. Every case repeats the same release, assign, send
				// and alert steps with its own number.
				broj =	0;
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
					broj = 	1;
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
					broj = 2;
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
					broj = 3;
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
					broj = 4;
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
					broj = 5;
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
					broj = 6;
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
					// From position 8 on, the program runs one ahead of position minus one, so
					// program 7 is never sent from this spinner.
					broj = 8;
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
					broj = 9;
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
					broj = 10;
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
					broj = 11;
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
					broj = 12;
					sendMidi();
					AlertInstriment();
					break;
				case 13:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					broj = 13;
					sendMidi();
					AlertInstriment();
					break;
				case 14:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					// Position 14 sends 15, the same program onCreate starts with.
					broj = 15;
					sendMidi();
					AlertInstriment();
					break;
				case 16:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					broj = 17;
					sendMidi();
					AlertInstriment();
					break;
				case 17:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					broj = 18;
					sendMidi();
					AlertInstriment();
					break;
				case 18:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					broj = 19;
					sendMidi();
					AlertInstriment();
					break;
				case 20:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					broj = 21;
					sendMidi();
					AlertInstriment();
					break;
				case 21:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					broj = 23;
					sendMidi();
					AlertInstriment();
					break;
				case 22:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					broj = 24;
					sendMidi();
					AlertInstriment();
					break;
				case 23:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
					broj = 25;
					sendMidi();
					AlertInstriment();
					break;
				case 24:
					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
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
						mPlayer1listing = null; }
					// The last handled position, 97, sends 121; no position past it is handled.
					broj = 121;
					sendMidi();
					AlertInstriment();
					break;


			}


		}
		public void onNothingSelected( AdapterView<?> parent ) {
			// Do nothing.
		}
	}
	/**
	 * Backing-track spinner: positions 1 to 16 each replace the shared player with a new one built
	 * from a bundled raw resource and play it on loop. Position 0 and any position past 16 leave
	 * the current track running.
	 */
	public class  myOnItemSelectedListener2 implements AdapterView.OnItemSelectedListener {

		Activity     mLocalContext2;
		ArrayAdapter<CharSequence> mLocalAdapter2;

		public myOnItemSelectedListener2( Activity context, ArrayAdapter<CharSequence> adapter ) {

			mLocalContext2   = context;
			mLocalAdapter2   = adapter;
		}
		public void onItemSelected( AdapterView<?> parent, View v, int pos, long id ) {
			mPos2       = pos;
			mSelection2 = parent.getItemAtPosition( pos ).toString();
			switch (pos)
			{case 1:

				if (mPlayer1listing != null) {

					if (mPlayer1listing.isPlaying()) {
						mPlayer1listing.stop();

					}

					mPlayer1listing.release();
					mPlayer1listing = null;

				}

				// MediaPlayer.create returns an already prepared player, so start can follow at
				// once, with looping switched on right after.
				mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met20);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met30);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met40);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met50);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met60);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met75);
					mPlayer1listing.start();

					mPlayer1listing.setLooping(true);

					break;
				case 7:

					if (mPlayer1listing != null) {
						if (mPlayer1listing.isPlaying()) {
							mPlayer1listing.stop();
						}
						mPlayer1listing.release();
						mPlayer1listing = null; }

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met90);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met100);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met110);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met115);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met120);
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
					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met125);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met130);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met135);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met140);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.met150);
					mPlayer1listing.start();

					mPlayer1listing.setLooping(true);

					break;
			}
		}
		public void onNothingSelected( AdapterView<?> parent ) {
			// Do nothing.
		}
	}
	/**
	 * Second backing-track spinner using the same shared player as spinner 2. Positions 1 to 8 are
	 * handled, and each choice first stops and releases whatever track is held.
	 */
	public class  myOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {

		Activity     mLocalContext3;
		ArrayAdapter<CharSequence> mLocalAdapter3;

		public myOnItemSelectedListener3( Activity context, ArrayAdapter<CharSequence> adapter ) {

			mLocalContext3   = context;
			mLocalAdapter3   = adapter;
		}
		public void onItemSelected( AdapterView<?> parent, View v, int pos, long id ) {
			mPos3       = pos;
			mSelection3 = parent.getItemAtPosition( pos ).toString();
			switch (pos)
			{case 1:

				if (mPlayer1listing != null) {

					if (mPlayer1listing.isPlaying()) {
						mPlayer1listing.stop();

					}

					mPlayer1listing.release();
					mPlayer1listing = null;

				}

				mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.x1a);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.x2a);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.x3a);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.x4a);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.x5a);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.x6a);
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

					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.x7a);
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

					// Position 8 plays the same resource as position 3.
					mPlayer1listing = MediaPlayer.create(OktavaOsnovna24.this, com.syratec.biblioteka1333.R.raw.x3a);
					mPlayer1listing.start();
					mPlayer1listing.setLooping(true);

					break;


			}
		}
		public void onNothingSelected( AdapterView<?> parent ) {
			// Do nothing.
		}
	}
	/**
	 * Reverb spinner: positions 1 to 5 pass 3, 1, 0, 2 and -1 to the driver's setReverb, and any
	 * other position leaves the reverb as it was.
	 */
	public class myOnItemSelectedListener4 implements AdapterView.OnItemSelectedListener {

		Activity     mLocalContext4;
		ArrayAdapter<CharSequence> mLocalAdapter4;

		public myOnItemSelectedListener4( Activity context, ArrayAdapter<CharSequence> adapter ) {

			mLocalContext4   = context;
			mLocalAdapter4   = adapter;
		}
		public void onItemSelected( AdapterView<?> parent, View v, int pos, long id ) {

			mPos4      = pos;
			mSelection4 = parent.getItemAtPosition(pos).toString();

			switch( pos )
			{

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

			}
		}
		public void onNothingSelected( AdapterView<?> parent ) {
			// Do nothing.
		}
	}


		/**
		 * super.onBackPressed() finishes the activity, and the cleanup below still runs in this
		 * call. The file player and the listening player are released in any state.
		 */
		@Override
		public void onBackPressed() {
			super.onBackPressed();


			if (this.midi != null) {
				this.midi.stop();
			}


			// stop is called without checking isPlaying; stopping a paused or prepared player is
			// allowed, so a paused file is released too.
			if (audioPlayer != null) {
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
		}
	/**
	 * Final cleanup repeats the player release of onBackPressed and also releases the wake lock
	 * taken in onCreate, the single release for its single acquire, so the screen is no longer
	 * held on.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if ( this.midi != null ) {
			this.midi.stop();
		}
		wakeLock.release();
		if (mProgressDialog != null) {
			// Dismissing, rather than hiding as the delayed handler did, removes the dialog's
			// window together with the activity.
			mProgressDialog.dismiss();
		}

		if (audioPlayer != null) {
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
	}

	/**
	 * Runs when the user leaves by choice, such as with the home key, but not when an incoming
	 * call covers the activity. Only a playing file player is released here, so a paused one is
	 * kept, while the backing track is released in any state.
	 */
	@Override
	public void onUserLeaveHint()
	{
		super.onUserLeaveHint();


		/* stop playback when the user leaves the activity */
		if (audioPlayer != null && audioPlayer.isPlaying()) {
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
	}


/**
 * Shifts the keys to notes 36 to 59, two octaves below the start-up range.
 */
public void oktava1(View view) {
	 // okt(k) is 36 plus k minus 1, so okt10 is 45 and okt24 is 59.
	 okt1  = 36;
	 okt2  = 37;
	 okt3  = 38;
	 okt4  = 39;
	 okt5  = 40;
	 okt6  = 41;
	 okt7  = 42;
	 okt8  = 43;
	 okt9  = 44;
	 okt10 = 45;
	 okt11 = 46;
	 okt12 = 47;
	 okt13 = 48;
	 okt14 = 49;
	 okt15 = 50;
	 okt16 = 51;
	 okt17 = 52;
	 okt18 = 53;
	 okt19 = 54;
	 okt20 = 55;
	 okt21 = 56;
	 okt22 = 57;
	 okt23 = 58;
	 okt24 = 59;




	{
		// The menu_icon image shows which range is active; each oktava method sets its own
		// drawable.
		ImageView iv = findViewById(R.id.menu_icon);
		iv.setImageResource(R.drawable.displaylowaar);

	}
}
/**
 * One octave below start-up: keys send notes 48 to 71, so okt13 sends 60, the note okt1 sends at
 * start-up.
 */
public void oktava2(View view) {

	okt1  = 48;
	okt2  = 49;
	okt3  = 50;
	okt4  = 51;
	okt5  = 52;
	okt6  = 53;
	okt7  = 54;
	okt8  = 55;
	okt9  = 56;
	okt10 = 57;
	okt11 = 58;
	okt12 = 59;
	okt13 = 60;
	okt14 = 61;
	okt15 = 62;
	okt16 = 63;
	okt17 = 64;
	okt18 = 65;
	okt19 = 66;
	okt20 = 67;
	okt21 = 68;
	okt22 = 69;
	okt23 = 70;
	okt24 = 71;
	{
		ImageView iv = findViewById(R.id.menu_icon);
		iv.setImageResource(R.drawable.lowaar24);

	}

}
	/**
	 * Restores the start-up run of 60 to 83 and the same image onCreate shows for it.
	 */
	public void oktava3(View view) {
		okt1  = 60;
		okt2  = 61;
		okt3  = 62;
		okt4  = 63;
		okt5  = 64;
		okt6  = 65;
		okt7  = 66;
		okt8  = 67;
		okt9  = 68;
		okt10 =  69;
		okt11 =  70;
		okt12 =  71;
		okt13 =  72;
		okt14 =  73;
		okt15 =  74;
		okt16 =  75;
		okt17 =  76;
		okt18 =  77;
		okt19 =  78;
		okt20 =  79;
		okt21 =  80;
		okt22 =  81;
		okt23 =  82;
		okt24 =  83;

		{
			ImageView iv = findViewById(R.id.menu_icon);
			iv.setImageResource(R.drawable.middleaar24);

		}
	}
	/**
	 * One octave above start-up: notes 72 to 95. It shares its image with oktava5, so the image
	 * alone does not tell these two ranges apart.
	 */
	public void oktava4(View view) {

		okt1  = 72;
		okt2  = 73;
		okt3  = 74;
		okt4  = 75;
		okt5  = 76;
		okt6  = 77;
		okt7  = 78;
		okt8  = 79;
		okt9  = 80;
		okt10 =  81;
		okt11 =  82;
		okt12 =  83;
		okt13 =  84;
		okt14 =  85;
		okt15 =  86;
		okt16 =  87;
		okt17 =  88;
		okt18 =  89;
		okt19 =  90;
		okt20 =  91;
		okt21 =  92;
		okt22 =  93;
		okt23 =  94;
		okt24 =  95;
		{
			ImageView iv = findViewById(R.id.menu_icon);
			iv.setImageResource(R.drawable.highaar24);

		}

	}
	/**
	 * Two octaves above the start-up range: notes 84 to 107.
	 */
	public void oktava5(View view) {
		// Notes up to 107 still lie within the MIDI data range of 0 to 127, so the byte cast in
		// sendMidi keeps them intact.
		okt1  = 84;
		okt2  = 85;
		okt3  = 86;
		okt4  = 87;
		okt5  = 88;
		okt6  = 89;
		okt7  = 90;
		okt8  = 91;
		okt9  = 92;
		okt10 =  93;
		okt11 =  94;
		okt12 =  95;
		okt13 =  96;
		okt14 =  97;
		okt15 =  98;
		okt16 =  99;
		okt17 =  100;
		okt18 =  101;
		okt19 =  102;
		okt20 =  103;
		okt21 =  104;
		okt22 =  105;
		okt23 =  106;
		okt24 =  107;


		{
			ImageView iv = findViewById(R.id.menu_icon);
			iv.setImageResource(R.drawable.highaar24);

		}
	}
}
