// Stand-in for the ad service's SDK (not served here): the banner is an empty slot of its size.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setMinimumHeight(Math.round(size.heightDp * context.getResources().getDisplayMetrics().density));
    }

    /**
     * The real SDK requests and shows a banner here, while this one does nothing.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
