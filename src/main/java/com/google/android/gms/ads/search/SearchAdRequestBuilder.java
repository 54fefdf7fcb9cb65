/*
 * Exposes a builder-shaped API for a search ad request, with chained setters for the query,
 * network extras and custom-event extras plus two static accessors. Every member, the constructor
 * included, writes a severe entry to a logger and then throws a RuntimeException carrying the same
 * text. No state is kept and no call order matters, because a builder can never be constructed and
 * each call fails before doing anything.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.ButtonElevation;

import mediation.NetworkExtras;

import java.util.logging.Logger;

public final class SearchAdRequestBuilder {
    /**
     * Static accessor that takes the builder as an argument but never reads it; it logs and
     * throws, so callers never receive a ButtonElevation.
     */
    static ButtonElevation getRequestParcel(SearchAdRequestBuilder searchAdRequestBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.internal.client.zzeh zza(com.google.android.gms.ads.search.zzb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.internal.client.zzeh zza(com.google.android.gms.ads.search.zzb)");
    }

    static String getQuery(SearchAdRequestBuilder searchAdRequestBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: java.lang.String zzf(com.google.android.gms.ads.search.zzb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: java.lang.String zzf(com.google.android.gms.ads.search.zzb)");
    }

    /**
     * Typed to return the builder for chaining, but the chain stops here: the log line is written
     * first, then the exception propagates to the caller.
     */
    public final SearchAdRequestBuilder addNetworkExtrasBundle(Class adapterClass, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.search.zzb zzb(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.search.zzb zzb(java.lang.Class,android.os.Bundle)");
    }

    public final SearchAdRequestBuilder setNetworkExtras(NetworkExtras networkExtras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.search.zzb zzc(com.google.android.gms.ads.mediation.NetworkExtras)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.search.zzb zzc(com.google.android.gms.ads.mediation.NetworkExtras)");
    }

    public final SearchAdRequestBuilder addCustomEventExtrasBundle(Class eventClass, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.search.zzb zzd(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.search.zzb zzd(java.lang.Class,android.os.Bundle)");
    }

    /**
     * A null or empty query makes no difference, since the argument is never read before the
     * throw.
     */
    public final SearchAdRequestBuilder setQuery(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.search.zzb zze(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: com.google.android.gms.ads.search.zzb zze(java.lang.String)");
    }

    /**
     * Throws on construction, so new SearchAdRequestBuilder() never yields an instance and the
     * instance methods above cannot be reached through it.
     */
    public SearchAdRequestBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzb: void <init>()");
    }
}
