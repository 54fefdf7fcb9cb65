/*
 * Offers one static method that takes any Object; for every argument, null included, it logs a
 * severe message naming a method and throws a RuntimeException, so callers never continue past it.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class j4_2 {

  public static void a(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$13$24dc5530be5424052fe027d12f058bc05a80ee3221b42a8f334cb8410f6cae54$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$13$24dc5530be5424052fe027d12f058bc05a80ee3221b42a8f334cb8410f6cae54$0: void m(java.lang.Object)");  }
}
