/*
 * Exercises the songs screen under Robolectric. Each test starts the player from a MAIN/LAUNCHER
 * intent with a network up and a fake length for every song stream. It then presses rows and
 * buttons and waits, through the looper, until the shadow media player plays the expected source.
 * MusicPlayer.pos is static and marks the current song, so setUp resets it first. Presses are
 * timed by the player's status flag, since one made while a load runs is ignored.
 */
package com.branolin.mehandidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {

	static final String[] STORAGE = { Manifest.permission.WRITE_EXTERNAL_STORAGE };
	/**
	 * Index of the last song; the list has 41 rows.
	 */
	static final int LAST = 40;

	ActivityController<MusicPlayer> controller;
	MusicPlayer player;

	@Before
	public void setUp() {
		// Reset so each test opens on song 0, whose title the list and download tests expect.
		MusicPlayer.pos = 0;
		Context app = RuntimeEnvironment.getApplication();
		// The network is set before the activity is built, so it is already in place when the
		// screen starts.
		network(true);
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MusicPlayer.class);
		controller = Robolectric.buildActivity(MusicPlayer.class, main).setup();
		player = controller.get();
		// The device's player knows every song's stream, each 4:05 long.
		for (String url : MusicPlayer.songsUrl) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(245000, 0));
		}
	}

	@After
	public void stop() {
		// Resets the current screen's media player; the field is reassigned when a test recreates
		// the screen, so this reaches the live one.
		player.mediaPlayer.reset();
	}

	static void network(boolean up) {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network stands for no connection; up gives a connected Wi-Fi network.
		shadowOf(connectivity).setActiveNetworkInfo(up ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	View row(int position) {
		ListView list = player.findViewById(R.id.list);
		// Builds a fresh row from the adapter; tests click it or its buttons directly, so the
		// row's own listeners run.
		return list.getAdapter().getView(position, null, list);
	}

	/** Taps a view and waits until the player has loaded and started the song. */
	void tapAndPlay(View view, int song) throws Exception {
		// A press while a load is under way, or within a second of the last, is ignored.
		ImagesHost.idleUntil(() -> player.status);
		view.performClick();
		waitForSong(player, MusicPlayer.songsUrl.get(song));
	}

	static void waitForSong(MusicPlayer player, String source) throws Exception {
		DataSource expected = DataSource.toDataSource(source);
		// All three must hold: playing, on the expected source, and with the status flag back, so
		// the next press is not dropped.
		ImagesHost.idleUntil(() -> player.mediaPlayer.isPlaying()
				&& expected.equals(shadowOf(player.mediaPlayer).getDataSource()) && player.status);
	}

	static String customToast() {
		// The player's toasts use a custom layout, so the text is read from its txttost view.
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.txttost)).getText().toString();
	}

	static int pictureOf(ImageButton button) {
		// The resource id the drawable was made from tells the play picture from the pause
		// picture.
		return shadowOf(button.getDrawable()).getCreatedFromResId();
	}

	static File localCopy(String title) {
		// Where a downloaded song lives: the Mehndi Songs folder of external storage, named by
		// title.
		return new File(Environment.getExternalStorageDirectory() + "/Mehndi Songs", title + ".mp3");
	}

	/** Pauses, drags the seek bar to the given millisecond, resumes and plays one second. */
	void seek(int millis) {
		player.play.performClick();
		SeekBar bar = player.findViewById(R.id.seekBar1);
		bar.setProgress(millis);
		// The listener is called with fromUser true, as a finger drag reports it, which
		// setProgress alone does not do.
		shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, millis, true);
		player.play.performClick();
		// One second of looper time lets playback and the timer labels move on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	@Test
	public void theListShowsTheSongTitles() {
		assertEquals(41, ((ListView) player.findViewById(R.id.list)).getAdapter().getCount());
		assertEquals("Mahendi Hai Lagi", ((TextView) row(1).findViewById(R.id.songTitle)).getText().toString());
		assertEquals("Mehandi Mehandi", ((TextView) player.findViewById(R.id.songName)).getText().toString());
	}

	@Test
	public void aRowTapPlaysTheLocalCopyFirstElseTheStream() throws Exception {
		// With no local copy, the tap plays the stream URL.
		tapAndPlay(row(5), 5);

		File copy = localCopy("Likh Ke Mehandi Se Sajna");
		copy.getParentFile().mkdirs();
		copy.createNewFile();
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getPath()), new ShadowMediaPlayer.MediaInfo(245000, 0));
		// With the network down, the expected source is the file path, showing that the local copy
		// is chosen.
		network(false);
		row(6).performClick();
		waitForSong(player, copy.getPath());
	}

	@Test
	public void playPausesAndResumes() throws Exception {
		tapAndPlay(row(2), 2);
		// The same button pauses and resumes, swapping its picture between play and pause.
		player.play.performClick();
		assertFalse(player.mediaPlayer.isPlaying());
		assertEquals(R.drawable.btn_play, pictureOf(player.play));
		player.play.performClick();
		assertTrue(player.mediaPlayer.isPlaying());
		assertEquals(R.drawable.btn_pause, pictureOf(player.play));
	}

	@Test
	public void nextAndPreStopAtTheEnds() throws Exception {
		// At song 0, Pre has nothing to go to and only shows a toast.
		player.pre.performClick();
		assertEquals("No Pre", customToast());
		tapAndPlay(player.next, 1);
		tapAndPlay(player.pre, 0);

		tapAndPlay(row(LAST), LAST);
		// At the last song, Next stops with a toast instead of wrapping to the first.
		player.next.performClick();
		assertEquals("No Next", customToast());
	}

	@Test
	public void aFinishedSongLoadsTheNextAndTheLastTheFirst() throws Exception {
		tapAndPlay(row(3), 3);
		// Firing the completion listener acts as the song's end, which loads the following song.
		shadowOf(player.mediaPlayer).invokeCompletionListener();
		waitForSong(player, MusicPlayer.songsUrl.get(4));

		tapAndPlay(row(LAST), LAST);
		// After the last song, the player wraps to song 0.
		shadowOf(player.mediaPlayer).invokeCompletionListener();
		waitForSong(player, MusicPlayer.songsUrl.get(0));
		// The first song is now the current one: Next moves on to the second.
		tapAndPlay(player.next, 1);
	}

	@Test
	public void seekingMovesThePlayerAndTheTimersShowTheTime() throws Exception {
		tapAndPlay(row(0), 0);
		seek(125000);
		// Seeking to 125000 ms and then playing one second gives at least 126000 ms, shown as
		// 02:06; the 245000 ms length shows as 04:05.
		assertTrue(player.mediaPlayer.getCurrentPosition() >= 126000);
		assertEquals("02:06", player.timer.getText().toString());
		assertEquals("04:05", player.timer1.getText().toString());
		// A drag to the very start returns at once too.
		seek(50);
		// 50 ms plus one second is about 1050 ms, shown as 00:01.
		assertEquals("00:01", player.timer.getText().toString());

		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MusicPlayer.songsUrl.get(1)),
				new ShadowMediaPlayer.MediaInfo(3725000, 0));
		tapAndPlay(row(1), 1);
		seek(3661000);
		// 3661000 ms plus one second is 3662 s, or 1 h 1 min 2 s; the elapsed label is expected as
		// 01:02, and the length past an hour as 01:02:05.
		assertEquals("01:02", player.timer.getText().toString());
		assertEquals("01:02:05", player.timer1.getText().toString());
	}

	@Test
	public void aCallPausesTheSongAndIdleResumesIt() throws Exception {
		tapAndPlay(row(0), 0);
		TelephonyManager telephony = (TelephonyManager) player.getSystemService(Context.TELEPHONY_SERVICE);
		// Each change of call state reaches the player at once: ringing and off-hook pause, idle
		// resumes.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(player.mediaPlayer.isPlaying());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertTrue(player.mediaPlayer.isPlaying());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertFalse(player.mediaPlayer.isPlaying());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);

		// A song the user paused stays paused after a call.
		player.play.performClick();
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertFalse(player.mediaPlayer.isPlaying());
	}

	@Test
	public void aRecreatedPlayerGoesOnWithTheSameSongAndPosition() throws Exception {
		tapAndPlay(row(3), 3);
		seek(65000);
		MusicPlayer before = player;
		// recreate destroys the screen and builds a new one; player must point at the new instance
		// so the waits and the reset in stop apply to it.
		player = controller.recreate().get();
		waitForSong(player, MusicPlayer.songsUrl.get(3));
		// The new screen carries on from the spot seeked to, at least 65000 ms.
		ImagesHost.idleUntil(() -> player.mediaPlayer.getCurrentPosition() >= 65000);
		// The old screen's player and timer are gone, so only the new one plays.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(before.mediaPlayer).getState());
		before.timerThread.join(2000);
		assertFalse(before.timerThread.isAlive());
	}

	@Test
	public void downloadAsksForStorageThenSavesTheSongOrOffersToDeleteIt() throws Exception {
		player.download.performClick();
		// Without the storage permission, the press only asks for it, with request code 1, and
		// queues no download.
		assertEquals(1, shadowOf(player).getLastRequestedPermission().requestCode);
		DownloadManager downloads = (DownloadManager) player.getSystemService(Context.DOWNLOAD_SERVICE);
		assertEquals(0, shadowOf(downloads).getRequestCount());

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		// The grant is recorded and the answer handed to the screen by hand, as the system would
		// after its dialog.
		player.onRequestPermissionsResult(1, STORAGE, new int[] { PackageManager.PERMISSION_GRANTED });
		assertEquals("Downloading started..", ShadowToast.getTextOfLatestToast());
		File copy = localCopy("Mehandi Mehandi");
		// The first download is the current song, Mehandi Mehandi, aimed at its local copy;
		// requests are numbered in the order queued.
		assertEquals(copy.getPath(), shadowOf(shadowOf(downloads).getRequest(0)).getDestination().getPath());

		row(7).findViewById(R.id.songDownload).performClick();
		assertEquals(localCopy("Maheboob Ke Mahendi Hathon Mein").getPath(),
				shadowOf(shadowOf(downloads).getRequest(1)).getDestination().getPath());
		row(38).findViewById(R.id.songDownload).performClick();
		assertEquals("http://songs.example/android/songs/Wedding/Mehndi/Sun_Sun_Sun_Didi.mp3",
				shadowOf(shadowOf(downloads).getRequest(2)).getUri().toString());

		// Once the local copy exists, the download button asks about deleting it.
		copy.createNewFile();
		player.download.performClick();
		AlertDialog sure = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Are You Sure", shadowOf(sure).getTitle());
		// The negative button is the one that deletes the file.
		sure.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Drains the looper so what the click set off has run before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(copy.exists());
		assertEquals("File Deleted..", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void moreOpensTheStoreSearch() {
		player.more.performClick();
		assertEquals("http://play.google.com/store/search?q=pub:Example+Apps",
				shadowOf(player).getNextStartedActivity().getDataString());
	}
}
