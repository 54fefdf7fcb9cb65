/*
 * Declares reporting operations for an ad: recording impressions and clicks from URL lists,
 * passing on a MotionEvent, and rewriting a click Uri or a list of impression URLs, each rewrite
 * taking its own callback type. Instances come from a package-private constructor taking a
 * ReportingInfoBuilder and an h_2 value. Every member, the constructor included, logs a SEVERE
 * record to the "[R8]" logger and then throws RuntimeException.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;
import android.view.MotionEvent;

import java.util.List;
import java.util.logging.Logger;

public final class ReportingInfo {
    /**
     * Package-private, so only this package can create instances; it throws before returning, so
     * none of the instance methods below can be reached through a real object.
     */
    ReportingInfo(ReportingInfoBuilder builder, h_2 token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void <init>(com.google.android.gms.ads.query.ReportingInfo$Builder,com.google.android.gms.ads.query.zzb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void <init>(com.google.android.gms.ads.query.ReportingInfo$Builder,com.google.android.gms.ads.query.zzb)");
    }

    /**
     * The raw List type leaves element types unchecked at compile time; with the throw, no element
     * is ever read.
     */
    public void recordImpression(List urls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void recordImpression(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void recordImpression(java.util.List)");
    }

    public void recordClick(List urls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void recordClick(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void recordClick(java.util.List)");
    }

    public void reportTouchEvent(MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void reportTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void reportTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Throws to the caller instead of answering through the callback, so neither onSuccess nor
     * onFailure on the given callback is reached from here.
     */
    public void updateClickUrl(Uri uri, UpdateClickUrlCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateClickUrl(android.net.Uri,com.google.android.gms.ads.query.UpdateClickUrlCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateClickUrl(android.net.Uri,com.google.android.gms.ads.query.UpdateClickUrlCallback)");
    }

    /**
     * As with updateClickUrl, the exception goes to the caller and the callback is never invoked;
     * the raw List is not read.
     */
    public void updateImpressionUrls(List uris, UpdateImpressionUrlsCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateImpressionUrls(java.util.List,com.google.android.gms.ads.query.UpdateImpressionUrlsCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateImpressionUrls(java.util.List,com.google.android.gms.ads.query.UpdateImpressionUrlsCallback)");
    }
}
