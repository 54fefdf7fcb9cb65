/*
 * Abstract class whose every member, the constructor included, writes a severe-level message to a
 * java.util.logging logger and then throws a RuntimeException with the same text. Each message
 * quotes a signature from com.google.android.gms.ads.mediation.NativeAdMapper, so both the log and
 * the exception show which member was reached. There are no fields or shared state, and no member
 * calls another. Because the constructor throws, creating an instance of any subclass fails before
 * that subclass's own constructor body runs.
 */
package app.nativead.mapper;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// Placeholder left by the shrinker for NativeAdMapper; every member logs and fails when called.
public abstract class NativeAdMapperStub {

    /**
     * Final, so a subclass cannot replace it; a call logs and throws without keeping the price.
     */
    public final void setPrice2(String price) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setPrice(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setPrice(java.lang.String)");
    }

    /**
     * Not final: a subclass override that does not call super can return its own ratio instead of
     * reaching the throw.
     */
    public float getMediaContentAspectRatio2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: float getMediaContentAspectRatio()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: float getMediaContentAspectRatio()");
    }

    /**
     * Declared to return boolean, but no return is ever reached; the RuntimeException is the only
     * way out.
     */
    public boolean hasVideoContent2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: boolean hasVideoContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: boolean hasVideoContent()");
    }

    /**
     * Overridable; the view argument is ignored, so null and a real view end in the same
     * exception.
     */
    public void untrackView2(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void untrackView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void untrackView(android.view.View)");
    }

    /**
     * Its message quotes zza() rather than getMediaView, so log searches for this method's name
     * will not match. Final, so it cannot be overridden.
     */
    public final View getMediaView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: android.view.View zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: android.view.View zza()");
    }

    /**
     * The advertiser string is never read; logging happens first, so the message is recorded even
     * if a caller catches the exception.
     */
    public final void setAdvertiser2(String advertiser) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setAdvertiser(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setAdvertiser(java.lang.String)");
    }

    /**
     * Takes no input and can be overridden; an override that does not call super is the only way a
     * call here completes normally.
     */
    public void recordImpression2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void recordImpression()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void recordImpression()");
    }

    /**
     * Return type is Bundle, but no Bundle is created or returned; callers receive the exception
     * instead.
     */
    public final android.os.Bundle getExtras2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: android.os.Bundle getExtras()");
    }

    /**
     * The flag is discarded, so setting it and then calling hasVideoContent2 gives two exceptions
     * rather than a stored value.
     */
    public void setHasVideoContent2(boolean hasVideoContent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setHasVideoContent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setHasVideoContent(boolean)");
    }

    /**
     * Final setter that drops its boolean; the logged text quotes the matching
     * setOverrideClickHandling(boolean) signature.
     */
    public final void setOverrideClickHandling2(boolean overrideClickHandling) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setOverrideClickHandling(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setOverrideClickHandling(boolean)");
    }

    /**
     * Accepts a raw List that is never inspected, so null, empty and non-empty lists all end in
     * the same exception.
     */
    public final void setImages2(java.util.List images) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setImages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setImages(java.util.List)");
    }

    /**
     * Final getter with a raw List return type; it throws before any list could be produced.
     */
    public final java.util.List getImages2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.util.List getImages()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.util.List getImages()");
    }

    /**
     * Final; no store value is held, and the exception takes the place of any result.
     */
    public final String getStore2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getStore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getStore()");
    }

    /**
     * Takes a NativeAd.Image from the nativead package; the image is ignored and the call ends in
     * the exception.
     */
    public final void setIcon5(NativeAd.Image icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setIcon(com.google.android.gms.ads.nativead.NativeAd$Image)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setIcon(com.google.android.gms.ads.nativead.NativeAd$Image)");
    }

    /**
     * Overridable, unlike the final setters; the view is neither attached nor kept before the
     * throw.
     */
    public void setAdChoicesContent2(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setAdChoicesContent(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setAdChoicesContent(android.view.View)");
    }

    /**
     * Non-final float getter; without an override, reading the time here throws instead of
     * returning a float.
     */
    public float getCurrentTime2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: float getCurrentTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: float getCurrentTime()");
    }

    /**
     * Final, so every call on any subclass reaches this throw; no headline field backs it.
     */
    public final String getHeadline2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getHeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getHeadline()");
    }

    /**
     * The float is discarded whatever its value, including NaN or a negative ratio.
     */
    public void setMediaContentAspectRatio2(float mediaContentAspectRatio) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setMediaContentAspectRatio(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setMediaContentAspectRatio(float)");
    }

    /**
     * Final getter; the logged message and the exception text are the same string, so either one
     * identifies the call.
     */
    public final String getAdvertiser2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getAdvertiser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getAdvertiser()");
    }

    /**
     * Overridable click hook; the view is not examined, and without an override the call throws.
     */
    public void handleClick2(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void handleClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void handleClick(android.view.View)");
    }

    /**
     * Final getter with a NativeAd.Image return type; it throws before any image exists.
     */
    public final NativeAd.Image getIcon2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: com.google.android.gms.ads.nativead.NativeAd$Image getIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: com.google.android.gms.ads.nativead.NativeAd$Image getIcon()");
    }

    /**
     * Takes a boxed Double, so the signature accepts null; null or not, the call throws.
     */
    public final void setStarRating2(java.lang.Double starRating) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setStarRating(java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setStarRating(java.lang.Double)");
    }

    /**
     * Final boolean getter; there is no default false to fall back on, only the exception.
     */
    public final boolean getOverrideClickHandling2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: boolean getOverrideClickHandling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: boolean getOverrideClickHandling()");
    }

    /**
     * Final setter; the log call comes before the throw, so a caught exception still leaves a
     * severe log entry.
     */
    public final void setOverrideImpressionRecording2(boolean overrideImpressionRecording) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setOverrideImpressionRecording(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setOverrideImpressionRecording(boolean)");
    }

    /**
     * The headline argument is not stored, so setHeadline2 followed by getHeadline2 gives two
     * exceptions rather than a round trip.
     */
    public final void setHeadline2(String headline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setHeadline(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setHeadline(java.lang.String)");
    }

    /**
     * Overridable View getter; an override can supply a view, otherwise the call throws.
     */
    public View getAdChoicesContent2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: android.view.View getAdChoicesContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: android.view.View getAdChoicesContent()");
    }

    /**
     * Non-final float getter with no stored duration; unless it is overridden, the exception is
     * the only outcome.
     */
    public float getDuration2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: float getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: float getDuration()");
    }

    /**
     * Neither raw asset Map is read, and the root view is ignored as well before the throw.
     */
    public void trackViews2(View view, Map clickableAssets, Map nonClickableAssets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void trackViews(android.view.View,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void trackViews(android.view.View,java.util.Map,java.util.Map)");
    }

    /**
     * Final setter; the call-to-action text is dropped and the unchecked RuntimeException
     * propagates to the caller.
     */
    public final void setCallToAction2(String callToAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setCallToAction(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setCallToAction(java.lang.String)");
    }

    /**
     * Final String getter; nothing comes before the log call, so the message appears on each call.
     */
    public final String getBody2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getBody()");
    }

    /**
     * The parameter is a fully qualified java.lang.String, the same type as String; its value is
     * ignored before the throw.
     */
    public final void setStore2(java.lang.String store) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setStore(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setStore(java.lang.String)");
    }

    /**
     * Overridable; a view passed here is not kept, and getMediaView above throws as well.
     */
    public void setMediaView2(View mediaView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setMediaView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setMediaView(android.view.View)");
    }

    /**
     * Final getter with a boxed Double return; it throws rather than returning null for a missing
     * rating.
     */
    public final Double getStarRating2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.Double getStarRating()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.Double getStarRating()");
    }

    /**
     * Final; no price is held, so this throws on every call.
     */
    public final String getPrice2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getPrice()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getPrice()");
    }

    /**
     * Final; the Bundle is neither copied nor kept, and the call fails with the logged message.
     */
    public final void setExtras2(android.os.Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setExtras(android.os.Bundle)");
    }

    /**
     * Final boolean getter; it ends in the exception whatever setter calls came before.
     */
    public final boolean getOverrideImpressionRecording2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: boolean getOverrideImpressionRecording()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: boolean getOverrideImpressionRecording()");
    }

    /**
     * Final setter; the body text argument is never read.
     */
    public final void setBody2(String body) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void setBody(java.lang.String)");
    }

    /**
     * Final getter; it never returns, because the throw comes before any return.
     */
    public final String getCallToAction2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getCallToAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: java.lang.String getCallToAction()");
    }

    /**
     * The message uses the <init> form for the constructor, and the logger is named with its full
     * package rather than through the import; the logging works the same way.
     */
    public NativeAdMapperStub() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.NativeAdMapper: void <init>()");
    }

}
