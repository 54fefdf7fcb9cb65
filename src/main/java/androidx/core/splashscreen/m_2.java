/*
 * A View.OnLayoutChangeListener built from a SplashScreen.Impl and a SplashScreenViewProvider. Its
 * constructor and onLayoutChange both log a severe record to a named java.util.logging logger and
 * then throw RuntimeException.
 */
package androidx.core.splashscreen;

import android.view.View;

import java.util.logging.Logger;

public final class m_2 implements View.OnLayoutChangeListener {
    /**
     * Package-private, so only androidx.core.splashscreen code can invoke it, and it always
     * throws.
     */
    m_2(SplashScreen.Impl impl, SplashScreenViewProvider splashScreenViewProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setOnExitAnimationListener$2: void <init>(androidx.core.splashscreen.SplashScreen$Impl,androidx.core.splashscreen.SplashScreenViewProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setOnExitAnimationListener$2: void <init>(androidx.core.splashscreen.SplashScreen$Impl,androidx.core.splashscreen.SplashScreenViewProvider)");
    }

    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setOnExitAnimationListener$2: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setOnExitAnimationListener$2: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
    }
}
