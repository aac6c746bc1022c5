/*
 * Robolectric checks of the picture viewer, each opening it as a user would: through the Wedding
 * category and one cell of its grid. Shared helpers load a fresh ad so a test can watch for it
 * being shown. Other helpers click a view or a dialog button and then run the main looper, so
 * toasts, dialogs and started activities exist before the asserts. The tests cover paging to both
 * ends, how often the ad appears, favourites, saving, sharing, setting a wallpaper and the
 * full-screen view. The permission request codes they expect are 1 for send, 2 for save and 3 for
 * set as.
 */
package com.branolin.mehandidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The WallpaperService shadow keeps the bitmap that a wallpaper set receives in
 * WallpaperService.wallpaper, and the set-as test reads it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperService.class)
public class ImagePagerActivityTest {

	static final String[] WEDDING = ConstantsWedding.IMAGES;
	static final String[] STORAGE = { Manifest.permission.WRITE_EXTERNAL_STORAGE };
	static final int[] GRANTED = { PackageManager.PERMISSION_GRANTED };

	@Before
	public void setUp() throws Exception {
		// Starts ImagesHost before each test and zeroes the shared ad and both page counters, so
		// ad timing counts from a clean start in every test.
		ImagesHost.start();
		Utils.interstitial = null;
		ImagePagerActivity.pagesSinceAdA = 0;
		ImagePagerActivity.pagesSinceAdB = 0;
	}

	/** Opens the viewer as a finger does: the Wedding tile, then a cell of its grid, then waits for the picture. */
	static ImagePagerActivity view(int cell) throws Exception {
		ImageGridActivityInner wedding = LauncherTest.openCategory(LauncherTest.WEDDING);
		LauncherTest.tap((GridView) wedding.findViewById(R.id.gridview), cell);
		ImagePagerActivity viewer = LauncherTest.next(wedding, ImagePagerActivity.class);
		ImageView image = viewer.findViewById(R.id.image);
		// Waits until the image view holds a bitmap 200 pixels wide, which the tests take as the
		// picture having loaded.
		ImagesHost.idleUntil(() -> ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 200);
		return viewer;
	}

	static InterstitialAd loadedAd() {
		// Puts a freshly loaded ad in the shared field, so a later isLoaded check shows whether
		// the viewer displayed it.
		Utils.interstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
		Utils.interstitial.loadAd(new AdRequest.Builder().build());
		return Utils.interstitial;
	}

	static int starOf(ImagePagerActivity viewer) {
		// Reads the star's state as the resource id its drawable was created from, for comparison
		// with the on and off star drawables.
		return shadowOf(((ImageView) viewer.findViewById(R.id.favBtn)).getDrawable()).getCreatedFromResId();
	}

