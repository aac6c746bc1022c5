package com.branolin.mehandidesigns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/**
	 * Tile positions in the launcher grid, whose order follows Constants.NAMES as the first test
	 * checks; tests tap tiles by these indexes.
	 */
	static final int FAVOURITES = 0, NAIL = 1, HENNA = 2, WEDDING = 5;

	static ImageGridActivity launch() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), ImageGridActivity.class);
		// setup() takes the activity through create, start and resume, so its views exist when the
		// test looks them up.
		return Robolectric.buildActivity(ImageGridActivity.class, main).setup().get();
	}

	/** Taps a cell of a grid or list, as a finger does. */
	static void tap(AdapterView<?> grid, int position) {
		// A fresh cell is built from the adapter instead of finding the one on screen;
		// performItemClick passes the position as the row id too, so a listener reading either
		// gets the same index.
		View cell = grid.getAdapter().getView(position, null, grid);
		grid.performItemClick(cell, position, position);
	}

	/** Builds the activity that the last tap started, as Android would. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from, Class<T> type) {
		// Robolectric starts nothing itself but records each started intent; this takes the next
		// recorded one, so each call consumes one start.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), started.getComponent().getClassName());
		// The recorded intent is passed on unchanged, so extras the tapping screen put in it reach
		// the new activity.
		return Robolectric.buildActivity(type, started).setup().get();
	}

	static ImageGridActivityInner openCategory(int tile) {
		ImageGridActivity launcher = launch();
		tap((GridView) launcher.findViewById(R.id.gridview), tile);
		return next(launcher, ImageGridActivityInner.class);
	}

	@Test
	public void launchShowsTheCategoryTilesWithTheirPictures() throws Exception {
		// Maps each launcher entry's class name to its label, so both entry points of the package
		// are checked in one query.
		Map<String, String> entries = new HashMap<>();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			entries.put(entry.activityInfo.name, entry.loadLabel(RuntimeEnvironment.getApplication().getPackageManager())
					.toString());
		}
		assertEquals("Mehandi Designs", entries.get(ImageGridActivity.class.getName()));
		assertEquals("Mehndi Songs", entries.get(MusicPlayer.class.getName()));

		GridView grid = launch().findViewById(R.id.gridview);
		// 31 tiles; the loop walks every one and leaves tile at the last, position 30.
		assertEquals(31, grid.getAdapter().getCount());
		View tile = null;
		for (int i = 0; i < 31; i++) {
			tile = grid.getAdapter().getView(i, null, grid);
			assertEquals(Constants.NAMES[i], ((TextView) tile.findViewById(R.id.name)).getText().toString());
		}
		// "drawable://2130837705", the New Designs tile, opens its pinned picture.
		assertEquals(2130837705, R.drawable.tile_new);
		// The image loader sets the drawable off the main thread, so it appears only after the
		// looper has been drained, possibly many times.
		ImageView picture = tile.findViewById(R.id.image);
		ImagesHost.idleUntil(() -> picture.getDrawable() != null);
	}

	@Test
	public void aTileOpensItsCategoryLoadedFromTheImagesHost() throws Exception {
		ImagesHost.start();
		ImageGridActivityInner wedding = openCategory(WEDDING);
		TextView title = wedding.findViewById(R.id.textView1);
		assertEquals("Wedding Mehndi", title.getText().toString());
		assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
		// The wedding tile must select the wedding list, and the grid below serves exactly that
		// many cells.
		assertArrayEquals(ConstantsWedding.IMAGES, wedding.imageUrls);
		assertNotNull(wedding.findViewById(R.id.adView));

		GridView grid = wedding.findViewById(R.id.gridview);
		assertEquals(ConstantsWedding.IMAGES.length, grid.getAdapter().getCount());
		View cell = grid.getAdapter().getView(1, null, grid);
		View progress = cell.findViewById(R.id.progress);
		// A fresh cell shows its spinner while its picture loads; GONE then marks a finished load.
		assertEquals(View.VISIBLE, progress.getVisibility());
		ImagesHost.idleUntil(() -> progress.getVisibility() == View.GONE);
		// A finished load must also have left the picture in the loader's disk cache under its
		// URL.
		assertTrue(ImageLoader.getInstance().getDiskCache().get(ConstantsWedding.IMAGES[1]).exists());

		ImageGridActivityInner henna = openCategory(HENNA);
		assertEquals("Henna Special Designs", ((TextView) henna.findViewById(R.id.textView1)).getText().toString());
		assertArrayEquals(ConstantsHenna.IMAGES, henna.imageUrls);
	}

	@Test
	public void favouriteTileListsWhatTheStarSavedAndDropsWhatIsRemoved() {
		// Nothing is saved yet, so the favourites category starts with no cells.
		assertEquals(0, ((GridView) openCategory(FAVOURITES).findViewById(R.id.gridview)).getAdapter().getCount());

		ImageGridActivityInner wedding = openCategory(WEDDING);
		tap((GridView) wedding.findViewById(R.id.gridview), 4);
		ImagePagerActivity viewer = next(wedding, ImagePagerActivity.class);
		// The star saves picture 4, pre steps back to picture 3, and the star saves that one too.
		viewer.findViewById(R.id.favBtn).performClick();
		viewer.findViewById(R.id.pre).performClick();
		viewer.findViewById(R.id.favBtn).performClick();

		ImageGridActivityInner favourites = openCategory(FAVOURITES);
		// Favourites are listed in the order saved: picture 4, then picture 3.
		assertArrayEquals(new String[] { ConstantsWedding.IMAGES[4], ConstantsWedding.IMAGES[3] }, favourites.imageUrls);
		tap((GridView) favourites.findViewById(R.id.gridview), 0);
		viewer = next(favourites, ImagePagerActivity.class);
		// On a picture already saved, the star asks before removing it; the positive button
		// confirms.
		viewer.findViewById(R.id.favBtn).performClick();
		AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Drains the main looper so whatever the confirmation set off has run before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Removed from favourite list", ShadowToast.getTextOfLatestToast());
		assertTrue(viewer.isFinishing());
		// Closing the viewer opens the favourites grid again, which now holds only picture 3.
		assertArrayEquals(new String[] { ConstantsWedding.IMAGES[3] }, next(viewer, ImageGridActivityInner.class).imageUrls);
	}

	@Test
	public void nailTileAndMoreButtonOpenThePublishersApps() {
		ImageGridActivityInner wedding = openCategory(WEDDING);
		wedding.findViewById(R.id.more).performClick();
		Intent web = shadowOf(wedding).getNextStartedActivity();
		// A category screen's More button starts a view of the store's web search for the
		// publisher.
		assertEquals("https://play.google.com/store/search?q=pub:Sample+Publisher", web.getDataString());

		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.name = "com.android.vending.AssetBrowserActivity";
		store.activityInfo.applicationInfo = new ApplicationInfo();
		store.activityInfo.applicationInfo.packageName = "com.android.vending";
		// Registers a store activity for the market search intent, so the package manager can
		// resolve it.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Publisher")), store);
		ImageGridActivity launcher = launch();
		tap((GridView) launcher.findViewById(R.id.gridview), NAIL);
		Intent market = shadowOf(launcher).getNextStartedActivity();
		assertEquals("market://search?q=pub:Sample+Publisher", market.getDataString());
		// The nail tile's intent names the store package's component, so it opens in that app.
		assertEquals("com.android.vending", market.getComponent().getPackageName());
	}

	@Test
	public void shareOffersTheAppNameAndStoreLink() {
		ImageGridActivityInner wedding = openCategory(WEDDING);
		wedding.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(wedding).getNextStartedActivity();
		// Share wraps a send intent in a chooser; the send intent is read back from the chooser's
		// extra.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Mehandi Designs", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.contains("https://play.google.com/store/apps/details?id=com.branolin.mehandidesigns"));
	}
}
