/*
 * Exposes accessors for a splash screen view, its icon view, the icon animation's start time and
 * duration, and its removal, plus two constructors that take an Activity with or without a
 * platform SplashScreenView. Every member, constructors included, writes a severe record to a
 * named java.util.logging logger and then throws a RuntimeException carrying the same text. As a
 * result no instance can be built and no accessor returns a value. Callers that reach these
 * members, such as l_2 or m_2, get that exception.
 */
package androidx.core.splashscreen;

import android.app.Activity;
import android.view.View;
import android.window.SplashScreenView;

import java.util.logging.Logger;

public final class SplashScreenViewProvider {
    public final View getView() {
        // The record is logged before the throw, so the text reaches the log even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: android.view.View getView()");
    }

    public final void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void remove()");
    }

    public final long getIconAnimationDurationMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: long getIconAnimationDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: long getIconAnimationDurationMillis()");
    }

    public final long getIconAnimationStartMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: long getIconAnimationStartMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: long getIconAnimationStartMillis()");
    }

    public final View getIconView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: android.view.View getIconView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: android.view.View getIconView()");
    }

    /**
     * Both constructors throw before returning, so new SplashScreenViewProvider(...) never yields
     * an object.
     */
    public SplashScreenViewProvider(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void <init>(android.app.Activity)");
    }

    /**
     * This form also takes the platform SplashScreenView and fails the same way; its message names
     * both parameter types.
     */
    public SplashScreenViewProvider(SplashScreenView splashScreenView, Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void <init>(android.window.SplashScreenView,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void <init>(android.window.SplashScreenView,android.app.Activity)");
    }
}
