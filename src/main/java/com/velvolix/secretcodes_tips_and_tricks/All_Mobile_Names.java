/*
 * Shows thirty phone-brand rows and opens ALL_Detail with an integer extra "key", from 0 to 29,
 * that identifies the tapped row. A banner ad goes into banner_container, and an interstitial
 * starts loading in onCreate. Rows with odd keys store their key in the shared position field and
 * show the interstitial when one is loaded. The interstitial's dismiss callback reads position,
 * opens the detail screen and loads a new ad. Rows with even keys, including SAMSUNG with key 0,
 * open the detail screen at once, so the ad callback is never involved for them.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The key each row sends is fixed inside its click listener, not by the order of the fields or
 * views. ALL_Detail receives only that number, so changing a row's key changes which entry it
 * opens.
 */
public class All_Mobile_Names extends AppCompatActivity {
    /**
     * Each of these is assigned once in onCreate from the layout and is null until then. The
     * declaration order does not match the keys: ZTE sits between XIAOMI and Tecno here but sends
     * key 22, after RealMe's 21.
     */
    RelativeLayout SAMSUNG,HTC,SONY,LENOVO,BLACKBERRY,MOTORALA,LG,OPPO,QMOBILE,CHINA,GENERIC,MICROSOFTWINDOW,HUAWEI,INFINIX,VIVO,ACER,
            XIAOMI,ZTE,Tecno,ASUS,HONOR,IPHONE,RealMe,OnePlus,Plam,Amol,BQ_Mobile,IMobile,LEECOMobile,NOKIA;
    /**
     * position holds the key of the last row that set it, and it is 0 before any tap. Odd-keyed
     * handlers write it before calling show(), and the dismiss callback reads it later, so the ad
     * sits between the tap and the navigation. Even-keyed handlers also overwrite it, but nothing
     * reads it on their path.
     */
    int position,CHK=0;
    /**
     * The banner is kept as a field so onDestroy can release it.
     */
    AdView adView;
    /**
     * This single interstitial is shared by all fifteen odd-keyed rows. Its isAdLoaded() state
     * decides whether a tap shows an ad or navigates directly.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and fail at setOnClickListener.
        setContentView(R.layout.activity_all_mobile_names);

        SAMSUNG = findViewById(R.id.samsung);
        HTC = findViewById(R.id.htc);
        SONY = findViewById(R.id.sony);
        LENOVO = findViewById(R.id.lenevo);
        BLACKBERRY = findViewById(R.id.blackberry);
        MOTORALA = findViewById(R.id.matrola);
        LG = findViewById(R.id.LG);
        OPPO = findViewById(R.id.oppo);
        // Each row is bound to its own view id; binding a row to another's id would give that row
        // this key and leave its own row answering nothing.
        QMOBILE = findViewById(R.id.q_mobile);
        CHINA = findViewById(R.id.china);
        GENERIC = findViewById(R.id.GENERIC);
        MICROSOFTWINDOW = findViewById(R.id.WINDOW);
        HUAWEI = findViewById(R.id.HUAWEI);
        INFINIX = findViewById(R.id.INFINIX);
        VIVO = findViewById(R.id.VIVO);
        ACER = findViewById(R.id.ACER);
        XIAOMI = findViewById(R.id.XIAOMI);
        ZTE = findViewById(R.id.ZTE);
        Tecno = findViewById(R.id.Tecno);
        ASUS = findViewById(R.id.ASUS);
        HONOR = findViewById(R.id.HONOR);
        IPHONE = findViewById(R.id.IPHONE);
        RealMe = findViewById(R.id.RealMe);
        OnePlus = findViewById(R.id.One_Plus);
        Plam = findViewById(R.id.Plam);
        Amol = findViewById(R.id.Amol);
        BQ_Mobile = findViewById(R.id.BQ_Mobile);
        IMobile = findViewById(R.id.I_Mobile);
        LEECOMobile = findViewById(R.id.LEECO_Mobile);
        NOKIA = findViewById(R.id.NOKIA);

        // The placement id comes from string resources, so the banner unit can change without code
        // edits. The view is attached to the container before loadAd so it has a place to render.
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner1) , AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // The interstitial is only constructed here; it has no listener until the load config
        // below attaches one.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.placement_id_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // No navigation happens while the ad is on screen; it waits for dismissal.
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
            @Override
            public void onInterstitialDismissed(Ad ad) {

                // The chain covers exactly the odd keys 1 to 29, because only odd-keyed handlers
                // call show(). For example, tapping MOTORALA sets position to 5 and shows the ad,
                // and closing the ad lands here and opens ALL_Detail with key 5. An even position
                // would fall through and only reload the ad, but no handler in this class reaches
                // that case.
                if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                } else if (position == 29) {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
                // Each shown interstitial is used once, so another is requested after dismissal,
                // with this listener again so that its dismissal opens the next entry. Until it
                // loads, isAdLoaded() is false and later taps go straight to the detail screen.
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(this).build());
            }

            // Load failures are ignored. isAdLoaded() then stays false, and with no reload from
            // this path, odd-keyed rows keep opening the detail screen directly.
            @Override
            public void onError(Ad ad, AdError adError) {

            }
            // Nothing is done on load; handlers poll isAdLoaded() at tap time instead.
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached only through a load config, here and on each reload. The
        // dismiss callback, and with it navigation after an ad, depends on it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        
        // SAMSUNG passes the literal 0 and never touches position or the interstitial, so it
        // always opens the detail screen at once.
        SAMSUNG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", 0);
                startActivity(intent);
            }
        });
        // This is the first of the odd-keyed rows. position is set to 1 before show() so the
        // dismiss callback opens the right entry. Without a loaded ad, the same key is sent
        // directly.
        HTC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The assignment must come before show(); the dismiss callback reads position, not
                // the clicked view.
                position = 1;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // Even keys skip the ad check entirely. position is updated only for consistency and is
        // passed straight through as the extra.
        SONY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 2;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        LENOVO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same gate as HTC: key 3 reaches ALL_Detail either directly or
                // after the ad is dismissed.
                position = 3;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // BLACKBERRY sends key 4 directly.
        BLACKBERRY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 4;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        MOTORALA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick second tap on another odd row before the ad appears overwrites position,
                // so the dismiss callback opens the later row's key.
                position = 5;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }

            }
        });
        // LG sends key 6 directly.
        LG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 6;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        OPPO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OPPO is gated by the ad with key 7.
                position = 7;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // QMOBILE sends key 8 directly.
        QMOBILE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 8;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        CHINA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CHINA is gated by the ad with key 9.
                position = 9;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // GENERIC sends key 10 directly.
        GENERIC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 10;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        MICROSOFTWINDOW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MICROSOFTWINDOW is gated by the ad with key 11, which the dismiss chain handles.
                position = 11;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // HUAWEI sends key 12 directly.
        HUAWEI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 12;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        INFINIX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INFINIX is gated by the ad with key 13.
                position = 13;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // VIVO sends key 14 directly.
        VIVO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 14;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        ACER.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACER is gated by the ad with key 15.
                position = 15;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // XIAOMI sends key 16 directly.
        XIAOMI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 16;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        Tecno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tecno is gated by the ad with key 17, although its field is declared after ZTE.
                position = 17;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // ASUS sends key 18 directly.
        ASUS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 18;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        HONOR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HONOR is gated by the ad with key 19.
                position = 19;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // IPHONE sends key 20 directly.
        IPHONE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 20;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        RealMe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RealMe is gated by the ad with key 21.
                position = 21;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // ZTE's handler is registered here, after RealMe, and sends key 22 directly. The key
        // follows this handler, not where ZTE appears among the fields or findViewById calls.
        ZTE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 22;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        OnePlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OnePlus is gated by the ad with key 23.
                position = 23;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // Plam sends key 24 directly.
        Plam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 24;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        Amol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Amol is gated by the ad with key 25.
                position = 25;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // BQ_Mobile sends key 26 directly.
        BQ_Mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 26;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        IMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IMobile is gated by the ad with key 27.
                position = 27;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
        // LEECOMobile sends key 28 directly.
        LEECOMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = 28;
                Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });
        NOKIA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NOKIA has the highest key, 29, which is the last branch of the dismiss chain.
                // Adding a new odd-keyed row needs a matching branch there, or its ad path would
                // never navigate.
                position = 29;
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(getApplicationContext(), ALL_Detail.class);
                    intent.putExtra("key", position);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Back does not simply return to whatever screen lies beneath. After the default handling, it
     * explicitly starts MainActivity and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Both ad objects are released before the activity is torn down. The interstitial's anonymous
     * listener holds a reference to this activity, and destroying the ad lets go of that listener
     * along with the ad's resources.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
