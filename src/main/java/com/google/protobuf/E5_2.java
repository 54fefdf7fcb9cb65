/*
 * Holds one static method that ignores its argument's value, logs a severe message to the "[R8]"
 * logger and throws a RuntimeException with the same text.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class E5_2 {
   public static void a(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$13$ecdb3a593d3de11a950dff7d65941b5f30a1f8827bfdc6605c897c9c4105a62c$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$13$ecdb3a593d3de11a950dff7d65941b5f30a1f8827bfdc6605c897c9c4105a62c$0: void m(java.lang.Object)");
   }
}
