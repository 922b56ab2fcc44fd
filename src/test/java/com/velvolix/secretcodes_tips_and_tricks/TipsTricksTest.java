/*
 * Checks the tips list on Tips_tricks: 35 rows, each opening HTML_FILES with its own position as
 * key, with or without an interstitial first. It also checks that the back arrow returns to
 * MainActivity.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTricksTest {
    Tips_tricks tips;

    @Before
    public void start() {
        tips = Robolectric.buildActivity(Tips_tricks.class).setup().get();
    }

    private int tap(int row) {
        ListView list = tips.findViewById(R.id.catogries_list_view);
        // Thirty-five rows, the same count as the keys HtmlFilesTest loads.
        assertEquals(35, list.getAdapter().getCount());
        // The row view, position and id are all passed, so the item click listener gets what a
        // real tap would give it.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent next = shadowOf(tips).getNextStartedActivity();
        assertEquals(HTML_FILES.class.getName(), next.getComponent().getClassName());
        return next.getIntExtra("key", -1);
    }

    @Test
    public void evenRowOpensItsTipDirectly() {
        assertEquals(0, tap(0));
    }

    @Test
    public void oddRowOpensItsTipWhenTheInterstitialIsDismissed() {
        assertTrue(tips.interstitialAd.isAdLoaded());
        assertEquals(3, tap(3));
        // A second odd row works only if a new interstitial was loaded after the first one was
        // dismissed.
        assertEquals(5, tap(5));
    }

    @Test
    public void backArrowReturnsToMain() {
        tips.findViewById(R.id.back_arrow).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows that the screen closed itself after starting MainActivity.
        assertTrue(tips.isFinishing());
    }
}
