/*
 * A Runnable built from a SplashScreenViewProvider and an OnExitAnimationListener. Its constructor
 * and run() both log a severe record to a named java.util.logging logger and throw
 * RuntimeException, so it can be neither created nor run.
 */
package androidx.core.splashscreen;

import java.util.logging.Logger;

public final class l_2 implements Runnable {
    /**
     * Takes the provider and listener but throws before storing either, so no later run() could
     * use them.
     */
    public l_2(SplashScreenViewProvider splashScreenViewProvider, OnExitAnimationListener onExitAnimationListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$$InternalSyntheticLambda$2$c75ab7796424f80e730ab0d1649cd49b695ad80de68cc8831079300d757d2351$0: void <init>(androidx.core.splashscreen.SplashScreenViewProvider,androidx.core.splashscreen.SplashScreen$OnExitAnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$$InternalSyntheticLambda$2$c75ab7796424f80e730ab0d1649cd49b695ad80de68cc8831079300d757d2351$0: void <init>(androidx.core.splashscreen.SplashScreenViewProvider,androidx.core.splashscreen.SplashScreen$OnExitAnimationListener)");
    }

    @Override
    public final void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$$InternalSyntheticLambda$2$c75ab7796424f80e730ab0d1649cd49b695ad80de68cc8831079300d757d2351$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$$InternalSyntheticLambda$2$c75ab7796424f80e730ab0d1649cd49b695ad80de68cc8831079300d757d2351$0: void run()");
    }
}
