/*
 * Declares a base type built from an Activity. Its overridable methods create, fetch and remove a
 * splash screen ViewGroup and return the icon view and the icon animation's start time and
 * duration. It also has a private ViewGroup accessor, g(). ViewImpl31 extends it and overrides
 * most of these methods. Every method and the constructor log a severe record to a named
 * java.util.logging logger and throw RuntimeException with matching text. So constructing ViewImpl
 * or any subclass fails, because each subclass constructor must run this one.
 */
package androidx.core.splashscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Package-private, so only code in androidx.core.splashscreen can name or extend it.
 */
class ViewImpl {
    /**
     * Being private, g() cannot be replaced by ViewImpl31; it throws like the rest.
     */
    private final ViewGroup g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.ViewGroup get_splashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.ViewGroup get_splashScreenView()");
    }

    /**
     * ViewImpl31 overrides this and also throws, so the outcome is the same whichever runtime type
     * receives the call.
     */
    public void createSplashScreenView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void createSplashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void createSplashScreenView()");
    }

    /**
     * getActivity is final and has no override, so this body is the one every subclass uses.
     */
    public final Activity getActivity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.app.Activity getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.app.Activity getActivity()");
    }

    /**
     * Declared to return long but never returns; callers receive the RuntimeException instead of a
     * duration.
     */
    public long getIconAnimationDurationMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: long getIconAnimationDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: long getIconAnimationDurationMillis()");
    }

    public long getIconAnimationStartMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: long getIconAnimationStartMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: long getIconAnimationStartMillis()");
    }

    public View getIconView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.View getIconView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.View getIconView()");
    }

    /**
     * Returns ViewGroup here, while ViewImpl31 adds a separately named accessor that returns the
     * platform type.
     */
    public ViewGroup getSplashScreenView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.ViewGroup getSplashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.ViewGroup getSplashScreenView()");
    }

    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void remove()");
    }

    /**
     * Takes an Activity but logs and throws before storing it or returning.
     */
    public ViewImpl(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void <init>(android.app.Activity)");
    }
}
