/*
 * Holds one static method, a, which accepts any Object, reads nothing from it, logs a severe
 * message and throws RuntimeException.
 */
package io.github.alexzhirkevich.compottie;

import java.util.logging.Logger;

public final class c_2 {
   /**
    * Declared void, so a caller reaches its next statement only if it catches the exception.
    */
   public static void a(Object value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec$$InternalSyntheticThrowCCEIfNotNull$13$49902ef3c6870c558b0a63eb709e7b65cc9a8bb0e8fa92df8990373f7246d233$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec$$InternalSyntheticThrowCCEIfNotNull$13$49902ef3c6870c558b0a63eb709e7b65cc9a8bb0e8fa92df8990373f7246d233$0: void m(java.lang.Object)");
   }
}
