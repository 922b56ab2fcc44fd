/*
 * Shows one bundled HTML page in a WebView, chosen by an integer position in the launching intent,
 * under a title text and a back arrow. onCreate wires the views, starts a banner ad and an
 * asynchronous native ad request, then maps the position to an asset file. The native ad arrives
 * later through a listener, which hands it to inflateAd. inflateAd builds the ad's views inside
 * the native ad container and registers them with the ad. Both ad objects are created in onCreate
 * and released in onDestroy, so they last as long as the screen.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class HTML_FILES extends AppCompatActivity {


    WebView webView;
    TextView title;
    ImageView img_back;
    /**
     * Created in onCreate and destroyed in onDestroy; onDestroy relies on onCreate having assigned
     * it.
     */
    AdView bannerAdView;

            // Native Ad
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the native ad layout inflated by inflateAd and added to nativeAdLayout.
     */
    private LinearLayout adView;
    /**
     * The native ad request of this screen; the load listener compares its callbacks against this
     * reference, and onDestroy releases it.
     */
    private NativeAd nativeAd;
    ShimmerFrameLayout NativeShimmer;
    RelativeLayout Laynative;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_html_files);

        // Hides the theme's action bar because the layout supplies its own title text and back
        // arrow; this assumes the activity theme provides an action bar, since getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().hide();
        webView=findViewById(R.id.web_view_network);
        title=findViewById(R.id.textView_meth);
        img_back=findViewById(R.id.back_arrow);


        //Banner Ads

        bannerAdView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        // The banner uses the placement id from string resources at the 50dp-high size, is added
        // to the layout's banner container, and starts loading at once with no listener attached.
        LinearLayout adContainers =  findViewById(R.id.banner_container);
        adContainers.addView(bannerAdView);
        bannerAdView.loadAd();

        //Native Ads

        loadNativeAd();

        // The back arrow acts like the system back button, which by default finishes this activity
        // and returns to the previous screen.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });

        // The position comes from the D_posKey extra; a missing extra yields 0, so
        // enable_developer.html is the fallback page.
        int pos=getIntent().getIntExtra(ConstantAds.D_posKey,0);


        if (pos==0){
            title.setText("Mobiles Tips & Tricks");

            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/enable_developer.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==1){

            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/animation.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==2){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/change_wifi.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==3){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/bubble_chat.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==4){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/change_volume.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==5){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/wont_trun_off.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==6) {
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/fix_all_touch_problem.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==7){
          title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/touch_screen.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }

        else if (pos==8){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/recover_data_broken.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }

        else if (pos==9){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/overly_sensitive.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }

        else if (pos==10){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/recover_data_deat_screen.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }

        else if (pos==11){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/recover_data_broken.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==12){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/pointer_speed.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==13){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/sensivity.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==14){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/input.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==15){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/set_defult.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==16){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/text_in_android.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==17){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/touch_pal.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }

        else if (pos==18){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/keyboard_stopped.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==19){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/sensivity.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==20){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/screen_iped.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==21){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/clean_touch.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }

        else if (pos==22){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/fix_all_touch_problem.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }

        else if (pos==23){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/findmydevice.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }

        else if (pos==24){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/Bypass.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==25){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/CrashLockScreen.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==26){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/FactoryReset.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==27){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/MultiUnlockSoftware.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==28){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/cast_screen.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }
        else if (pos==29){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/Dnt_distrub.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }

        else if (pos==30){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/maap_zoom.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }
        else if (pos==31){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/App_Pinning.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }
        else if (pos==32){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/Wait_on_Hold.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }
        else if (pos==33){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/Wellbeing_Features.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }

        else if (pos==34){
            title.setText("Mobiles Tips & Tricks");
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("file:///android_asset/App_Windows.html");
            webView.getSettings().setJavaScriptEnabled(true);

        }
    }

    private void loadNativeAd() {
        // The placement id is read from string resources; the NativeAd is stored in the field
        // before the request, so the listener check and onDestroy can refer to it.
        nativeAd = new NativeAd(this, getResources().getString(R.string.placement_id_native));

        // Only onAdLoaded acts; the other callbacks are empty, so a failed load leaves the native
        // ad container without content and no retry is made.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Skips a null field or a callback carrying a different ad object, so only the ad
                // held in the field is rendered.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Passes the field, which the check above proved is the same object as ad.
                inflateAd(nativeAd);

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };


        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }

    private void inflateAd(NativeAd nativeAd) {

        // Detaches any views registered earlier for this ad, so the registerViewForInteraction
        // call at the end starts with no previous binding.
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with attachToRoot false applies the container's layout params without
        // attaching, and the next line adds the view explicitly; each call adds another child to
        // the container.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Looked up from the activity after adView has been attached, so the search also covers
        // the newly inflated ad layout.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(HTML_FILES.this, nativeAd, nativeAdLayout);
        // Clearing the container first, then inserting at index 0, leaves a single AdOptionsView
        // in it.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);




        // These views are searched only within adView, so each id must exist in native_ad_layout_1
        // or the setText calls below throw a NullPointerException.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action; its text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are registered as click targets; the body,
        // social context and sponsored label do not open the ad.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the ad to its container, media view and icon view, so the SDK renders media into
        // them and tracks impressions and clicks on the listed views.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    @Override
    protected void onDestroy() {
        // Both ads are released before the superclass tears the activity down; nativeAd is set in
        // onCreate through loadNativeAd, so it is non-null here once onCreate has completed.
        bannerAdView.destroy();
        nativeAd.destroy();
        super.onDestroy();
    }
}
