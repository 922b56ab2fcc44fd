/*
 * Shows a scrollable list of tip titles with a banner ad at the bottom, and opens HTML_FILES for
 * the tapped title, passing its list position as the int extra "key". onCreate loads the banner
 * and an interstitial, then wires the list: a tap stores its position in pos and either opens the
 * tip at once or shows the interstitial, whose dismissal callback reads pos and opens the tip
 * instead. The back arrow and the system back both go to MainActivity, and onDestroy releases both
 * ads.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Tips_tricks extends AppCompatActivity {
ListView listView;
ImageView image_back;
    AdView adView;
    InterstitialAd interstitialAd;
    /**
     * Position of the last tapped title; written by the item click listener and read later by the
     * dismissal callback, so it must hold the tap that showed the ad.
     */
    int pos;
    /**
     * Each title's index is the value sent as "key", so inserting, removing or reordering entries
     * changes the number every later title sends.
     */
    String[] catagories= {
            "Enable Developer Mode",
            "Change the Animation Speed",
            "Quickly Change Your Wi-Fi Network",
            "Enable Chat Bubbles",
                    "Change volume settings independently",
            "Forcefully Restart when your phone freezes and wont turn off",
                    "Tips to resolve your unresponsive touchscreen problems",
                    "Tips to fix touch screen not working problem on  Android",
                    "Tips to protect your device data when touch screen is non Responsive",
                    "Resolve a issue if your android device screen is overly sensitive",
                    "Unlock android device with a Dead screen",
                    "Unlock android phone with a broken screen",
                    "Change the pointer speed in  Android device",
                    "Improve touch screen sensitivity on your android Phone",
                    "Mobile input types",
                    "Set the defult keyboard on your device",
                    "Turn off predicitive text on android",
                    "Types of keyboard in android phone",
                    "Why android keyboard has stopped",
                    "Adjust 3d touch sensivity on iphone",
                    "Tips to fix iphone ipad touch screen not working issue",
                    "Tips to care of touch screen",
                    "Tips to faster on touch screen smart phone",
                    "Use Google's 'Find My Device'",
            "By Pass Android ",
            "Crash Screen Lock",
            "How to Factory Reset",
            "Multi unlocker Softwares ",

            "Cast Your Screen",
            "Do Not Disturb Mode",
            "Use of Map Zoom",
            "App Pinning",
            "Use Assistant While You Wait on Hold",
            " Use Digital Wellbeing Features",
            "Set Up the Your Phone App in Windows"

    };
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_tips_tricks);
          // Calls hide on the returned action bar directly, so the theme must supply one for this
          // to run.
          getSupportActionBar().hide();
          listView = findViewById(R.id.catogries_list_view);
          image_back=findViewById(R.id.back_arrow);
          // Banner uses placement_id_banner1 at 50dp height and is added to banner_container
          // before loadAd.
          adView = new AdView(this, getResources().getString(R.string.placement_id_banner1), AdSize.BANNER_HEIGHT_50);

          // Find the Ad Container
          LinearLayout adContainer = findViewById(R.id.banner_container);

          // Add the ad view to your activity layout
          adContainer.addView(adView);

          // Request an ad
          adView.loadAd();



          // The interstitial uses a separate placement, placement_id_interstitial, from the
          // banner.
          interstitialAd = new InterstitialAd(this, getResources().getString(R.string.placement_id_interstitial));

          // Create listeners for the Interstitial Ad
          InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
              @Override
              public void onInterstitialDisplayed(Ad ad) {
                  // Interstitial displayed callback
              }

              @Override
              public void onInterstitialDismissed(Ad ad) {
                  // Interstitial dismissed callback
                  Intent intent=new Intent(getApplicationContext(),HTML_FILES.class);
                  // Reads pos when the ad closes rather than when it was shown; a tap cannot
                  // change pos meanwhile because the ad covers the list.
                  intent.putExtra("key",pos);
                  startActivity(intent) ;

                  // Starts the next load right after dismissal so later odd-position taps can show
                  // an ad again; until it finishes, isAdLoaded() is false and every tap opens the
                  // tip directly. This listener goes with it, or no later dismissal opens a tip.
                  interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(this).build());
              }

              @Override
              public void onError(Ad ad, AdError adError) {
                  // Ad error callback
              }

              @Override
              public void onAdLoaded(Ad ad) {
                  // Interstitial ad is loaded and ready to be displayed
              }

              @Override
              public void onAdClicked(Ad ad) {
                  // Ad clicked callback
              }

              @Override
              public void onLoggingImpression(Ad ad) {
                  // Ad impression logged callback
              }
          };

          // The listener is attached only through a load config, so the reload in
          // onInterstitialDismissed passes it again.
          interstitialAd.loadAd(
                  interstitialAd.buildLoadAdConfig()
                          .withAdListener(interstitialAdListener)
                          .build());














        // Routes through onBackPressed so the arrow also relaunches MainActivity and finishes this
        // screen.
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        // Binds each string to txt_catagories_sample inside the sample_catagroies_list row layout.
        final ArrayAdapter adapter=new ArrayAdapter(this,R.layout.sample_catagroies_list,R.id.txt_catagories_sample, catagories);
          listView.setAdapter(adapter);
          listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
              @Override
              public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                  Intent intent=new Intent(getApplicationContext(),HTML_FILES.class);
                  pos=position;
                  // Odd positions show the loaded interstitial first; its dismissal opens the tip
                  if (interstitialAd.isAdLoaded()) {
                      // For example, with an ad loaded, tapping position 3 gives 3 % 2 == 1 and
                      // shows the ad, and dismissing it opens HTML_FILES with key 3; tapping
                      // position 0 or 2 opens the tip directly.
                      if (pos % 2 == 1) {

                          interstitialAd.show();
                      } else {
                          intent.putExtra("key", pos);
                          startActivity(intent);

                      }
                  } else {
                      // With no ad loaded, as before the first load finishes or after an error,
                      // every position opens directly with no ad.
                      intent.putExtra("key", pos);
                      startActivity(intent);

                  }

              }
          });


      }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After super.onBackPressed the activity is already finishing; starting MainActivity here
        // brings up a fresh main screen instead of relying on the back stack, and finish makes
        // sure this screen closes.
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Both ads are created in onCreate, so they exist here; they are destroyed before
        // super.onDestroy.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
