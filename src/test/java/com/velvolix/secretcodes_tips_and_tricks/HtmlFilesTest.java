/*
 * Opens the tip page screen for every key and checks that its WebView loads a page found among the
 * app's assets, under a fixed heading. It also checks that a native ad view is added to the ad
 * container.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HtmlFilesTest {

    private HTML_FILES open(int key) {
        return Robolectric.buildActivity(HTML_FILES.class, new Intent().putExtra("key", key)).setup().get();
    }

    @Test
    public void everyTipLoadsABundledPage() throws Exception {
        HTML_FILES page = open(0);
        // Names at the assets root, read once and reused for all 35 keys.
        List<String> assets = Arrays.asList(page.getAssets().list(""));
        for (int key = 0; key < 35; key++) {
            page = open(key);
            String url = shadowOf((WebView) page.findViewById(R.id.web_view_network)).getLastLoadedUrl();
            // Stripping the asset URL prefix turns the loaded URL into an asset name that can be
            // looked up in that list.
            assertTrue(key + ": " + url, assets.contains(url.replace("file:///android_asset/", "")));
            assertEquals("Mobiles Tips & Tricks", ((TextView) page.findViewById(R.id.textView_meth)).getText().toString());
        }
        assertTrue(shadowOf((WebView) open(3).findViewById(R.id.web_view_network))
                .getLastLoadedUrl().endsWith("/bubble_chat.html"));
    }

    @Test
    public void nativeAdIsInflatedIntoItsContainer() {
        ViewGroup container = open(0).findViewById(R.id.native_ad_container);
        // Exactly one child is expected, the inflated ad layout, and its title must not be empty.
        assertEquals(1, container.getChildCount());
        TextView title = container.getChildAt(0).findViewById(R.id.native_ad_title);
        assertTrue(title.length() > 0);
    }
}
