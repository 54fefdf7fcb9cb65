/*
 * Declares the chaining members of GoogleApiClient$Builder: each setter returns the builder type
 * and build() returns a GoogleApiClient. Every member, both constructors included, first writes a
 * SEVERE record naming its own full signature to a java.util.logging Logger. It then throws a
 * RuntimeException carrying the same text. The class has no fields, so no API, scope, callback,
 * account or handler is stored between calls. Because both constructors throw, neither can produce
 * an instance, so the chained methods and build() are never reached on that path.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.internal.ClientSettings;

import java.util.logging.Logger;

/** Builder object for Google API Client */
public final class GoogleApiClient$Builder {

    /**
     * Single-argument constructor: it throws before returning, so a caller sees the
     * RuntimeException here rather than later at build().
     */
    public GoogleApiClient$Builder(Context context) {
        // The logger is fetched by name on each call; java.util.logging hands back the same Logger
        // for the same name, so every failure in this class is recorded in one place.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void <init>(android.content.Context)");
        // Logging comes before the throw. If a caller catches and discards the RuntimeException,
        // the SEVERE record is the only trace of which signature was called.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void <init>(android.content.Context)");
    }

    /**
     * Private, so only code inside this class could call it. The Api, options and scopes are never
     * read, and a call logs and throws like the public members.
     */
    private final void zab(Api api, Api.ApiOptions options, Scope... scopes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void zab(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions,com.google.android.gms.common.api.Scope[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void zab(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions,com.google.android.gms.common.api.Scope[])");
    }

    /**
     * Returns the builder type so calls can chain, as in addApi(x).addScope(s). The first link
     * already throws, so later links in such a chain never run.
     */
    public GoogleApiClient$Builder addApi(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApi(com.google.android.gms.common.api.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApi(com.google.android.gms.common.api.Api)");
    }

    /**
     * Overload for an Api with HasOptions. The options argument is never read, and this overload
     * logs its own signature rather than forwarding to the one-argument form.
     */
    public GoogleApiClient$Builder addApi(Api api, Api.ApiOptions.HasOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApi(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions$HasOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApi(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions$HasOptions)");
    }

    /**
     * Varargs scopes: a call with no scopes passes an empty array. That changes nothing, since the
     * body reads no argument before throwing.
     */
    public GoogleApiClient$Builder addApiIfAvailable(Api api, Api.ApiOptions.HasOptions options, Scope... scopes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApiIfAvailable(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions$HasOptions,com.google.android.gms.common.api.Scope[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApiIfAvailable(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Api$ApiOptions$HasOptions,com.google.android.gms.common.api.Scope[])");
    }

    /**
     * Overload without options. It does not delegate to the three-argument form, so the log shows
     * exactly which overload was called.
     */
    public GoogleApiClient$Builder addApiIfAvailable(Api api, Scope... scopes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApiIfAvailable(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Scope[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addApiIfAvailable(com.google.android.gms.common.api.Api,com.google.android.gms.common.api.Scope[])");
    }

    /**
     * The Scope argument is never read, so every argument value ends in the same RuntimeException.
     */
    public GoogleApiClient$Builder addScope(Scope scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addScope(com.google.android.gms.common.api.Scope)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addScope(com.google.android.gms.common.api.Scope)");
    }

    /**
     * Takes the ConnectionCallbacks type nested in GoogleApiClient. The callbacks are not
     * registered anywhere, because the throw comes first.
     */
    public GoogleApiClient$Builder addConnectionCallbacks(GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addConnectionCallbacks(com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addConnectionCallbacks(com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks)");
    }

    /**
     * Calling again with the same listener throws again, since nothing records earlier calls.
     */
    public GoogleApiClient$Builder addOnConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener googleApiClientOnConnectionFailedListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addOnConnectionFailedListener(com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder addOnConnectionFailedListener(com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }

    /**
     * Any int, including 0 or negative values, gives the same result. No range check or use of the
     * value comes before the throw.
     */
    public GoogleApiClient$Builder setGravityForPopups(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setGravityForPopups(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setGravityForPopups(int)");
    }

    /**
     * Three-argument form: the int and the listener are ignored, and the log names this exact
     * signature.
     */
    public GoogleApiClient$Builder enableAutoManage(FragmentActivity fragmentActivity, int i, GoogleApiClient.OnConnectionFailedListener googleApiClientOnConnectionFailedListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder enableAutoManage(androidx.fragment.app.FragmentActivity,int,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder enableAutoManage(androidx.fragment.app.FragmentActivity,int,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }

    /**
     * Two-argument form: it does not forward to the three-argument overload, so each overload logs
     * a distinct signature.
     */
    public GoogleApiClient$Builder enableAutoManage(FragmentActivity fragmentActivity, GoogleApiClient.OnConnectionFailedListener googleApiClientOnConnectionFailedListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder enableAutoManage(androidx.fragment.app.FragmentActivity,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder enableAutoManage(androidx.fragment.app.FragmentActivity,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }

    /**
     * The account name is not read, so its content does not affect the outcome.
     */
    public GoogleApiClient$Builder setAccountName(String accountName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setAccountName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setAccountName(java.lang.String)");
    }

    /**
     * The View argument is not touched, so the builder keeps no reference to it after the call
     * fails.
     */
    public GoogleApiClient$Builder setViewForPopups(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setViewForPopups(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setViewForPopups(android.view.View)");
    }

    /**
     * The Handler is never used to post work; the exception is raised on the calling thread.
     */
    public GoogleApiClient$Builder setHandler(Handler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setHandler(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder setHandler(android.os.Handler)");
    }

    /**
     * Takes no argument, so the failure cannot depend on input: every call logs and throws.
     */
    public GoogleApiClient$Builder useDefaultAccount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder useDefaultAccount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient$Builder useDefaultAccount()");
    }

    /**
     * Returns the internal ClientSettings type. Marked final, though the class itself is already
     * final.
     */
    public final ClientSettings zaa() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.internal.ClientSettings zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.internal.ClientSettings zaa()");
    }

    /**
     * Three-argument constructor taking the Context and both callback types. Like the one-argument
     * form, it throws, so neither constructor yields an instance.
     */
    public GoogleApiClient$Builder(Context context, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener googleApiClientOnConnectionFailedListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void <init>(android.content.Context,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: void <init>(android.content.Context,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }

    /**
     * Declared to return the abstract GoogleApiClient. No instance made through the constructors
     * above can reach it, and a direct call would also log and throw.
     */
    public GoogleApiClient build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient$Builder: com.google.android.gms.common.api.GoogleApiClient build()");
    }
}
