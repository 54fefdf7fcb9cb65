/*
 * Holds one static method that, for any argument including null, writes a SEVERE record to a
 * fixed-name logger and then throws a RuntimeException carrying the same text, so it never returns
 * normally.
 */
package androidx.navigation;

import java.util.logging.Logger;

public final class e_2 {
   public static void a(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$$InternalSyntheticThrowCCEIfNotNull$15$463ab198f94f4412628c3f85e8cac78b3a9b4fbc7e0a5ee75cf0b50d688e7052$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$$InternalSyntheticThrowCCEIfNotNull$15$463ab198f94f4412628c3f85e8cac78b3a9b4fbc7e0a5ee75cf0b50d688e7052$0: void m(java.lang.Object)");
   }
}
