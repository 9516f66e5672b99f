/*
 * Fills this screen's ad container with one anchored adaptive banner sized to the container's
 * width. onCreate inflates the layout and registers the test device list, then posts loadBanner
 * onto the container so that it runs after layout. loadBanner creates the AdView, puts it in the
 * emptied container, takes its size from getAdSize and only then requests an ad.
 */
package com.galvarex.texttovoice;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Arrays;

/**
 * Mainwork is a screen that hosts an adaptive banner ad.
 */
public class Mainwork extends AppCompatActivity {

    // پارت الكود الخاص بالاعلان
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainwork);

        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("ABCDEF012345")).build();
        MobileAds.setRequestConfiguration(configuration);

        // Kept in a field because loadBanner and getAdSize both read it.
        adContainerView = findViewById(R.id.ad_view_container);

        // Waiting until after layout lets getAdSize read the measured container width rather than
        // 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Emptying the container first leaves it holding a single banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

// دالة لتحديد حجم الإعلان
    private AdSize getAdSize() {
        @SuppressWarnings("deprecation")
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // A container that is not yet measured falls back to the full display width in pixels.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, truncated; for example 1080 px at density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / density);

        // The library picks the banner height for this dp width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }

}
