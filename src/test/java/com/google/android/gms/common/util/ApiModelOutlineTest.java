/*
 * Robolectric tests that call the statically imported overloads m and m$1 with framework objects,
 * then check with equality and identity assertions what comes back or what was set. Each test
 * builds its own inputs. The only shared state is the parent class loader field, which the two
 * class-loader tests pass in and expect back from getParent().
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.RouteDiscoveryPreference;
import com.facebook.ads.AudienceNetworkActivity;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * The test class's own loader, used as a known parent so the loader tests can compare by
     * identity.
     */
    private final ClassLoader parent = getClass().getClassLoader();

    @Test
    public void routeDiscoveryPreference() {
        RouteDiscoveryPreference preference = m(List.of("a"), true).build();
        assertEquals(List.of("a"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void backDispatcher() {
        AudienceNetworkActivity activity = Robolectric.setupActivity(AudienceNetworkActivity.class);
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void delegateLastClassLoader() {
        String path = System.getProperty("java.io.tmpdir");
        ClassLoader loader = m(path, parent);
        assertSame(parent, loader.getParent());
        // The path is checked only through the loader's text form, so this passes whenever
        // toString includes it.
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void inMemoryDexClassLoader() {
        // An empty buffer array is enough because only the parent is checked.
        assertSame(parent, m(new ByteBuffer[0], parent).getParent());
    }

    @Test
    public void bitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, srgb);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
    }

    @Test
    public void gainmap() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The identity check expects the gainmap's contents to be this same 2 by 2 bitmap, not a
        // copy.
        assertSame(bitmap, m$1(bitmap).getGainmapContents());
    }
}
