/*
 * Ad view class extending o_2 in which every constructor and method ends the call: each writes a
 * SEVERE record to the logger named "[R8]" with its own signature text, then throws a
 * RuntimeException carrying that same text. Nothing is stored and no member calls another, so
 * there is no shared state and no required call order. A setter followed by its getter throws at
 * the setter. Building the view in code or through layout inflation fails before o_2's constructor
 * could run. h_2 in this package takes an instance of this class together with an
 * AdManagerAdRequest.
 */
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.internal.client.b0_2;
import com.google.android.gms.ads.o_2;

import java.util.logging.Logger;

// The members below were removed by code shrinking; each one logs the missing method and throws.
public final class AdManagerAdView extends o_2 {

    /**
     * The Context is never read, so a valid one and null end the same way, in the
     * RuntimeException.
     */
    public AdManagerAdView(Context context) {
        // The if (true) wrapper makes the throw conditional in form, so Java's reachability rules
        // do not reject the statement after it, even though that statement never runs.
        if (true) {
            // The record is written before the throw, so the signature is logged at SEVERE even
            // when a caller catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void <init>(android.content.Context)");
        }
        // Never executed; the null and 0 arguments are not evaluated because the throw above
        // always comes first.
        super(null, 0);
    }

    /**
     * Android's layout inflater calls this form for a view declared in XML, so inflating such a
     * layout fails here.
     */
    public AdManagerAdView(Context context, AttributeSet attributeSet) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
        super(null, 0);
    }

    /**
     * Neither the attributes nor defStyle are read before the throw.
     */
    public AdManagerAdView(Context context, AttributeSet attributeSet, int defStyle) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
        super(null, 0);
    }

    /**
     * Declared to return boolean, but no value is produced for any b0_2 argument, null included.
     */
    public final boolean r(b0_2 client) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: boolean zzb(com.google.android.gms.ads.internal.client.zzby)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: boolean zzb(com.google.android.gms.ads.internal.client.zzby)");
    }

    /**
     * Callers expecting an array, even an empty one, get the exception instead; setAdSizes stores
     * nothing this could return.
     */
    public AdSize[] getAdSizes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: com.google.android.gms.ads.AdSize[] getAdSizes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: com.google.android.gms.ads.AdSize[] getAdSizes()");
    }

    /**
     * No listener is ever held, so this cannot report one passed to setAppEventListener.
     */
    public AppEventListener getAppEventListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: com.google.android.gms.ads.admanager.AppEventListener getAppEventListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: com.google.android.gms.ads.admanager.AppEventListener getAppEventListener()");
    }

    /**
     * Throws rather than returning null, so a null check on the result is never reached.
     */
    public VideoController getVideoController() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: com.google.android.gms.ads.VideoController getVideoController()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: com.google.android.gms.ads.VideoController getVideoController()");
    }

    public VideoOptions getVideoOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: com.google.android.gms.ads.VideoOptions getVideoOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: com.google.android.gms.ads.VideoOptions getVideoOptions()");
    }

    /**
     * The request is not inspected: a null request and a complete one end identically, and no load
     * begins.
     */
    public void loadAd(AdManagerAdRequest adManagerAdRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void loadAd(com.google.android.gms.ads.admanager.AdManagerAdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void loadAd(com.google.android.gms.ads.admanager.AdManagerAdRequest)");
    }

    /**
     * Throws whether or not setManualImpressionsEnabled ran first, since neither method keeps
     * state.
     */
    public void recordManualImpression() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void recordManualImpression()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void recordManualImpression()");
    }

    /**
     * A call with no sizes arrives as an empty array and still throws; nothing is stored.
     */
    public void setAdSizes(AdSize... adSizes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void setAdSizes(com.google.android.gms.ads.AdSize[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void setAdSizes(com.google.android.gms.ads.AdSize[])");
    }

    public void setAppEventListener(AppEventListener appEventListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void setAppEventListener(com.google.android.gms.ads.admanager.AppEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void setAppEventListener(com.google.android.gms.ads.admanager.AppEventListener)");
    }

    /**
     * The flag is not recorded, so it cannot influence recordManualImpression.
     */
    public void setManualImpressionsEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void setManualImpressionsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void setManualImpressionsEnabled(boolean)");
    }

    /**
     * The options are dropped before use; getVideoOptions cannot return them.
     */
    public void setVideoOptions(VideoOptions videoOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void setVideoOptions(com.google.android.gms.ads.VideoOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void setVideoOptions(com.google.android.gms.ads.VideoOptions)");
    }

    /**
     * Package-private and final, taking the same request type as loadAd; classes in this package
     * can call it, and it throws the same way.
     */
    final void q(AdManagerAdRequest adManagerAdRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void zza(com.google.android.gms.ads.admanager.AdManagerAdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.admanager.AdManagerAdView: void zza(com.google.android.gms.ads.admanager.AdManagerAdRequest)");
    }
}
