/*
 * Abstract helper exposing lifecycle entry points from onInflate and onCreate through onDestroy,
 * plus a delegate getter, unavailable-message hooks and package-level static accessors over a
 * helper instance. Every concrete body logs a SEVERE record and throws a RuntimeException, so no
 * call returns normally. The constructor does the same, and each subclass constructor must run it,
 * so creating any subclass instance fails before the subclass's own constructor body runs. The
 * abstract a(h_2) is the only member a subclass has to supply.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;
import java.util.logging.Logger;

public abstract class DeferredLifecycleHelper {
    /**
     * Public and static, so callers need no helper instance and pass the FrameLayout directly;
     * whatever the layout holds, the call ends in the RuntimeException after the log entry.
     */
    public static void showGooglePlayUnavailableMessage(FrameLayout frameLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void showGooglePlayUnavailableMessage(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void showGooglePlayUnavailableMessage(android.widget.FrameLayout)");
    }

    /**
     * Package-private static accessor taking the helper as an argument, so other classes in
     * com.google.android.gms.dynamic can call it; the call throws instead of returning a
     * LifecycleDelegate.
     */
    static LifecycleDelegate zaa(DeferredLifecycleHelper deferredLifecycleHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate zaa(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate zaa(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * Declared to return a LinkedList for the given helper and reachable only inside the package;
     * any call throws, so no list is handed back.
     */
    static LinkedList zab(DeferredLifecycleHelper deferredLifecycleHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: java.util.LinkedList zab(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: java.util.LinkedList zab(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * Takes both a helper and a LifecycleDelegate, but the body throws before using either, so
     * this method changes neither.
     */
    static void zac(DeferredLifecycleHelper deferredLifecycleHelper, LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zac(com.google.android.gms.dynamic.DeferredLifecycleHelper,com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zac(com.google.android.gms.dynamic.DeferredLifecycleHelper,com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * The body throws without reading the Bundle, so a null Bundle and a populated one end the
     * same way.
     */
    static void zad(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zad(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zad(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
    }

    /**
     * Private and final: only this class can call it and no subclass can override it. The int
     * argument has no effect before the throw.
     */
    private final void zae(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zae(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zae(int)");
    }

    /**
     * Takes a Bundle and a zah; because it is private, only this class's own methods can pass a
     * zah here, and any such call throws.
     */
    private final void zaf(Bundle bundle, zah operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zaf(android.os.Bundle,com.google.android.gms.dynamic.zah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zaf(android.os.Bundle,com.google.android.gms.dynamic.zah)");
    }

    /**
     * The one abstract method. A concrete subclass must implement it for an h_2, but because the
     * superclass constructor throws, that implementation cannot be reached through an instance
     * created with new.
     */
    protected abstract void a(h_2 listener);

    /**
     * Public getter typed as LifecycleDelegate; subclass code and outside callers alike get the
     * RuntimeException rather than a delegate.
     */
    public LifecycleDelegate getDelegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate getDelegate()");
    }

    /**
     * Protected and not final, so a subclass may override it; an override that calls super still
     * reaches this throwing body.
     */
    protected void handleGooglePlayUnavailable(FrameLayout frameLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void handleGooglePlayUnavailable(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void handleGooglePlayUnavailable(android.widget.FrameLayout)");
    }

    /**
     * On Android the saved-state Bundle may be null on a first creation; either way this body
     * throws before reading it.
     */
    public void onCreate(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onCreate(android.os.Bundle)");
    }

    /**
     * Follows the three-argument onCreateView shape of Android fragments. It throws, so no View is
     * returned and this method adds nothing to the ViewGroup.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    public void onDestroy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroy()");
    }

    /**
     * Separate from onDestroy above, and each throws on its own. A host calling onDestroyView then
     * onDestroy gets the exception from the first and reaches the second only if it catches that
     * exception.
     */
    public void onDestroyView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroyView()");
    }

    /**
     * The body throws before touching the Activity or either Bundle, so their values and nullness
     * make no difference.
     */
    public void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Takes no arguments and returns nothing; a low-memory signal routed here ends in the
     * RuntimeException like the other callbacks.
     */
    public void onLowMemory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onLowMemory()");
    }

    public void onPause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onPause()");
    }

    /**
     * onPause and onResume keep no shared state here, so calling them in any order gives the same
     * outcome, the exception.
     */
    public void onResume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onResume()");
    }

    /**
     * Nothing is put into the Bundle before the throw, so a caller that catches the exception gets
     * its Bundle back unchanged.
     */
    public void onSaveInstanceState(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onSaveInstanceState(android.os.Bundle)");
    }

    public void onStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStart()");
    }

    /**
     * onStart and onStop throw alike, and nothing here checks that they are called in pairs.
     */
    public void onStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStop()");
    }

    /**
     * Every subclass constructor calls this one, implicitly or through super(), so no instance of
     * any subclass can be created; the exception surfaces from the subclass's new expression.
     */
    public DeferredLifecycleHelper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void <init>()");
    }
}
