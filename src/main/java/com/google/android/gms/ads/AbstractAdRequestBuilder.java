/*
 * Accumulates request settings in one k1_2 and returns the subclass's f() result after each
 * change, so calls can be chained. The constructor creates that k1_2 and at once hands a fixed
 * string to its y method, so each new builder starts with that value set. The working setters take
 * one or two arguments, forward them to a single method on the shared k1_2, and return f(). Of
 * these, only e also inspects its bundle, and only for one adapter class. Nothing here reads
 * values back from the k1_2, so the state it gathers is reachable only through field a.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.k1_2;

import java.util.List;
import java.util.logging.Logger;

public abstract class AbstractAdRequestBuilder {
    /**
     * Shared with subclasses through protected access; final, so every setter writes into the one
     * k1_2 created by the constructor.
     */
    protected final k1_2 a;

    protected AbstractAdRequestBuilder() {
        k1_2 request = new k1_2();
        this.a = request;
        // Runs before any setter can be called, so a later call to l reaches y only after this
        // string has already been passed.
        request.y("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    /**
     * Called at the end of each forwarding setter; its result, not this, is what the chain
     * receives, so the subclass decides the object handed back.
     */
    protected abstract AbstractAdRequestBuilder f();

    public AbstractAdRequestBuilder addCustomEventExtrasBundle(Class cls, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder addCustomEventExtrasBundle(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder addCustomEventExtrasBundle(java.lang.Class,android.os.Bundle)");
    }

    public AbstractAdRequestBuilder addCustomTargeting(String key, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder addCustomTargeting(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder addCustomTargeting(java.lang.String,java.lang.String)");
    }

    public AbstractAdRequestBuilder addCustomTargeting(String key, List values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder addCustomTargeting(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder addCustomTargeting(java.lang.String,java.util.List)");
    }

    /**
     * Stores the class and bundle through a.w before any check, so they are kept even when no
     * emulator flag is set. cls must be non-null because equals is called on it, while bundle is
     * read only when cls is AdMobAdapter.
     */
    public AbstractAdRequestBuilder e(Class cls, Bundle bundle) {
        this.a.w(cls, bundle);
        // Example: AdMobAdapter with "_emulatorLiveAds" set to true passes the constructor's
        // string to a.z. A missing key reads as false through getBoolean, and any other adapter
        // class skips the bundle read entirely.
        if (cls.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            this.a.z("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        return f();
    }

    /**
     * Final, so subclasses cannot change it; sends the caller's string through the same a.y call
     * the constructor uses.
     */
    public final AbstractAdRequestBuilder l(String deviceId) {
        this.a.y(deviceId);
        return f();
    }

    public final AbstractAdRequestBuilder m(boolean testing) {
        this.a.D(testing);
        return f();
    }

    /**
     * Unlike l, m and o, this setter is not final, so a subclass may override it.
     */
    public AbstractAdRequestBuilder d(String value) {
        this.a.v(value);
        return f();
    }

    public AbstractAdRequestBuilder setAdString(String adString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setAdString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setAdString(java.lang.String)");
    }

    public AbstractAdRequestBuilder setContentUrl(String contentUrl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setContentUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setContentUrl(java.lang.String)");
    }

    public AbstractAdRequestBuilder setHttpTimeoutMillis(int timeoutMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setHttpTimeoutMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setHttpTimeoutMillis(int)");
    }

    public AbstractAdRequestBuilder setNeighboringContentUrls(List urls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setNeighboringContentUrls(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setNeighboringContentUrls(java.util.List)");
    }

    public AbstractAdRequestBuilder setRequestAgent(String requestAgent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setRequestAgent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder setRequestAgent(java.lang.String)");
    }

    public final AbstractAdRequestBuilder n(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder zzc(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AbstractAdRequestBuilder: com.google.android.gms.ads.AbstractAdRequestBuilder zzc(android.os.Bundle)");
    }

    /**
     * Final; reaches a.d, a different method from the a.D that m calls, so the two flags travel
     * through separate calls.
     */
    public final AbstractAdRequestBuilder o(boolean isTesting) {
        this.a.d(isTesting);
        return f();
    }
}
