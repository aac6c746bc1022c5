/*
 * Provides a stream copier and an interstitial-ad cycle built on the Google Mobile Ads
 * InterstitialAd class. The ad path keeps one shared InterstitialAd in a static field.
 * loadFullScreenAd rebuilds a fixed list of ad unit IDs, picks one at random, creates a new ad for
 * the given Activity and starts loading it. The two show methods display that ad only once it has
 * finished loading, and they attach a listener whose close callback calls loadFullScreenAd again,
 * so showing and loading alternate. A show call made before any load has happened only starts a
 * load. The two show methods differ in one case: when the ad exists but is not loaded yet, one
 * starts a fresh load and the other waits.
 */
package com.branolin.mehandidesigns;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Utils {

    /**
     * Pool of ad unit IDs used by loadFullScreenAd to pick one at random. It is cleared and
     * refilled on every load call, so its size stays the same however many times the load runs.
     */
    static List<String> adIdList = new ArrayList<>();
    /**
     * The one current interstitial shared by all three ad methods. It is null until the first
     * loadFullScreenAd call, and each later load replaces it with a new instance, which also
     * leaves behind any listener set on the old one.
     */
    static  InterstitialAd interstitial;
    static  Boolean closeAds = false;

    /**
     * Copies everything from the input stream to the output stream in 1024-byte chunks. Neither
     * stream is closed here, so the caller owns both. Any exception ends the copy and the method
     * returns normally, so a partial copy looks the same to the caller as a complete one.
     */
    public static void CopyStream(InputStream is, OutputStream os)
    {
        try
        {
            // One buffer is reused for every chunk. The read length passed below must not exceed
            // its size.
            byte[] buffer = new byte[1024];
            // The loop runs until read returns -1 at end of stream. Only len bytes are written
            // each time, because a read may fill less than the buffer. For example, a 2500-byte
            // stream is written as 1024, 1024 and then 452 bytes.
            for (int len; (len = is.read(buffer, 0, 1024)) != -1;)
                os.write(buffer, 0, len);
        }
        catch(Exception ex){}
    }

    /**
     * Builds the ID pool, chooses one entry uniformly at random and starts loading a new
     * interstitial with it. The result goes into the shared interstitial field rather than being
     * returned. Loading is asynchronous, so the ad is not ready when this method returns. It is
     * called directly by callers, from both show methods, and from their close listeners.
     */
    public static void loadFullScreenAd(final Activity context){

        //The set of Ad units...
        adIdList.clear();
        // First group of 21 entries, units 01 to 21 under the first prefix. Each of these appears
        // exactly once, so each has a 1 in 214 chance of being picked.
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_01");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_02");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_03");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_04");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_05");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_06");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_07");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_1/AD_UNIT_ID_21");

        // Entries from here to the end all use the second prefix, and many repeat. Because the
        // pick is uniform over list positions, an ID listed more than once is chosen
        // proportionally more often. For example, unit 01 under this prefix appears 5 times in
        // this block and once more below, so it has 6 chances in 214. Unit 13 appears 5 times here
        // and 7 times below, so it has 12 chances in 214.
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_01");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_02");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_03");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_04");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_05");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_06");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_07");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_01");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_02");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_03");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_04");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_05");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_06");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_07");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_01");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_02");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_03");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_04");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_05");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_06");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_07");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_01");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_02");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_03");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_04");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_05");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_06");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_07");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_01");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_02");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_03");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_04");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_05");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_06");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_07");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");

        // This block of 88 entries repeats overlapping ranges of units, such as 07 to 21, 08 to 21
        // and 13 to 21. As a result, the higher-numbered units weigh more in the random pick than
        // the lower ones.
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_01");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_02");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_03");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_04");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_05");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_06");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_07");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_07");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_08");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_09");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_10");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_11");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_12");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_13");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_14");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_15");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_16");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_17");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_18");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_19");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_20");
        adIdList.add("ca-app-pub-PUBLISHER_ID_2/AD_UNIT_ID_21");



        //Random select the unit
        Random randomGenerator = new Random();
        // This is always 214 after the refill above: 21 entries, then 105, then 88. So the size is
        // never zero, and nextInt does not get an invalid bound here.
        int size = adIdList.size();
        // nextInt returns a value from 0 to size - 1, which is 0 to 213 here, so it is always a
        // valid index for get.
        int index = randomGenerator.nextInt(size);
        String fullScreenAdId = adIdList.get(index);
        // Logs the chosen unit ID under the tag "ADMOB" so you can see which entry each load used.
        Log.d("ADMOB", "Load =  " + fullScreenAdId);

        // A plain request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new instance is created on every load instead of reusing the old one, because the unit
        // ID is set just below. Any listener attached to the previous instance does not carry over
        // to this one.
        interstitial = new InterstitialAd(context);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(fullScreenAdId);
        // Starts an asynchronous load. isLoaded() stays false until the load finishes, which is
        // why the show methods check it before calling show().
        interstitial.loadAd(adRequest);
    }

    /**
     * Shows the current interstitial if it is ready; otherwise it starts a fresh load so a later
     * call can show one. Whenever an interstitial already existed, it also sets a close listener
     * that loads the next ad. A call made before any load has happened only starts the first load.
     */
    public static void showFullScreenAd(final Activity context){
        if(interstitial != null){
            if(interstitial.isLoaded()) {
                // After this call the same instance stays in the field. The close listener set
                // below is what replaces it once the user dismisses the ad.
                interstitial.show();
            }else{
                // This replaces the interstitial field with a new, still-loading instance. The
                // previous one, which was not yet ready, is abandoned rather than waited for.
                loadFullScreenAd(context);
            }
            // The listener is set after the possible reload, so it goes on whichever instance the
            // field now refers to. In the reload case that is the fresh ad, which means its own
            // close will trigger the next load.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads the next ad as soon as this one is dismissed, so a ready ad is usually
                    // waiting for the next show call. The new instance has no listener of its own
                    // until a later show call sets one.
                    loadFullScreenAd(context);
                }
            });
        }else{
            // The first load from a null field sets no listener. The close-to-reload chain only
            // starts after a later show call attaches one.
            loadFullScreenAd(context);
        }
    }

    /**
     * Same as showFullScreenAd, except that an interstitial which exists but has not finished
     * loading is left alone, not replaced. Repeated calls therefore give a pending load time to
     * complete instead of restarting it each time.
     */
    public static void showFullScreenAdTimer(final Activity context){
        if(interstitial != null){
            // With no else branch, a not-yet-loaded ad simply stays pending, and this call shows
            // nothing.
            if(interstitial.isLoaded()) {
                interstitial.show();
            }
            // This listener is set even when nothing was shown. Doing so replaces any earlier
            // listener on the same instance, and the behaviour stays the same: a close triggers
            // the next load.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // As in showFullScreenAd, this replaces the shared interstitial with a freshly
                    // loading one, and that new instance has no listener until the next show call.
                    loadFullScreenAd(context);
                }
            });
        }else{
            // This is reached only before any load has happened. It starts the first load without
            // attaching a close listener.
            loadFullScreenAd(context);
        }
    }
}
