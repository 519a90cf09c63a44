/*
 * Static one-line helpers, most of which either construct an Android platform object, fetch one
 * from an activity, or assign a single field of BitmapFactory.Options, so a caller reaches each of
 * these platform APIs through one plain static call.
 */
package com.google.android.gms.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Gainmap;
import android.media.RouteDiscoveryPreference;
import android.window.OnBackInvokedDispatcher;

import com.facebook.ads.AudienceNetworkActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.List;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the builder itself rather than a finished preference, so the caller must still call
     * build().
     */
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(AudienceNetworkActivity audienceNetworkActivity) {
        return audienceNetworkActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Creates a loader that looks up classes in dexPath before asking the parent, the reverse of
     * the usual parent-first order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Loads dex code directly from the given buffers instead of from a file path.
     */
    public static /* synthetic */ InMemoryDexClassLoader m(ByteBuffer[] dexBuffers, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffers, parent);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * outConfig is a field that decoding normally fills in as output.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * The preferred color space is a request to the decoder, unlike the outColorSpace set below.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The bitmap supplies the gain map's contents.
     */
    public static /* synthetic */ Gainmap m$1(Bitmap bitmap) {
        return new Gainmap(bitmap);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
