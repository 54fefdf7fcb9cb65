/*
 * Abstract base for the API client: most members are abstract, so a concrete subclass must supply
 * them. It keeps one static set backed by a WeakHashMap, so an element drops out once nothing else
 * strongly references it, and n() returns that set while holding its lock. The concrete members
 * other than n, y and z write a SEVERE record naming their signature and then throw
 * RuntimeException, unless a subclass overrides them. The static ones among them, zaq and dumpAll,
 * cannot be overridden and always fail. The two nested interfaces serve as parameter types for
 * GoogleApiClient$Builder and for several abstract members here.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.zada;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class GoogleApiClient {
    /**
     * Declares no members of its own. It is the callback type taken by the Builder's
     * addConnectionCallbacks, its three-argument constructor, and the abstract w, B and F.
     */
    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.i_2 {
    }

    /**
     * Declares no members of its own. It is the listener type taken by the Builder's
     * addOnConnectionFailedListener and enableAutoManage overloads, and by the abstract x, C and
     * G.
     */
    public interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.w_2 {
    }

    /**
     * Collections.newSetFromMap over a WeakHashMap gives a set whose elements are held weakly. An
     * entry can vanish after garbage collection without any remove call, so its size can shrink
     * between reads.
     */
    private static final Set a = Collections.newSetFromMap(new WeakHashMap());

    public abstract ConnectionResult d();

    public abstract ConnectionResult e(
            long timeout, TimeUnit units);

    public abstract PendingResult f();

    public abstract void g();

    /**
     * Not abstract: a subclass that overrides connect(int) replaces the log-and-throw body.
     * Otherwise every call fails regardless of the int.
     */
    public void connect(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void connect(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void connect(int)");
    }

    public abstract void i();

    public abstract void j(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);

    /**
     * Instance method, so a subclass may override it. Otherwise it logs its signature and throws,
     * whatever the argument.
     */
    public void zap(zada value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void zap(com.google.android.gms.common.api.internal.zada)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void zap(com.google.android.gms.common.api.internal.zada)");
    }

    /**
     * Static and package-private, so no subclass can replace it. It always throws, while n()
     * returns the static set directly.
     */
    static Set zaq() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: java.util.Set zaq()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: java.util.Set zaq()");
    }

    /**
     * Takes and returns the same ApiMethodImpl type. Unless overridden, it logs its own signature,
     * distinct from execute's, and throws.
     */
    public BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl apiMethod) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl enqueue(com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl enqueue(com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl)");
    }

    /**
     * Same parameter and return type as enqueue, but with a separate body and log message.
     * Overriding one does not affect the other.
     */
    public BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl apiMethod) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl execute(com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl execute(com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl)");
    }

    /**
     * Unless overridden, no lookup by key happens; the call logs and throws.
     */
    public Api.Client getClient(Api.AnyClientKey clientKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.Api$Client getClient(com.google.android.gms.common.api.Api$AnyClientKey)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.Api$Client getClient(com.google.android.gms.common.api.Api$AnyClientKey)");
    }

    public abstract ConnectionResult p(Api api);

    /**
     * Unless a subclass overrides it, there is no Context to return, and the call throws.
     */
    public Context getContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: android.content.Context getContext()");
    }

    /**
     * Overridable; the base body throws instead of returning a Looper.
     */
    public Looper getLooper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: android.os.Looper getLooper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: android.os.Looper getLooper()");
    }

    public abstract boolean t(Api api);

    public abstract boolean u();

    public abstract boolean v();

    public abstract boolean w(ConnectionCallbacks connectionCallbacks);

    public abstract boolean x(OnConnectionFailedListener onConnectionFailedListener);

    /**
     * The base body never inspects the Api, so it cannot report true or false unless overridden.
     */
    public boolean hasApi(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: boolean hasApi(com.google.android.gms.common.api.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: boolean hasApi(com.google.android.gms.common.api.Api)");
    }

    /**
     * Concrete but unsupported: unless overridden, any call throws UnsupportedOperationException
     * with no log record, unlike the members that log before throwing.
     */
    public boolean y(com.google.android.gms.common.api.internal.D_2 value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same as y: unless a subclass overrides it, each call throws UnsupportedOperationException.
     */
    public void z() {
        throw new UnsupportedOperationException();
    }

    public abstract void A();

    public abstract void B(
            ConnectionCallbacks connected);

    public abstract void C(
            OnConnectionFailedListener failed);

    /**
     * Unless overridden, the Object is never wrapped in a ListenerHolder; the call logs and
     * throws.
     */
    public ListenerHolder registerListener(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.ListenerHolder registerListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: com.google.android.gms.common.api.internal.ListenerHolder registerListener(java.lang.Object)");
    }

    public abstract void E(FragmentActivity fragmentActivity);

    public abstract void F(
            ConnectionCallbacks listener);

    public abstract void G(
            OnConnectionFailedListener failed);

    /**
     * Separate from zap despite the same parameter type. Each logs its own signature.
     */
    public void zao(zada value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void zao(com.google.android.gms.common.api.internal.zada)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void zao(com.google.android.gms.common.api.internal.zada)");
    }

    /**
     * Static, so it cannot be overridden, and every call logs and throws. This differs from the
     * instance method j, which subclasses must implement.
     */
    public static void dumpAll(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void dumpAll(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApiClient: void dumpAll(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * Returns the live set itself, not a copy, so changes made through the result are seen by
     * every later caller.
     */
    public static Set n() {
        // The lock is held only while reading the field. Callers that iterate or change the
        // returned set under the same lock must synchronize on it themselves, since WeakHashMap
        // alone is not thread-safe.
        synchronized (a) {
            return a;
        }
    }
}
