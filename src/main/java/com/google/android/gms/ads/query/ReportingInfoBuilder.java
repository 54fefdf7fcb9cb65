/*
 * Fluent builder that starts from one asset View, optionally takes a Map of asset views, and
 * builds a ReportingInfo; a package-level static method c returns a Lo for a given builder. Each
 * member logs a SEVERE record to the "[R8]" logger and throws RuntimeException, so the constructor
 * never hands back a builder.
 */
package com.google.android.gms.ads.query;

import android.view.View;

import com.google.android.gms.internal.ads.Lo;

import java.util.Map;
import java.util.logging.Logger;

public final class ReportingInfoBuilder {
    /**
     * Static and package-private, it takes the builder explicitly rather than using this; its Lo
     * result is never produced because the method throws after logging.
     */
    static Lo c(ReportingInfoBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.internal.ads.zzbua zza(com.google.android.gms.ads.query.ReportingInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.internal.ads.zzbua zza(com.google.android.gms.ads.query.ReportingInfo$Builder)");
    }

    public ReportingInfoBuilder(View assetView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: void <init>(android.view.View)");
    }

    /**
     * The raw Map type is not checked for key or value types, and no entry is read before the
     * throw.
     */
    public ReportingInfoBuilder setAssetViews(Map assetViews) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo$Builder setAssetViews(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo$Builder setAssetViews(java.util.Map)");
    }

    public ReportingInfo build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo build()");
    }
}
