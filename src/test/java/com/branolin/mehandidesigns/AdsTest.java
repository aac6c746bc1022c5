/*
 * Robolectric checks of the full-screen ad kept in the shared Utils.interstitial field. The ad is
 * driven by leaving a category with back and by the songs screen's download button. The back test
 * walks four rounds: the first loads an ad, the second shows that same ad, the third replaces the
 * shown ad with a fresh loaded one, and the fourth shows it and leaves a new loaded ad in its
 * place.
 */
package com.branolin.mehandidesigns;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Before
	public void setUp() {
		// Clears the shared ad so that each test starts with none, whatever an earlier test left
		// behind.
		Utils.interstitial = null;
	}

	static void backFromACategory() {
		// Opens the Wedding category the way the launcher does and presses back on it.
		LauncherTest.openCategory(LauncherTest.WEDDING).onBackPressed();
	}

	@Test
	public void backFromACategoryLoadsShowsAndReloadsTheFullScreenAd() {
		backFromACategory();
		InterstitialAd first = Utils.interstitial;
		assertTrue("the first call loads", first.isLoaded());
		backFromACategory();
		assertSame(first, Utils.interstitial);
		assertFalse("a loaded ad is shown", first.isLoaded());
		backFromACategory();
		InterstitialAd second = Utils.interstitial;
		assertNotSame(first, second);
		assertTrue("a shown ad makes way for a new load", second.isLoaded());
		backFromACategory();
		assertFalse(second.isLoaded());
		assertNotSame("closing an ad loads the next", second, Utils.interstitial);
		assertTrue(Utils.interstitial.isLoaded());
	}

	@Test
	public void aSongDownloadShowsALoadedAdButStartsNoSecondLoadWhileOneIsPending() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		MusicPlayer player = Robolectric.buildActivity(MusicPlayer.class, new Intent(Intent.ACTION_MAIN)).setup().get();
		// An ad that was created but never loaded stands for one whose load is still pending, so
		// the click must keep that instance and start no second load.
		InterstitialAd pending = new InterstitialAd(player);
		Utils.interstitial = pending;
		player.download.performClick();
		assertSame(pending, Utils.interstitial);
		assertFalse(pending.isLoaded());

		// Once the same ad is loaded, the next download click shows it, which turns isLoaded
		// false.
		pending.loadAd(new AdRequest.Builder().build());
		player.download.performClick();
		assertFalse("a loaded ad is shown", pending.isLoaded());
	}
}
