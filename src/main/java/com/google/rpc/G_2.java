/*
 * Fails on first use: the static initializer logs at severe level and throws, so class
 * initialization never completes.
 */
package com.google.rpc;

import java.util.logging.Logger;

class G_2 {
  static {
    // Java rejects a static initializer that cannot complete normally, so the unconditional throw
    // sits inside if (true) to compile.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$1: void <clinit>()");
    }
  }
}
