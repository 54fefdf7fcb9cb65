package jxl.biff.drawing;

import java.util.logging.Logger;

// Stub left by R8 tree shaking for a synthetic cast helper; always logs and throws.
public final class ObjectNullCheck0 {
   /**
    * This class has no static initializer, so it loads and this body runs: it logs and throws for
    * every argument, null included, and never returns.
    */
   public static void checkCast(Object value) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in jxl.biff.drawing.DrawingGroup$$InternalSyntheticThrowCCEIfNotNull$13$06434319c5b9997dc32ee2ed414e98b8e2754110c2f2118cedde48f305b00950$0: void m(java.lang.Object)");
      throw new RuntimeException(
         "Shaking error: Missing method in jxl.biff.drawing.DrawingGroup$$InternalSyntheticThrowCCEIfNotNull$13$06434319c5b9997dc32ee2ed414e98b8e2754110c2f2118cedde48f305b00950$0: void m(java.lang.Object)"
      );
   }
}
