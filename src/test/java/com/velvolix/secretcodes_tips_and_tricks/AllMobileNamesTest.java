/*
 * Checks that each brand row on All_Mobile_Names starts ALL_Detail with that row's key, whether or
 * not an interstitial shows first, and that back returns to MainActivity. With the ad classes used
 * here, loadAd reports the ad loaded at once, and show reports it displayed and then dismissed.
 * Because of that, the detail screen's start can be read right after the click.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllMobileNamesTest {
    All_Mobile_Names brands;

    @Before
    public void start() {
        brands = Robolectric.buildActivity(All_Mobile_Names.class).setup().get();
    }

    private int tap(int row) {
        brands.findViewById(row).performClick();
        // Reading the Intent also removes it from the record, so a later tap sees only its own.
        Intent next = shadowOf(brands).getNextStartedActivity();
        assertEquals(ALL_Detail.class.getName(), next.getComponent().getClassName());
        // -1 marks a missing extra, a value no real key uses.
        return next.getIntExtra("key", -1);
    }

    @Test
    public void evenRowOpensItsBrandDirectly() {
        assertEquals(2, tap(R.id.sony));
    }

    @Test
    public void oddRowOpensItsBrandWhenTheInterstitialIsDismissed() {
        assertTrue(brands.interstitialAd.isAdLoaded());
        assertEquals(1, tap(R.id.htc));
        // This passes only if the screen loads a new interstitial after the dismissal, because
        // show leaves the ad unloaded.
        assertTrue(brands.interstitialAd.isAdLoaded());
        assertEquals(3, tap(R.id.lenevo));
    }

    @Test
    public void oddRowOpensItsBrandDirectlyWhenNoAdIsLoaded() {
        // An ad that was never loaded reports isAdLoaded false, so the odd row must open its brand
        // without showing an ad.
        brands.interstitialAd = new InterstitialAd(brands, "unloaded");
        assertEquals(5, tap(R.id.matrola));
    }

    @Test
    public void qMobileAndBqRowsOpenTheirOwnKeys() {
        assertEquals(8, tap(R.id.q_mobile));
        assertEquals(26, tap(R.id.BQ_Mobile));
    }

    @Test
    public void backReturnsToMain() {
        brands.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(brands).getNextStartedActivity().getComponent().getClassName());
        assertTrue(brands.isFinishing());
    }
}
