/*
 * requireNonNull fails on every call, whatever it is given: it logs a severe message and then
 * throws a RuntimeException with the same text.
 */
package glide;

import java.util.logging.Logger;

/** Stub left by the code shrinker; calling it always fails. */
public final class NullChecks {
   public static void requireNonNull(Object obj) {
      // The entry goes through java.util.logging, so it is recorded even when the caller catches
      // the exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.bumptech.glide.module.ManifestParser$$InternalSyntheticThrowCCEIfNotNull$13$e2a38b52f8e02e8ceeca93c4b8138729f22b10a3243f3883c1d4923e8fa2e4a7$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.module.ManifestParser$$InternalSyntheticThrowCCEIfNotNull$13$e2a38b52f8e02e8ceeca93c4b8138729f22b10a3243f3883c1d4923e8fa2e4a7$0: void m(java.lang.Object)");
   }
}
