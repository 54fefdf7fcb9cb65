/*
 * The constructor calls WeakReference with a null referent and no queue, ignoring both of its
 * arguments. It then logs a SEVERE record to the "[R8]" logger and throws, so no instance escapes.
 */
package kotlinx.coroutines.debug.internal;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

public final class HashedWeakRef extends WeakReference {
   public HashedWeakRef(Object ref, ReferenceQueue queue) {
      super(null);
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
   }
}
