/*
 * A ViewGroup shaped to host a search ad, with lifecycle calls (pause, resume, destroy), ad-unit,
 * size and listener accessors, two loadAd overloads and layout overrides. Every constructor passes
 * a null Context to ViewGroup and then logs a severe message and throws a RuntimeException. Every
 * other method does the same log-then-throw with a message naming that method. Because the class
 * is final and no constructor completes, creating it in code or inflating it from a layout fails
 * at that point, and there is no field or shared state for the other methods to use.
 */
package com.google.android.gms.ads.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

import java.util.logging.Logger;

public final class SearchAdView extends ViewGroup {
    public SearchAdView(Context context) {
        // The incoming context is ignored; null goes to the superclass, and the if (true) block
        // then throws once that call returns.
        super((android.content.Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context)");
        }
    }

    /**
     * Throws instead of releasing anything, so calling it from an Activity's onDestroy would
     * propagate the exception out of that lifecycle callback.
     */
    public void destroy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void destroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void destroy()");
    }

    /**
     * The getters never return a value: the listener, size and ad unit ID are not stored anywhere,
     * and each getter logs and throws.
     */
    public AdListener getAdListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: com.google.android.gms.ads.AdListener getAdListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: com.google.android.gms.ads.AdListener getAdListener()");
    }

    public AdSize getAdSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: com.google.android.gms.ads.AdSize getAdSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: com.google.android.gms.ads.AdSize getAdSize()");
    }

    public String getAdUnitId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: java.lang.String getAdUnitId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: java.lang.String getAdUnitId()");
    }

    /**
     * Both loadAd overloads fail the same way whatever request is passed, null included; which
     * overload runs depends only on the static type of the argument.
     */
    public void loadAd(DynamicHeightSearchAdRequest dynamicHeightSearchAdRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void loadAd(com.google.android.gms.ads.search.DynamicHeightSearchAdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void loadAd(com.google.android.gms.ads.search.DynamicHeightSearchAdRequest)");
    }

    public void loadAd(SearchAdRequest searchAdRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void loadAd(com.google.android.gms.ads.search.SearchAdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void loadAd(com.google.android.gms.ads.search.SearchAdRequest)");
    }

    /**
     * The view system calls this during a layout pass; if it is reached, the throw escapes from
     * that pass.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Never calls setMeasuredDimension; the throw happens before any measurement is recorded.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void onMeasure(int,int)");
    }

    /**
     * pause and resume take no arguments and change nothing; each one logs and throws.
     */
    public void pause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void pause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void pause()");
    }

    public void resume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void resume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void resume()");
    }

    public void setAdListener(AdListener adListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void setAdListener(com.google.android.gms.ads.AdListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void setAdListener(com.google.android.gms.ads.AdListener)");
    }

    /**
     * Setting a size, like setting the listener or ad unit ID, keeps nothing: the argument is
     * discarded and the call throws, so a later getter could not read it back even if the getter
     * returned.
     */
    public void setAdSize(AdSize adSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void setAdSize(com.google.android.gms.ads.AdSize)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void setAdSize(com.google.android.gms.ads.AdSize)");
    }

    public void setAdUnitId(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void setAdUnitId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void setAdUnitId(java.lang.String)");
    }

    /**
     * The two-argument form is the constructor a layout inflater calls; the attribute set is
     * ignored and construction fails after the null super call.
     */
    public SearchAdView(Context context, AttributeSet attributeSet) {
        super((android.content.Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Adds an int argument, which is likewise unused before the throw.
     */
    public SearchAdView(Context context, AttributeSet attributeSet, int i) {
        super((android.content.Context) null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }
}
