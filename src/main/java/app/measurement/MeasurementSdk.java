/*
 * Wraps one c1_2 object and passes most calls straight to it, so each working method's result,
 * threading and failures are whatever the matching c1_2 method produces. A wrapper comes either
 * from the public constructor or from createInstance, which builds a c1_2 through c1_2.g and
 * returns what F gives back. Some methods never return: each writes a severe message to the "[R8]"
 * logger and throws a RuntimeException. The delegate is final, so every call on one wrapper
 * reaches the same c1_2.
 */
package app.measurement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.measurement.internal.S3_2;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class MeasurementSdk {

    /**
     * Every forwarding method goes through this single object, which is fixed at construction and
     * never reassigned.
     */
    private final c1_2 delegate;

    /**
     * Stores the given c1_2 without checks, so a null delegate only shows up as a
     * NullPointerException when a forwarding method first uses it.
     */
    public MeasurementSdk(c1_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Always throws after logging, so a wrapper has to come from createInstance or the constructor
     * instead.
     */
    public static MeasurementSdk getInstance(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context)");
    }

    /**
     * Passes all five arguments unchanged to the static c1_2.g and returns the MeasurementSdk that
     * F yields from that result; nothing here caches it between calls.
     */
    public static MeasurementSdk createInstance(Context context, String origin, String name, String value, Bundle params) {
        return c1_2.g(context, origin, name, value, params).F();
    }

    /**
     * Always throws after logging, so a listener added through registerOnMeasurementEventListener
     * cannot be removed through this wrapper.
     */
    public void unregisterOnMeasurementEventListener(OnEventListener onEventListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void unregisterOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void unregisterOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
    }

    /**
     * Always throws after logging, and the flag is never read.
     */
    public final void setInternalCollectionEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void zza(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void zza(boolean)");
    }

    public void endSession(String name) {
        this.delegate.I(name);
    }

    /**
     * Goes to y, while logEventInternal with the same arguments goes to K; the two paths differ
     * only in which delegate method runs.
     */
    public void logEvent(String origin, String eventName, Bundle params) {
        this.delegate.y(origin, eventName, params);
    }

    public void setUserId(String userId) {
        this.delegate.O(userId);
    }

    /**
     * Returns the long from b as it is, with no conversion or caching.
     */
    public long getTimestamp() {
        return this.delegate.b();
    }

    public String getAppInstanceId() {
        return this.delegate.R();
    }

    public String getCurrentScreenName() {
        return this.delegate.V();
    }

    /**
     * Returns the raw List from i directly; the element type is whatever the delegate puts there.
     */
    public List getConditionalUserProperties(String name, String prefix) {
        return this.delegate.i(name, prefix);
    }

    public String getGmpAppId() {
        return this.delegate.W();
    }

    public String getAppName() {
        return this.delegate.X();
    }

    public String getAppVersion() {
        return this.delegate.Y();
    }

    /**
     * Returns the delegate's int for the given origin, with no bounds applied here.
     */
    public int getMaxUserProperties(String origin) {
        return this.delegate.a(origin);
    }

    /**
     * Returns the raw Map from j unchanged, passing the includeInternal flag straight through.
     */
    public Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        return this.delegate.j(origin, prefix, includeInternal);
    }

    public void logEventInternal(String origin, String eventName, Bundle params) {
        this.delegate.K(origin, eventName, params);
    }

    /**
     * Always throws after logging; the interceptor-free path for timestamped events is not
     * reachable through this wrapper.
     */
    public void logEventNoInterceptor(String origin, String eventName, Bundle params, long timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void logEventNoInterceptor(java.lang.String,java.lang.String,android.os.Bundle,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void logEventNoInterceptor(java.lang.String,java.lang.String,android.os.Bundle,long)");
    }

    /**
     * This method and getConditionalUserProperty both call c, and only the boolean differs: false
     * here, where the returned Bundle is dropped, and true there, where it is handed back.
     */
    public void setDefaultEventParameters(Bundle bundle) {
        this.delegate.c(bundle, false);
    }

    public Bundle getConditionalUserProperty(Bundle bundle) {
        return this.delegate.c(bundle, true);
    }

    /**
     * Hands the listener straight to t; there is no working way to remove it later, since the
     * unregister method always throws.
     */
    public void registerOnMeasurementEventListener(OnEventListener onEventListener) {
        this.delegate.t(onEventListener);
    }

    public void setConditionalUserProperty(Bundle bundle) {
        this.delegate.o(bundle);
    }

    public void clearConditionalUserProperty(Bundle bundle) {
        this.delegate.G(bundle);
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        this.delegate.m(activity, screenName, screenClass);
    }

    /**
     * Always throws after logging, so an EventInterceptor cannot be installed through this
     * wrapper.
     */
    public void setEventInterceptor(EventInterceptor eventInterceptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setEventInterceptor(com.google.android.gms.measurement.api.AppMeasurementSdk$EventInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setEventInterceptor(com.google.android.gms.measurement.api.AppMeasurementSdk$EventInterceptor)");
    }

    /**
     * The boxed overload always throws after logging, and the Boolean is never read, so null
     * causes no different outcome.
     */
    public void setMeasurementEnabled(Boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(java.lang.Boolean)");
    }

    /**
     * The primitive overload also always throws after logging.
     */
    public void setMeasurementEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(boolean)");
    }

    /**
     * Always sends true as B's fourth argument, so callers cannot pick another value through this
     * method.
     */
    public void setUserProperty(String origin, String name, Object value) {
        this.delegate.B(origin, name, value, true);
    }

    /**
     * Re-declares S3_2's method a with named parameters, so listeners can be written against this
     * nested type and passed to registerOnMeasurementEventListener.
     */
    public interface OnEventListener extends S3_2 {
        @Override
        void a(String origin, String name, Bundle params, long timestamp);
    }
}