	static void click(ImagePagerActivity viewer, int id) {
		viewer.findViewById(id).performClick();
		// Idling the main looper lets work posted by the click, such as toasts and dialogs, finish
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void answer(int button) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aGridCellOpensItsPictureWithAFullScreenAd() throws Exception {
		ImagePagerActivity viewer = view(3);
		assertEquals(WEDDING[3], viewer.imageUrl);
		assertTrue(Utils.interstitial.isLoaded());
	}

	@Test
	public void nextAndPrePageUntilTheEnds() throws Exception {
		// At the first picture, pre only shows a toast and keeps the URL; at the last picture,
		// next does the same, and each end is checked from a freshly opened viewer.
		ImagePagerActivity viewer = view(0);
		click(viewer, R.id.pre);
		assertEquals("No More Pre", ShadowToast.getTextOfLatestToast());
		assertEquals(WEDDING[0], viewer.imageUrl);
		click(viewer, R.id.next);
		assertEquals(WEDDING[1], viewer.imageUrl);

		viewer = view(WEDDING.length - 1);
		click(viewer, R.id.next);
		assertEquals("No More Next", ShadowToast.getTextOfLatestToast());
		click(viewer, R.id.pre);
		assertEquals(WEDDING[WEDDING.length - 2], viewer.imageUrl);
	}

	@Test
	public void everySixPageChangesEitherWayShowTheFullScreenAd() throws Exception {
		ImagePagerActivity viewer = view(0);
		InterstitialAd ad = loadedAd();
		click(viewer, R.id.pre); // no move at the first picture, so no count
		// Five forward moves make five page changes and the ad stays loaded; the sixth change
		// shows it.
		for (int i = 0; i < 5; i++) {
			click(viewer, R.id.next);
		}
		assertTrue(ad.isLoaded());
		click(viewer, R.id.next);
		assertFalse("shown", ad.isLoaded());

		ad = loadedAd();
		// The count restarts after a showing: three moves back and two forward make five and the
		// ad stays loaded, and the next move, the sixth in mixed directions, shows the new ad.
		for (int i = 0; i < 3; i++) {
			click(viewer, R.id.pre);
		}
		click(viewer, R.id.next);
		click(viewer, R.id.next);
		assertTrue(ad.isLoaded());
		click(viewer, R.id.next);
		assertFalse("shown", ad.isLoaded());
	}

	@Test
	public void starAddsAFavouriteAndAsksBeforeRemovingIt() throws Exception {
		ImagePagerActivity viewer = view(2);
		// The first tap adds the picture without asking, but removal needs the positive button in
		// the dialog; the negative button leaves the star on.
		assertEquals(R.drawable.btn_star_big_off, starOf(viewer));
		click(viewer, R.id.favBtn);
		assertEquals("Added to favourite list", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.btn_star_big_on, starOf(viewer));

		click(viewer, R.id.favBtn);
		assertEquals("Do you want to remove", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(R.drawable.btn_star_big_on, starOf(viewer));
		click(viewer, R.id.favBtn);
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Removed from favourite list", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.btn_star_big_off, starOf(viewer));
		// Removing a favourite leaves the viewer open.
		assertFalse(viewer.isFinishing());
	}

	@Test
	public void saveAsksForStorageThenWritesTheJpeg() throws Exception {
		ImagePagerActivity viewer = view(1);
		// While the rationale should be shown, save requests nothing; once that is off, save asks
		// for storage with code 2 and writes no file yet.
		shadowOf(viewer.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
		click(viewer, R.id.save);
		assertNull(shadowOf(viewer).getLastRequestedPermission());
		shadowOf(viewer.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], false);
		click(viewer, R.id.save);
		ShadowActivity.PermissionsRequest asked = shadowOf(viewer).getLastRequestedPermission();
		assertEquals(2, asked.requestCode);
		assertEquals(STORAGE[0], asked.requestedPermissions[0]);
		assertEquals(0, saved().length);

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		// The grant callback carries out the waiting save, and with the permission held a later
		// save writes at once, which gives two files.
		viewer.onRequestPermissionsResult(2, STORAGE, GRANTED);
		assertEquals("Image saved with success", ShadowToast.getTextOfLatestToast());
		assertEquals(1, saved().length);
		click(viewer, R.id.save);
		assertEquals(2, saved().length);
	}

	static File[] saved() {
		// Lists the files in external storage named MEHNDI-, then digits, then .jpg, which are the
		// names the saves are counted by.
		return Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.matches("MEHNDI-\\d+\\.jpg"));
	}

	@Test
	public void sendSharesThePictureAsAStream() throws Exception {
		// Registers a media store provider so that the viewer's MediaStore calls have a provider
		// to reach.
		Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
		ImagePagerActivity viewer = view(1);
		click(viewer, R.id.send);
		assertEquals(1, shadowOf(viewer).getLastRequestedPermission().requestCode);

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		// After the grant, the callback sends at once, and the second send needs no new permission
		// request.
		viewer.onRequestPermissionsResult(1, STORAGE, GRANTED);
		assertSendsAPicture(shadowOf(viewer).getNextStartedActivity());
		click(viewer, R.id.send);
		assertSendsAPicture(shadowOf(viewer).getNextStartedActivity());
	}

	static void assertSendsAPicture(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent, whose stream must be a MediaStore uri.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals(MediaStore.AUTHORITY, stream.getAuthority());
	}

	@Test
	public void setAsSetsTheWallpaperOrOpensTheSetAsChooser() throws Exception {
		Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
		ImagePagerActivity viewer = view(1);
		click(viewer, R.id.btn);
		// The negative button sets the wallpaper directly, recorded here as 480 by 800 pixels. The
		// positive button first requests storage with code 3 and then opens a "Set as:" chooser
		// for an image/jpeg attach intent.
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Wallpaper set with success", ShadowToast.getTextOfLatestToast());
		assertEquals(480, WallpaperService.wallpaper.getWidth());
		assertEquals(800, WallpaperService.wallpaper.getHeight());

		click(viewer, R.id.btn);
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(3, shadowOf(viewer).getLastRequestedPermission().requestCode);

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		viewer.onRequestPermissionsResult(3, STORAGE, GRANTED);
		Intent chooser = shadowOf(viewer).getNextStartedActivity();
		assertEquals("Set as:", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
		assertEquals("image/jpeg", attach.getType());
		assertEquals(MediaStore.AUTHORITY, attach.getData().getAuthority());
	}

	@Test
	public void tappingThePictureShowsItFullScreen() throws Exception {
		ImagePagerActivity viewer = view(2);
		click(viewer, R.id.image);
		FinalActivity full = LauncherTest.next(viewer, FinalActivity.class);
		ImageView image = full.findViewById(R.id.image);
		ImagesHost.idleUntil(() -> image.getDrawable() != null);
		assertEquals(200, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
		// The full-screen activity receives the whole URL array under this key, not just the
		// chosen URL.
		assertNotNull(full.getIntent().getStringArrayExtra("com.branolin.mehandidesigns.IMAGES"));
	}
}
