/*
 * Plays a fixed list of song URLs, preferring a copy already downloaded to external storage and
 * streaming otherwise, with play/pause, previous/next, a seek bar, time labels, a song list,
 * download or delete of the current song, and ads. onCreate fills the static songsUrl list, builds
 * the list model, creates the single MediaPlayer and starts a one-second timer thread that
 * refreshes the screen on the UI thread. Switching songs runs an AsyncTask that resets the player,
 * sets its source and prepares it, and onPrepared then starts playback. counter holds the loaded
 * index, pos the selected one, and status gates taps until the next tick.
 */
package com.branolin.mehandidesigns;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("InlinedApi")
public class MusicPlayer extends Activity implements
        OnCompletionListener, OnPreparedListener, Runnable {

    static Context context;
    private static boolean flagAdmob = false;
    /**
     * Both its progress and its max are in milliseconds of the loaded song: max comes from
     * getDuration, progress from getCurrentPosition, and a drag by the user seeks the player to
     * the same value.
     */
    public static SeekBar songProgressBar;

    /**
     * Set to this activity in onCreate and handed to CustomAdapter as its owner.
     */
    public MusicPlayer CustomListView = null;
    /**
     * One entry per URL in songsUrl, in the same order, so a list row's position is also its
     * songsUrl index.
     */
    public ArrayList<ListModel> CustomListViewValuesArr = new ArrayList<ListModel>();
    /**
     * Shared loading dialog: every load task shows it, and both onPrepared and the task's
     * onPostExecute cancel it.
     */
    ProgressDialog qprogress;
    /**
     * Blink phase of the more and download icons. Each timer tick moves it 1 → 2 → 1; a value of 2
     * picks the first icon set and 1 picks the second.
     */
    int i = 1;
    ListView list;
    CustomAdapter adapter;
    ListModel tempValues;
    /**
     * Selected song index, set by list taps and by restored state. Because it is static, it
     * outlives a single instance of the screen.
     */
    static int pos = 0;
    /**
     * Index of the song loaded or being loaded in the player. The download button, delete, the
     * tick's icon choice and the title all read it.
     */
    int counter;
    ImageButton pre, play, next, download, more;
    TelephonyManager tm;
    MediaPlayer mediaPlayer;
    AdView adView;
    String img;
    String itemCategory;
    /**
     * Tap gate. Next, previous and list taps act only while it is true, and then clear it. Each
     * timer tick, onPrepared and a resume set it again, so a burst of such taps before the next
     * tick or prepared song starts one load.
     */
    Boolean status = true;
    /**
     * Set by each timer tick and cleared by updateTime, so the full-screen ad check there runs at
     * most once per tick.
     */
    Boolean ads = false;
    /**
     * Set in onDestroy. UI-thread ticks that are already queued check it and return instead of
     * touching the released player.
     */
    Boolean exit = false;
    /**
     * Playback position and song length in milliseconds, kept for saved instance state.
     */
    private int current = 0;
    private int duration = 0;
    int id = 1;
    /**
     * Song URLs by index. The list is static so chkFileExists and every instance share it, which
     * is why onCreate clears it before refilling.
     */
    static List<String> songsUrl = new ArrayList<String>();
    RelativeLayout mainlayout;
    TextView songName, timer, timer1;
    Handler mHandler = new Handler();
    /**
     * Background loop that posts the one-second UI tick; onDestroy interrupts it.
     */
    Thread timerThread;

    private PhoneStateListener mPhoneListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Pauses playback while a call rings or is active and starts it again when the line
            // goes idle, if the call paused it. The listener is registered in onPrepared, so it
            // only acts once a song has been prepared.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:

                    if (running && !mediaPlayer.isPlaying()) {
                        mediaPlayer.start();
                        running = false;
                    }
                    Log.d("Service", "Unknown phone state=" + state);
                    break;
                // Going off hook pauses only a song that is playing, and records in running that
                // the call did it. That way the idle case does not start a song the user had
                // paused.
                case TelephonyManager.CALL_STATE_OFFHOOK:

                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        running = true;
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        running = true;
                    }
                    break;
                default:
                    Log.d("Service", "Unknown phone state=" + state);
            }
        }
    };

    /**
     * Moves the seek bar to the player's position. While the song is still playing, it reposts
     * itself for 1000 ms later and refreshes the time labels, so the chain stops on pause until a
     * tick or the play button posts it again.
     */
    private Runnable onEverySecond = new Runnable() {
        @Override
        public void run() {
            if (songProgressBar != null) {
                songProgressBar
                        .setProgress(mediaPlayer.getCurrentPosition());
            }

            if (mediaPlayer.isPlaying()) {
                songProgressBar.postDelayed(onEverySecond, 1000);
                updateTime();
            }
        }
    };

    /**
     * Set in onCreate when the restored duration exceeds 1 ms, meaning a song had been loaded. It
     * makes onCreate call play() to reload that song at the saved position.
     */
    private boolean playFlag = false;
    /**
     * True only while a call has paused playback; the idle state uses it to decide whether to
     * resume.
     */
    private boolean running = false;

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Save UI state changes to the savedInstanceState.
        // This bundle will be passed to onCreate if the process is
        // killed and restarted.
        savedInstanceState.putInt("pos", pos);
        // onCreate treats a saved duration above 1 as a loaded song and reloads it at current.
        // flag keeps the user's pause, so the play button resumes rather than reloading.
        savedInstanceState.putInt("current", current);
        savedInstanceState.putBoolean("flag", flag);
        savedInstanceState.putInt("duration", duration);

        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // State is read before super.onCreate, so playFlag is known before the player and views
        // are set up below.
        if (savedInstanceState != null) {
            pos = savedInstanceState.getInt("pos");
            // The restored index becomes both the selected song and the loaded one.
            counter = pos;
            current = savedInstanceState.getInt("current");
            flag = savedInstanceState.getBoolean("flag");
            duration = savedInstanceState.getInt("duration");
            // For example, a saved duration of 0, as before any song was prepared, skips the
            // reload, while 245000 sets playFlag.
            if (duration > 1) {
                playFlag = true;
            }
        }
        // This must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mainlayout = (RelativeLayout) findViewById(R.id.mainlayout);
        pre = (ImageButton) findViewById(R.id.pre);
        play = (ImageButton) findViewById(R.id.play);
        next = (ImageButton) findViewById(R.id.next);
        timer = (TextView) findViewById(R.id.timer1);
        timer1 = (TextView) findViewById(R.id.timer2);
        songName = (TextView) findViewById(R.id.songName);
        download = (ImageButton) findViewById(R.id.download);
        more = (ImageButton) findViewById(R.id.more);
        songProgressBar = (SeekBar) findViewById(R.id.seekBar1);
        CustomListView = this;

        // Banner ad
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // songsUrl is static, so without this clear a recreated screen would append the same 41
        // URLs again and setListData would build every list row twice.
        songsUrl.clear();

        // The order of these 41 adds fixes each song's index, which pos, counter, saved state and
        // list rows all use.
        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mehandi_Mehandi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mahendi_Hai_Lagi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mahendi_Ki_Raat.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mahendi_Kya_Kaheti_Hai.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mahendi_Te_Vaavi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Lagi_Re_Mehandi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Likh_Ke_Mehandi_Se_Sajna.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Maheboob_Ke_Mahendi_Hathon_Mein.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Hathon_Main_Mehnadi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mehandi_Lagaongi_Main.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mehandi_Mehandi_Chori_Chori.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mehndi_Rang_Layegi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/O_Mehandi_Rang_Laayi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Main_Sasural_Nahi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Maiya_Yashoda.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mare_Hiwda_Main.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mere_Hathon_Main.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Mere_Paaon_Mein.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Bole_Chudiyan.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Chhalka_Chhalka_Re.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Chudi_Bhi_Jid_Pe.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Chudiyan_Khanak_Gayi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Didi_Tera_Devar_Deewana.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Ek_Kunwara_Phir_Gaya.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Ghunghat_Mein_Chand.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Gore_Gore.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Gori_Naal_Ishq_Mita.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Jiske_Aage_Ji.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Jogan_Jogan.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Joote_De_Do.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Jugni_Jugni.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Lo_Chali_Main.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Nache_Ang_Ve.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Saajanji_Ghar_Aaye.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Samdhi_Samdhan.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Shaadi_Kar_Ke.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Sharara.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Solah_Batan_Meri_Choli_Main.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Sun_Sun_Sun_Didi.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Sunoji_Dulhan.mp3");

        songsUrl.add("http://songs.example/android/songs/Wedding/Mehndi/Wah_Wah_Raamji.mp3");

        // Builds the title from the URL: the text after the last '/' has its underscores turned
        // into spaces and its extension dropped. For example, Mahendi_Hai_Lagi.mp3 gives Mahendi
        // Hai Lagi. pos may be a restored index here.
        songName.setText(songsUrl
                .get(pos)
                .substring(songsUrl.get(pos).lastIndexOf('/') + 1)
                .replaceAll("_", " ").replaceAll(".mp3", ""));

        // Needs songsUrl filled above, and must run before the adapter is built from
        // CustomListViewValuesArr.
        setListData();

        Resources res = getResources();
        list = (ListView) findViewById(R.id.list);

        qprogress = new ProgressDialog(this);

        // The adapter gets this activity, the model list and the resources, so the list rows are
        // backed by CustomListViewValuesArr.
        adapter = new CustomAdapter(CustomListView, CustomListViewValuesArr, res);
        list.setAdapter(adapter);

        // One player serves the screen's whole lifetime: loads reuse it through reset, and
        // onDestroy releases it.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(MusicPlayer.this);
        mediaPlayer.setOnPreparedListener(MusicPlayer.this);
        // playFlag is only set inside the non-null branch above, so savedInstanceState is not null
        // here.
        if (playFlag) {
            play(savedInstanceState.getInt("pos"));
        }

        // Attaches the drag-to-seek listener.
        seek();
        // -------- Time Set Thread---------

        timerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Sleeps one second, then queues the tick on the UI thread. An interrupt ends the
                // loop, either because the sleep throws InterruptedException or because the loop
                // test sees the flag.
                while (!Thread.interrupted()) {
                    try {
                        Thread.sleep(1000);
                        runOnUiThread(new Runnable() // start actions in UI
                                // thread
                        {
                            @Override
                            public void run() {
                                // Ticks queued before onDestroy stop here: the player is released.
                                if (exit) {
                                    return;
                                }
                                // Reopens the tap gate once per second.
                                status = true;

                                // While a song plays, shows the pause icon, refreshes the bar's
                                // max and starts another progress chain.
                                if (mediaPlayer.isPlaying()) {
                                    play.setImageResource(R.drawable.btn_pause);
                                    duration = mediaPlayer.getDuration();
                                    songProgressBar.setMax(duration);
                                    songProgressBar.postDelayed(
                                            onEverySecond, 1000);
                                }
                                // An empty path from chkFileExists means there is no downloaded
                                // copy: both icons blink and the download icon offers downloading.
                                // Otherwise only the more icon blinks and the download icon shows
                                // delete.
                                if (("").equals(MusicPlayer
                                        .chkFileExists(songsUrl
                                                .get(counter)))) {
                                    if (i % 2 == 0) {
                                        more.setImageResource(R.drawable.more1);
                                        download.setImageResource(R.drawable.downloads_active);
                                    } else {
                                        more.setImageResource(R.drawable.more2);
                                        download.setImageResource(R.drawable.downloads_active2);
                                    }
                                    if (i > 1) {
                                        i = 0;
                                    }
                                    i++;
                                } else {
                                    if (i % 2 == 0) {
                                        more.setImageResource(R.drawable.more1);
                                    } else {
                                        more.setImageResource(R.drawable.more2);
                                    }
                                    if (i > 1) {
                                        i = 0;
                                    }
                                    i++;
                                    download.setImageResource(R.drawable.delete);
                                }

                                ads = true;
                            }
                        });
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });

        timerThread.start();

        more.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                // Opens a store search for the given publisher name.
                openAppStore(getApplicationContext(), "Example+Apps");
            }
        });

        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the gate is open, then closes it until the next tick or prepared
                // song.
                if (status) {
                    nextSongs();
                    status = false;
                }
            }
        });

        pre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status) {
                    preSongs();
                    status = false;
                }
            }
        });

        download.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing to external storage needs this permission. When it is missing and no
                // rationale is due, it is requested with code 1, and onRequestPermissionsResult
                // handles the result by repeating the branch below. When a rationale is due, the
                // tap does nothing.
                int permissionCheck = ContextCompat
                        .checkSelfPermission(MusicPlayer.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            MusicPlayer.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        ActivityCompat
                                .requestPermissions(
                                        MusicPlayer.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                        1);
                    }
                } else {
                    // No local copy means a download starts; an existing copy opens the delete
                    // confirmation instead.
                    if (("").equals(MusicPlayer.chkFileExists(songsUrl
                            .get(counter)))) {
                        // The folder is created before enqueueing so the destination file has a
                        // parent.
                        File songDirectory = new File(
                                Environment.getExternalStorageDirectory()
                                        + "/Mehndi Songs");
                        if (!songDirectory.exists()) {
                            songDirectory.mkdirs();
                        }
                        Utils.showFullScreenAdTimer(MusicPlayer.this);
                        String path = songsUrl.get(counter);
                        DownloadManager downloadManager;
                        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                        DownloadManager.Request request = new DownloadManager.Request(
                                Uri.parse(path));
                        // The target name is the URL's last segment with underscores turned into
                        // spaces, the same name chkFileExists builds. For example, Sharara.mp3
                        // lands in Mehndi Songs, so later loads find and prefer the download.
                        File file = new File(
                                Environment.getExternalStorageDirectory()
                                        + "/Mehndi Songs", path
                                .substring(path.lastIndexOf('/') + 1)
                                .replaceAll("_", " "));
                        request.setDescription("Downloading"
                                + " via "
                                + getResources().getString(R.string.app_name));
                        // Keeps the notification after the download completes.
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        request.setDestinationUri(Uri
                                .fromFile(file));
                        downloadManager.enqueue(request);
                        Toast.makeText(getApplicationContext(),
                                "Downloading started..", Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        deleteIt(chkFileExists(songsUrl.get(counter)));

                    }
                }
            }
        });

        play.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three cases. If a song is playing, it pauses and flag is set. After a user
                // pause, the song resumes in place. Otherwise the selected song pos is loaded from
                // the start.
                if (mediaPlayer.isPlaying()) {
                    play.setImageResource(R.drawable.btn_play);
                    mediaPlayer.pause();
                    flag = true;
                } else if (flag) {
                    mediaPlayer.start();
                    status = true;
                    play.setImageResource(R.drawable.btn_pause);
                    duration = mediaPlayer.getDuration();
                    songProgressBar.setMax(duration);
                    // Restarts the progress chain, which ended when playback paused.
                    songProgressBar.postDelayed(onEverySecond, 1000);
                } else {
                    playSongs();
                }
            }
        });
    }

    @Override
    public void onPrepared(MediaPlayer mp) {

        // Runs once the player reports the source prepared: hides the loading dialog, starts
        // playback and reopens the tap gate.
        qprogress.cancel();
        mp.start();
        status = true;
        tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Listening starts with the first prepared song and is requested again for each later one,
        // with the same listener object.
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);

    }

    /**
     * Builds one ListModel per song URL, using the same title rule as songName. The url field gets
     * itemCategory.
     */
    public void setListData() {

        for (int i = 0; i < songsUrl.size(); i++) {

            final ListModel sched = new ListModel();

            /******* Firstly take data in model object ******/
            sched.setCompanyName(songsUrl
                    .get(i)
                    .substring(songsUrl.get(i).lastIndexOf('/') + 1)
                    .replaceAll("_", " ").replaceAll(".mp3", ""));
            sched.setUrl(itemCategory);

            /******** Take Model Object in ArrayList **********/
            CustomListViewValuesArr.add(sched);
        }

    }

    /**
     * Records the tapped row as the selected song even when the gate is closed, but starts a load
     * only while the gate is open.
     */
    public void onItemClick(int mPosition) {
        pos = mPosition;

        if (status) {
            playSongs();
            status = false;
        }
    }

    /**
     * Only drags by the user seek. The bar's own setProgress calls from onEverySecond arrive with
     * fromUser false, so they do not feed back into seekTo.
     */
    private void seek() {

        songProgressBar
                .setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onProgressChanged(SeekBar seekBar,
                                                  int progress, boolean fromUser) {
                        if (fromUser) {
                            mediaPlayer.seekTo(progress);
                            updateTime();

                        }
                    }
                });
    }

    public void updateTime() {
        // Keeps the selected index in step with the loaded one, so saved state and later plays use
        // the song being heard.
        pos = counter;

        // The title follows counter, so it switches as soon as a new load moves the index.
        songName.setText(songsUrl
                .get(counter)
                .substring(songsUrl.get(counter).lastIndexOf('/') + 1)
                .replaceAll("_", " ").replaceAll(".mp3", ""));

        do {

            current = mediaPlayer.getCurrentPosition();

            // Splits milliseconds into clock parts. For example, 245000 gives 4 minutes and 5
            // seconds, shown as 04:05, and 3725000 gives 1 hour, 2 minutes and 5 seconds, shown as
            // 01:02:05.
            int dseconds = (duration / 1000) % 60;
            int dminutes = (duration / (1000 * 60)) % 60;
            int dhours = (duration / (1000 * 60 * 60)) % 24;

            int cseconds = (current / 1000) % 60;
            int cminutes = (current / (1000 * 60)) % 60;
            int chours = (current / (1000 * 60 * 60)) % 24;

            // Consumes the tick's ad flag. The full-screen ad is requested only when the elapsed
            // label still reads 00:59 from its previous update.
            if (ads) {

                if (timer.getText().toString().equals("00:59")) {
                    Utils.showFullScreenAdTimer(MusicPlayer.this);
                }
                ads = false;
            }

            // The total shows an hour field only when the song runs an hour or more; the elapsed
            // time always shows minutes and seconds.
            if (dhours == 0) {
                timer.setText(String.format("%02d:%02d", cminutes, cseconds));
                timer1.setText(String.format("%02d:%02d", dminutes, dseconds));
            } else {
                timer.setText(String.format("%02d:%02d", cminutes, cseconds));
                timer1.setText(String.format("%02d:%02d:%02d", dhours,
                        dminutes, dseconds));
            }

            try {
                // Integer division gives 0 while current*101 is below duration, which is roughly
                // the song's first percent. For example, with a duration of 200000 this holds up
                // to a current of 1980, and the play image is shown during that time. A duration
                // of 0 throws ArithmeticException, which the empty catch absorbs.
                if ("0".equals(String.valueOf(current * 101 / duration))) {
                    play.setImageResource(R.drawable.img_btn_play);
                }
                if (songProgressBar.getProgress() >= 100) {
                    break;
                }
            } catch (Exception e) {
            }

            // One pass: the bar does not move while this runs on the UI thread, so a test of its
            // progress here would repeat forever below 100 ms or before the duration is known.
        } while (false);

    }

    /**
     * Auto-advance: the player calls this when a song ends, and completeSongs loads the next one,
     * wrapping to the first.
     */
    public void onCompletion(MediaPlayer mp) {

        completeSongs();

    }

    /**
     * The activity's Runnable hook. It sets the bar's max to the song length, then polls the
     * position once a second for as long as currentPosition equals that length. It returns on
     * interruption or on any exception.
     */
    public void run() {
        int currentPosition = 0;
        int total = mediaPlayer.getDuration();
        songProgressBar.setMax(total);
        while (mediaPlayer != null && (currentPosition) == total) {
            try {
                Thread.sleep(1000);
                currentPosition = mediaPlayer.getCurrentPosition();
                songProgressBar.setProgress(currentPosition);
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                return;
            }
        }

    }

    /**
     * Moves to the next song unless counter is already the last index. In that case a 'No Next'
     * alert is shown and nothing loads.
     */
    void nextSongs() {
        if (counter < (songsUrl.size() - 1)) {
            new AsyncTask<String, String, String>() {
                @Override
                protected void onPreExecute() {

                    qprogress
                            .setMessage("Loading. Please wait...");
                    qprogress.setIndeterminate(false);
                    qprogress.setCancelable(false);
                    // A dialog still showing from an earlier load is dismissed first, then shown
                    // again with the message.
                    if (qprogress.isShowing()) {
                        qprogress.dismiss();
                    }
                    qprogress.show();
                }

                @Override
                protected String doInBackground(String... parms) {

                    // The index moves before the load finishes, so the tick, the title and the
                    // download button already refer to the new song while it prepares.
                    counter++;

                    try {
                        // reset returns the player to its idle state, which setDataSource requires
                        // after a previous song.
                        mediaPlayer.reset();
                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                    try {

                        // Prefers a downloaded copy and streams only when a network is up. When
                        // neither is available no source is set; prepare still runs afterwards,
                        // and the exception it raises is caught and reported like a failed stream.
                        if (!("").equals(MusicPlayer
                                .chkFileExists(songsUrl.get(counter)))) {
                            mediaPlayer.setDataSource(MusicPlayer
                                    .chkFileExists(songsUrl.get(counter)));
                        } else if (isNetworkAvailable()) {
                            mediaPlayer.setDataSource(songsUrl.get(counter));
                        } else {
                            if (qprogress.isShowing()) {
                                qprogress.dismiss();
                                if (!isCancelled()) {
                                    System.out.println("hjffffffffffff");
                                }

                            }
                        }

                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException securityEx) {
                        securityEx.printStackTrace();
                    } catch (IllegalStateException stateEx) {
                        stateEx.printStackTrace();
                    } catch (IOException ioEx) {
                        // publishProgress routes the message to onProgressUpdate on the UI thread,
                        // which shows it as the custom toast.
                        publishProgress("Error in Connection!");
                        ioEx.printStackTrace();
                    }
                    try {
                        // Prepare is synchronous and runs off the UI thread because it blocks
                        // while a stream buffers. The prepared callback then starts playback.
                        mediaPlayer.prepare();
                    } catch (IllegalStateException prepareStateEx) {
                        publishProgress("Error in Connection!");
                        prepareStateEx.printStackTrace();
                    } catch (IOException prepareIoEx) {
                        publishProgress("Error in Connection!");
                        prepareIoEx.printStackTrace();
                    }

                    return null;
                }

                @Override
                protected void onPostExecute(String result) {

                    // Hides the dialog when the task ends. This also covers a failed prepare,
                    // where no prepared callback hides it.
                    qprogress.cancel();
                }

                @Override
                protected void onProgressUpdate(String... progress) {

                    showCustomAlert(progress[0]);
                }
            }.execute();
        } else {
            showCustomAlert("No Next");
        }
    }

    void preSongs() {
        // Mirrors nextSongs, moving toward index 0. At the first song a 'No Pre' alert is shown.
        if (counter > 0) {
            new AsyncTask<String, String, String>() {
                @Override
                protected void onPreExecute() {

                    qprogress
                            .setMessage("Loading. Please wait...");
                    qprogress.setIndeterminate(false);
                    qprogress.setCancelable(false);
                    if (qprogress.isShowing()) {
                        qprogress.dismiss();
                    }
                    qprogress.show();

                }

                @Override
                protected String doInBackground(String... parms) {

                    counter--;

                    try {
                        // Failures of reset are ignored here; the following steps report problems
                        // through their own catches.
                        mediaPlayer.reset();
                    } catch (Exception e) {
                    }

                    try {

                        if (!("").equals(MusicPlayer
                                .chkFileExists(songsUrl.get(counter)))) {
                            mediaPlayer.setDataSource(MusicPlayer
                                    .chkFileExists(songsUrl.get(counter)));
                        } else if (isNetworkAvailable()) {
                            mediaPlayer.setDataSource(songsUrl.get(counter));
                        }

                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException securityEx) {
                        securityEx.printStackTrace();
                    } catch (IllegalStateException stateEx) {
                        stateEx.printStackTrace();
                    } catch (IOException ioEx) {
                        publishProgress("Error in Connection!");
                        ioEx.printStackTrace();
                    }
                    try {
                        mediaPlayer.prepare();
                    } catch (IllegalStateException prepareStateEx) {
                        publishProgress("Error in Connection!");
                        prepareStateEx.printStackTrace();
                    } catch (IOException prepareIoEx) {
                        publishProgress("Error in Connection!");
                        prepareIoEx.printStackTrace();
                    }

                    return null;
                }

                @Override
                protected void onPostExecute(String result) {

                    qprogress.cancel();
                }

                @Override
                protected void onProgressUpdate(String... progress) {

                    showCustomAlert(progress[0]);
                }
            }.execute();
        } else {
            showCustomAlert("No Pre");
        }
    }

    /**
     * Chooses the next index for auto-advance: counter+1 while not at the end, and 0 after the
     * last. For example, counter 40 of 41 songs wraps to 0.
     */
    void completeSongs() {
        new AsyncTask<String, String, String>() {
            @Override
            protected void onPreExecute() {

                qprogress.setMessage("Loading. Please wait...");
                qprogress.setIndeterminate(false);
                qprogress.setCancelable(false);
                qprogress.show();
            }

            @Override
            protected String doInBackground(String... parms) {

                if (counter < (songsUrl.size() - 1)) {
                    counter++;
                    try {
                        // Moves the bar back to the start before the next song loads.
                        songProgressBar.setProgress(0);
                        mediaPlayer.reset();
                    } catch (Exception e) {
                    }

                    try {

                        if (!("").equals(MusicPlayer
                                .chkFileExists(songsUrl.get(counter)))) {
                            mediaPlayer.setDataSource(MusicPlayer
                                    .chkFileExists(songsUrl.get(counter)));
                        } else if (isNetworkAvailable()) {
                            mediaPlayer.setDataSource(songsUrl.get(counter));
                        }

                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException securityEx) {
                        securityEx.printStackTrace();
                    } catch (IllegalStateException stateEx) {
                        stateEx.printStackTrace();
                    } catch (IOException ioEx) {
                        publishProgress("Error in Connection!");
                        ioEx.printStackTrace();
                    }
                    try {
                        mediaPlayer.prepare();
                    } catch (IllegalStateException prepareStateEx) {
                        publishProgress("Error in Connection!");
                        prepareStateEx.printStackTrace();
                    } catch (IOException prepareIoEx) {
                        publishProgress("Error in Connection!");
                        prepareIoEx.printStackTrace();
                    }
                } else {
                    // Wraps to the first song; the load below uses index 0 directly.
                    counter = 0;

                    try {
                        mediaPlayer.reset();
                    } catch (Exception e) {
                    }
                    try {
                        if (!("").equals(MusicPlayer
                                .chkFileExists(songsUrl.get(0)))) {
                            mediaPlayer.setDataSource(MusicPlayer
                                    .chkFileExists(songsUrl.get(0)));
                        } else if (isNetworkAvailable()) {
                            mediaPlayer.setDataSource(songsUrl.get(0));
                        }

                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (SecurityException securityEx) {
                        securityEx.printStackTrace();
                    } catch (IllegalStateException stateEx) {
                        stateEx.printStackTrace();
                    } catch (IOException ioEx) {
                        publishProgress("Error in Connection!");
                        ioEx.printStackTrace();
                    }
                    try {
                        mediaPlayer.prepare();
                    } catch (IllegalStateException prepareStateEx) {
                        publishProgress("Error in Connection!");
                        prepareStateEx.printStackTrace();
                    } catch (IOException prepareIoEx) {
                        publishProgress("Error in Connection!");
                        prepareIoEx.printStackTrace();
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(String result) {

                qprogress.cancel();
            }

            @Override
            protected void onProgressUpdate(String... progress) {

                showCustomAlert(progress[0]);
            }
        }.execute();
    }

    void playSongs() {
        // The loaded index is set to the selection before the task starts, so the tick and the
        // download button point at the chosen song right away.
        counter = pos;

        // Same load sequence as nextSongs, but for pos, and without dismissing a dialog that is
        // already showing.
        new AsyncTask<String, String, String>() {
            @Override
            protected void onPreExecute() {

                qprogress.setMessage("Loading. Please wait...");
                qprogress.setIndeterminate(false);
                qprogress.setCancelable(false);
                qprogress.show();
            }

            @Override
            protected String doInBackground(String... parms) {

                try {
                    mediaPlayer.reset();
                } catch (Exception e) {
                }
                try {
                    if (!("").equals(MusicPlayer
                            .chkFileExists(songsUrl.get(pos)))) {
                        mediaPlayer.setDataSource(MusicPlayer
                                .chkFileExists(songsUrl.get(pos)));
                    } else if (isNetworkAvailable()) {
                        mediaPlayer.setDataSource(songsUrl.get(pos));
                    }

                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (SecurityException securityEx) {
                    securityEx.printStackTrace();
                } catch (IllegalStateException stateEx) {
                    stateEx.printStackTrace();
                } catch (IOException ioEx) {
                    publishProgress("Error in Connection!");
                    ioEx.printStackTrace();
                }
                try {
                    mediaPlayer.prepare();
                } catch (IllegalStateException prepareStateEx) {
                    publishProgress("Error in Connection!");
                    prepareStateEx.printStackTrace();
                } catch (IOException prepareIoEx) {
                    publishProgress("Error in Connection!");
                    prepareIoEx.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(String result) {

                qprogress.cancel();
            }

            @Override
            protected void onProgressUpdate(String... progress) {

                showCustomAlert(progress[0]);
            }
        }.execute();
    }

    /**
     * Returns the path of the downloaded copy of url, or an empty string when none exists; callers
     * test for the empty string to choose between the local file and the stream. The name is the
     * URL's last segment with underscores turned into spaces, so .../Jugni_Jugni.mp3 maps to
     * Mehndi Songs/Jugni Jugni.mp3 under external storage. A url with no '/' is used whole, since
     * lastIndexOf gives -1.
     */
    public static String chkFileExists(String url) {

        // local path
        String path = "";
        File file = new File(Environment.getExternalStorageDirectory()
                + "/Mehndi Songs", url.substring(url.lastIndexOf('/') + 1)
                .replaceAll("_", " "));

        // song found on sdcard
        if (file.exists()) {
            path = file.getPath();
        }
        return path;

    }

    /**
     * System.exit(0) ends the whole process as soon as back is pressed.
     */
    @Override
    public void onBackPressed() {
        System.exit(0);
        current = 0;
        running = true;
        flag = false;
        duration = 0;
        id = 1;
        pos = 0;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops this screen's timer and releases its player, so a recreated screen does not play
        // alongside it; the call-state listener that drives this player goes too.
        exit = true;
        // Interrupting wakes the timer thread from its sleep so it returns.
        timerThread.interrupt();
        // Drops any pending progress update that would otherwise read the released player.
        songProgressBar.removeCallbacks(onEverySecond);
        if (tm != null) {
            // The listener is removed before release, so a call event cannot reach the released
            // player.
            tm.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
        }
        mediaPlayer.release();
        super.onDestroy();
    }

    public boolean isNetworkAvailable() {
        // Reports true only for an active network that is connected. When there is no active
        // network, the result is null and so the method returns false.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager
                .getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Shows msg in a centered toast whose view is the inflated toast layout. setView replaces the
     * toast's default text view, so only msg is seen.
     */
    public void showCustomAlert(final String msg) {
        // Create layout inflator object to inflate toast.xml file
        LayoutInflater inflater = getLayoutInflater();
        // Call toast.xml file for toast layout
        View toastRoot = inflater.inflate(R.layout.toast, null);
        TextView toastMsg = (TextView) toastRoot.findViewById(R.id.txttost);
        toastMsg.setText(msg);

        Toast toast = Toast.makeText(getApplicationContext(), "message",
                Toast.LENGTH_SHORT);
        toast.setText("new message");
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,
                0, 0);
        toast.setView(toastRoot);
        toast.show();

    }

    /**
     * Set when the user pauses. While it is set, the play button resumes the current song instead
     * of reloading pos. It is saved with instance state.
     */
    private boolean flag = false;

    /**
     * Restores a song after recreation and is called only from onCreate. It loads index counter, a
     * parameter that shadows the field, into the fresh player without a reset, then seeks to the
     * saved current.
     */
    void play(int counter) {
        new AsyncTask<String, String, String>() {
            @Override
            protected void onPreExecute() {

                qprogress
                        .setMessage("Loading. Please wait...");
                qprogress.setIndeterminate(false);
                qprogress.setCancelable(false);
                if (qprogress.isShowing()) {
                    qprogress.dismiss();
                }
                qprogress.show();

            }

            @Override
            protected String doInBackground(String... parms) {

                try {

                    if (!("").equals(MusicPlayer
                            .chkFileExists(songsUrl.get(counter)))) {
                        mediaPlayer.setDataSource(MusicPlayer
                                .chkFileExists(songsUrl.get(counter)));
                    } else if (isNetworkAvailable()) {
                        mediaPlayer.setDataSource(songsUrl.get(counter));
                    }

                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (SecurityException securityEx) {
                    securityEx.printStackTrace();
                } catch (IllegalStateException stateEx) {
                    stateEx.printStackTrace();
                } catch (IOException ioEx) {
                    publishProgress("Error in Connection!");
                    ioEx.printStackTrace();
                }
                try {
                    mediaPlayer.prepare();
                } catch (IllegalStateException prepareStateEx) {
                    publishProgress("Error in Connection!");
                    prepareStateEx.printStackTrace();
                } catch (IOException prepareIoEx) {
                    publishProgress("Error in Connection!");
                    prepareIoEx.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(String result) {

                // Returns to the saved position once prepare has finished. For example, a current
                // of 90000 resumes 1:30 into the song.
                mediaPlayer.seekTo(current);
                qprogress.cancel();

            }

            @Override
            protected void onProgressUpdate(String... progress) {

                showCustomAlert(progress[0]);
            }
        }.execute();
    }

    /**
     * Opens a store search for the publisher name. The market: intent is pinned to the Google Play
     * app when one of its activities can handle it; otherwise the web search page opens.
     */
    public static void openAppStore(Context con, String pubName) {

        Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=pub:"
                        + pubName));
        boolean marketFound = false;

        // find all applications able to handle our rateIntent
        final List<ResolveInfo> otherApps = con.getPackageManager()
                .queryIntentActivities(rateIntent, 0);
        for (ResolveInfo otherApp : otherApps) {
            // look for Google Play application
            if (otherApp.activityInfo.applicationInfo.packageName
                    .equals("com.android.vending")) {

                ActivityInfo otherAppActivity = otherApp.activityInfo;
                ComponentName componentName = new ComponentName(
                        otherAppActivity.applicationInfo.packageName,
                        otherAppActivity.name);
                // open in a new task, reparenting it if needed
                rateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // this make sure only the Google Play app is allowed to
                // intercept the intent
                rateIntent.setComponent(componentName);
                con.startActivity(rateIntent);
                marketFound = true;
                break;

            }
        }

        // if GP not present on device, open web browser
        if (!marketFound) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/search?q=pub:"
                            + pubName));
            // The caller passes an application context, which needs a new task here too.
            webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            con.startActivity(webIntent);
        }
    }

    /**
     * Asks before deleting the downloaded file at path. The 'No' label sits on the positive button
     * and does nothing, while the 'Yes' label sits on the negative button and deletes.
     */
    public void deleteIt(String path) {

        final File file = new File(path);
        String fileName = file.getName();

        // Drops the extension for the dialog text, so Sharara.mp3 shows as Sharara.
        fileName = fileName.replaceAll(".mp3", "");

        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Are You Sure");

        alert.setMessage("Want to delete '" + fileName + "' song from sdcard");

        alert.setPositiveButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int whichButton) {
                        // Canceled.
                    }
                }).setIcon(R.drawable.delete);

        alert.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                try {
                    // The toast appears only when delete reports success; a failed delete gives no
                    // message.
                    if (file.delete()) {
                        Toast.makeText(getApplicationContext(), "File Deleted..",
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }

            }

        });

        AlertDialog alertDialog = alert.create();

        alertDialog.show();

    }

    /**
     * Handles request code 1, which both the download button and download() use. On a grant it
     * repeats the button's download-or-delete choice for counter; a denial or an empty result does
     * nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1: {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Same as the download button: no local copy means a download is enqueued, and
                    // an existing copy opens the delete confirmation.
                    if (("").equals(MusicPlayer.chkFileExists(songsUrl
                            .get(counter)))) {
                        File songDirectory = new File(
                                Environment.getExternalStorageDirectory()
                                        + "/Mehndi Songs");
                        if (!songDirectory.exists()) {
                            songDirectory.mkdirs();
                        }
                        Utils.showFullScreenAdTimer(MusicPlayer.this);
                        String path = songsUrl.get(counter);
                        DownloadManager downloadManager;
                        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                        DownloadManager.Request request = new DownloadManager.Request(
                                Uri.parse(path));
                        File file = new File(
                                Environment.getExternalStorageDirectory()
                                        + "/Mehndi Songs", path
                                .substring(path.lastIndexOf('/') + 1)
                                .replaceAll("_", " "));
                        request.setDescription("Downloading"
                                + " via "
                                + getResources().getString(R.string.app_name));
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        request.setDestinationUri(Uri
                                .fromFile(file));
                        downloadManager.enqueue(request);
                        Toast.makeText(getApplicationContext(),
                                "Downloading started..", Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        deleteIt(chkFileExists(songsUrl.get(counter)));

                    }

                }
                return;
            }
        }
    }

    /**
     * Downloads or deletes song index pos, using act for the permission check, system services and
     * toasts; the delete dialog still belongs to this activity. A permission request made here
     * returns through onRequestPermissionsResult, whose grant path uses counter.
     */
    void download(final Activity act, int pos) {
        int permissionCheck = ContextCompat.checkSelfPermission(act,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(act,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat
                        .requestPermissions(
                                act,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                1);
            }
        } else {
            if (("").equals(MusicPlayer.chkFileExists(songsUrl.get(pos)))) {
                File songDirectory = new File(
                        Environment.getExternalStorageDirectory()
                                + "/Mehndi Songs");
                if (!songDirectory.exists()) {
                    songDirectory.mkdirs();
                }
                Utils.showFullScreenAdTimer(act);
                String path = songsUrl.get(pos);
                DownloadManager downloadManager;
                downloadManager = (DownloadManager) act
                        .getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadManager.Request request = new DownloadManager.Request(
                        Uri.parse(path));
                // Uses the same file-name rule as chkFileExists, so later loads find the finished
                // download.
                File file = new File(
                        Environment.getExternalStorageDirectory()
                                + "/Mehndi Songs",
                        path.substring(path.lastIndexOf('/') + 1).replaceAll(
                                "_", " "));
                request.setDescription("Downloading"
                        + " via "
                        + act.getResources().getString(
                        R.string.app_name));
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationUri(Uri.fromFile(file));
                downloadManager.enqueue(request);
                Toast.makeText(act, "Downloading started..",
                        Toast.LENGTH_SHORT).show();
            } else {
                deleteIt(chkFileExists(songsUrl.get(pos)));

            }
        }
    }
}
