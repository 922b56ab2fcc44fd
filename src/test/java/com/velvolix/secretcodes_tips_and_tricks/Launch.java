/*
 * Drives the app's screens one after another in a single Robolectric run, as a person tapping
 * through it would. run keeps the current Activity and a stack of screens still alive beneath it.
 * After each tap, the Intent it recorded decides whether a new screen is built, an older one is
 * returned to, or the run stops. show draws the decor view into a PNG, and printTexts walks the
 * same tree depth-first for visible texts and loaded asset pages.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

/**
 * The start, not a test: runs the app from MainActivity under Robolectric, then taps what
 * -Dtaps lists (a view id, "#N" for row N of the screen's list, or "back", which returns to the
 * screen below when the current one finishes and opens nothing). After the start and each tap it
 * saves the screen as target/screen-N.png and prints the texts it shows.
 * mvn test -Dtest=Launch -Dtaps=codes,htc
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so its window is visible
        // and its views can be drawn and clicked.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Holds screens that started another without finishing; the top one is where a finishing
        // screen returns.
        ArrayDeque<Activity> below = new ArrayDeque<>();
        show(activity, 0);
        // With no -Dtaps the split yields one empty string, which is skipped below, so only
        // screen-0 is saved.
        String[] taps = System.getProperty("taps", "").split(",");
        for (int i = 0; i < taps.length; i++) {
            String tap = taps[i].trim();
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else if (tap.startsWith("#")) {
                ListView list = findList(activity.getWindow().getDecorView());
                // Row numbers are zero-based: "#2" clicks the third row, and the same value is
                // passed as both position and id.
                int row = Integer.parseInt(tap.substring(1));
                list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            } else {
                // Turns an id name such as "codes" into its R.id value; the name must be an id
                // present on this screen.
                int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
                activity.findViewById(id).performClick();
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> screen =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // A screen that finished while starting the next, like MainActivity, is not kept,
                // so going back cannot return to it.
                if (!activity.isFinishing()) {
                    below.push(activity);
                }
                // The new screen gets the recorded Intent, so extras such as the key reach its
                // onCreate.
                activity = Robolectric.buildActivity(screen, next).setup().get();
            } else if (activity.isFinishing() && !below.isEmpty()) {
                activity = below.pop();
            } else {
                System.out.println("== tap " + tap + " opened nothing");
                return;
            }
            // Step numbers follow the position in the list, blanks included: "codes,,htc" saves
            // screen-0, screen-1 and screen-3.
            show(activity, i + 1);
        }
    }

    /**
     * Searches depth-first with children in order, and returns the first ListView met, or null if
     * the tree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    private static void show(Activity activity, int step) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The size comes from the decor view after setup; a width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = "target/screen-" + step + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + ", saved as " + file);
        printTexts(activity, root);
    }

    private static void printTexts(Activity activity, View view) throws Exception {
        // Skips a hidden view together with everything under it.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so their labels print here; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            System.out.println("[page " + url + "]");
            try (InputStream in = activity.getAssets().open(url.replace("file:///android_asset/", ""))) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Drops the title element, then every tag, leaving the page's plain text.
                System.out.println(page.replaceAll("(?s)<title>.*</title>|<[^>]+>", "").trim());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(activity, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
