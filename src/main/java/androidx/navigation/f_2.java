/*
 * Same shape as e_2: its static method a logs one SEVERE message and throws a RuntimeException
 * with that message whatever object it receives, so a call never completes normally.
 */
package androidx.navigation;

import java.util.logging.Logger;

public final class f_2 {
   public static void a(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$$InternalSyntheticThrowCCEIfNotNull$15$463ab198f94f4412628c3f85e8cac78b3a9b4fbc7e0a5ee75cf0b50d688e7052$1: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$$InternalSyntheticThrowCCEIfNotNull$15$463ab198f94f4412628c3f85e8cac78b3a9b4fbc7e0a5ee75cf0b50d688e7052$1: void m(java.lang.Object)");
   }
}
