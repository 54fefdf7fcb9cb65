/*
 * Callback type whose single method receives a SplashScreenViewProvider instance.
 */
package androidx.core.splashscreen;

public interface OnExitAnimationListener {
    void a(SplashScreenViewProvider splashScreenViewProvider);
}
