/*
 * Opens the brand detail screen under Robolectric with a chosen key and checks the heading and
 * list that onCreate builds from it.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AllDetailTest {

    private ALL_Detail open(int key) {
        // Puts the key under the extra name "key"; setup() runs onCreate, so the heading and list
        // are filled when this returns.
        Intent intent = new Intent().putExtra("key", key);
        return Robolectric.buildActivity(ALL_Detail.class, intent).setup().get();
    }

    @Test
    public void showsTheBrandNameAndItsCodes() {
        ALL_Detail detail = open(0);
        assertEquals("Samsung", ((TextView) detail.findViewById(R.id.textview_detal)).getText().toString());
        ListView list = detail.findViewById(R.id.detail_list_view);
        // getView builds the first row straight from the adapter, so the check does not depend on
        // the list laying out its children.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("*#0*#", ((TextView) row.findViewById(R.id.code)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.detals)).getText().toString().startsWith("Hardware test"));
    }

    @Test
    public void everyKeyHasItsOwnBrandAndSeveralCodes() {
        Set<String> names = new HashSet<>();
        // Keys 0 to 29 match the 30 entries of NAMES and CODES, and each must give at least three
        // rows.
        for (int key = 0; key < 30; key++) {
            ALL_Detail detail = open(key);
            names.add(((TextView) detail.findViewById(R.id.textview_detal)).getText().toString());
            ListView list = detail.findViewById(R.id.detail_list_view);
            assertTrue("key " + key, list.getAdapter().getCount() >= 3);
        }
        // Thirty distinct headings means no two keys show the same brand.
        assertEquals(30, names.size());
        // Spot-checks that keys 8 and 26 land on QMobile and BQ.
        assertEquals("QMobile", ((TextView) open(8).findViewById(R.id.textview_detal)).getText().toString());
        assertEquals("BQ", ((TextView) open(26).findViewById(R.id.textview_detal)).getText().toString());
    }
}
