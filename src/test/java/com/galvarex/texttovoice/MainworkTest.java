/*
 * Checks in Robolectric that Mainwork loads exactly one banner into ad_view_container. The banner
 * must carry the expected unit id and be as wide, in dp, as the 400dp screen that the qualifiers
 * set.
 */
package com.galvarex.texttovoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainworkTest {

    @Test
    @Config(qualifiers = "w400dp-h800dp-xhdpi")
    public void loadsOneBannerAsWideAsTheContainer() {
        Mainwork activity = Robolectric.buildActivity(Mainwork.class).setup().get();
        // Runs the tasks queued on the main looper during setup, so work Mainwork posts there has
        // happened before the container is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.getAdUnitId());
        // AdSize widths are in dp, so the expected value is the 400 from w400dp, not the 800
        // pixels that xhdpi's density of 2 would give.
        assertEquals(400, adView.getAdSize().getWidth());
    }
}
