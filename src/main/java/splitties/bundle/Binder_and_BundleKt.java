/*
 * Every member of this class only logs a severe message naming itself and then throws a
 * RuntimeException. Because the static initializer throws too, the first call to either static
 * method fails while the class is being initialized, so the method body never runs.
 */
package splitties.bundle;

import android.os.Bundle;
import android.os.IBinder;

import java.lang.reflect.Method;
import java.util.logging.Logger;

public final class Binder_and_BundleKt {
   static {
      // This runs on first use of the class. The thrown exception reaches the caller wrapped in
      // ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.Binder_and_BundleKt: void <clinit>()");
      // a static initializer must be able to complete normally
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in splitties.bundle.Binder_and_BundleKt: void <clinit>()");
      }
   }

   private static final Method getPutIBinderMethod() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.Binder_and_BundleKt: java.lang.reflect.Method getPutIBinderMethod()");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.Binder_and_BundleKt: java.lang.reflect.Method getPutIBinderMethod()");
   }

   public static final void putBinderCompat(Bundle $this$putBinderCompat, String key, IBinder value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.Binder_and_BundleKt: void putBinderCompat(android.os.Bundle,java.lang.String,android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.Binder_and_BundleKt: void putBinderCompat(android.os.Bundle,java.lang.String,android.os.IBinder)");
   }
}
