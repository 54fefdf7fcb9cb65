/*
 * Declares a zero-argument function object whose typed entry is meant to give a nullable Boolean.
 * Its constructor and both invoke forms each log a severe message naming their JVM signature and
 * then throw a RuntimeException, so no instance exists and no answer is ever produced.
 */
package androidx.window.layout

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class WindowExtensionsValidCheck : Lambda<Any?>, Function0<Any?> {
  /**
   * Never returns a Boolean, true, false or null; every call raises the RuntimeException after
   * writing the log record, so the record exists even when a caller catches the exception.
   */
  public fun isWindowExtensionsValid(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$isWindowExtensionsValid\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$isWindowExtensionsValid\$1: java.lang.Boolean invoke()")
    }

  /**
   * The generic Function0 entry also throws directly, without passing through
   * isWindowExtensionsValid.
   */
  override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$isWindowExtensionsValid\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$isWindowExtensionsValid\$1: java.lang.Object invoke()")
    }

  /**
   * Whatever loader is passed, including null, it is not stored or consulted, because the body
   * throws right after the superclass constructor runs.
   */
  constructor(loader: ClassLoader?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$isWindowExtensionsValid\$1: void <init>(java.lang.ClassLoader)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SafeWindowLayoutComponentProvider\$isWindowExtensionsValid\$1: void <init>(java.lang.ClassLoader)")
    }
}
