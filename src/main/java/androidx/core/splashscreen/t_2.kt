/*
 * Defines a zero-argument function object built from a splash-screen view provider. Every member,
 * constructor included, writes a severe log entry and then throws a RuntimeException, so no
 * instance can be created and no call returns.
 */
package androidx.core.splashscreen

import android.view.ViewGroup
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class t_2(v: SplashScreenViewProvider.ViewImpl) : Lambda<Any?>(0), Function0<Any?> {
  init {
    // The log text and the exception message are the same string, so the log entry matches the
    // stack trace.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: void <init>(androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl)");
    throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: void <init>(androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl)")
  }

  /**
   * Declared to return a ViewGroup, yet it never returns: it logs and throws like the constructor.
   */
  fun c(): ViewGroup {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: android.view.ViewGroup invoke()");
    throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: android.view.ViewGroup invoke()")
  }

  override fun invoke(): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: java.lang.Object invoke()");
    throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: java.lang.Object invoke()")
  }
}
