package jxl.biff.drawing;

import java.util.logging.Logger;

// Stub left by R8 tree shaking for a synthetic cast helper; always logs and throws.
public final class ObjectNullCheck3 {
   /**
    * The argument is ignored; null and non-null values alike lead to the logged record and the
    * throw.
    */
   public static void checkCast(Object value) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingGroup$$InternalSyntheticThrowCCEIfNotNull$13$84f4aa45522b184ad4720f22c51a7967811632b6b7c3f229533b2881bef4bb7e$1: void m(java.lang.Object)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.DrawingGroup$$InternalSyntheticThrowCCEIfNotNull$13$84f4aa45522b184ad4720f22c51a7967811632b6b7c3f229533b2881bef4bb7e$1: void m(java.lang.Object)"
      );
   }
}
