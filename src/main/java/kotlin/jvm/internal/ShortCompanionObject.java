/*
 * Provides an eagerly created ShortCompanionObject singleton through an empty private constructor.
 * Its two static size annotation hooks each log a severe record and throw a RuntimeException with
 * the same text.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class ShortCompanionObject {
   @NotNull
   public static final ShortCompanionObject INSTANCE = new ShortCompanionObject();

   /**
    * Kept free of throwing code because INSTANCE's initializer calls it while the class is
    * initialized.
    */
   private ShortCompanionObject() {
   }

   /**
    * Both hooks return nothing and take no arguments. Their bodies only log and throw.
    */
   public static void sizeBitsAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS$annotations()");
   }

   public static void sizeBytesAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES$annotations()");
   }
}
