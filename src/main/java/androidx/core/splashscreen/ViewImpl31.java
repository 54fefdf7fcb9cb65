/*
 * Subclass of ViewImpl that overrides createSplashScreenView, the icon accessors,
 * getSplashScreenView and remove. It adds a getter and a setter for an
 * android.window.SplashScreenView, plus j(), which returns that platform type. Each member logs a
 * severe record to a named java.util.logging logger and throws RuntimeException with matching
 * text. The constructor throws before the superclass constructor runs, so an object of this class
 * is never completed and none of its instance methods can run on one.
 */
package androidx.core.splashscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import java.util.logging.Logger;

final class ViewImpl31 extends ViewImpl {
    public ViewImpl31(Activity activity) {
        // The throw comes before super, so ViewImpl's constructor, which would also throw, is
        // never entered from here.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void <init>(android.app.Activity)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void <init>(android.app.Activity)");
        }
        super((Activity) null);
    }

    /**
     * Overrides the base version; it throws before doing any work, so a call through a ViewImpl
     * reference fails the same way.
     */
    @Override
    public void createSplashScreenView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void createSplashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void createSplashScreenView()");
    }

    /**
     * Both icon timing overrides declare a long result but never return one; callers get the
     * RuntimeException instead.
     */
    @Override
    public long getIconAnimationDurationMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: long getIconAnimationDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: long getIconAnimationDurationMillis()");
    }

    @Override
    public long getIconAnimationStartMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: long getIconAnimationStartMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: long getIconAnimationStartMillis()");
    }

    @Override
    public View getIconView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.view.View getIconView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.view.View getIconView()");
    }

    /**
     * Keeps the base ViewGroup return type, and its message names ViewImpl31's own member rather
     * than the base one.
     */
    @Override
    public ViewGroup getSplashScreenView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.view.ViewGroup getSplashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.view.ViewGroup getSplashScreenView()");
    }

    @Override
    public void remove() {
        // Throws before acting, so any view it would remove is left in place.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void remove()");
    }

    /**
     * Both platform view accessors are final, so no subclass can change them; the setter throws
     * without storing its argument.
     */
    public final SplashScreenView getPlatformView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.window.SplashScreenView getPlatformView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.window.SplashScreenView getPlatformView()");
    }

    // Splash screen view typed as the platform view
    public SplashScreenView j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.window.SplashScreenView getSplashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.window.SplashScreenView getSplashScreenView()");
    }

    public final void setPlatformView(SplashScreenView splashScreenView) {
        // Logs and throws on any argument, null included.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void setPlatformView(android.window.SplashScreenView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void setPlatformView(android.window.SplashScreenView)");
    }
}
