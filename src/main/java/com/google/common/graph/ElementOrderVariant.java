/*
 * The only member is a static initializer that logs and throws; the JVM wraps that in
 * ExceptionInInitializerError, so the class cannot be initialized.
 */
package com.google.common.graph;

import java.util.logging.Logger;

class ElementOrderVariant {
  // Loading this class always fails.
  static {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.graph.ElementOrder$1: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.graph.ElementOrder$1: void <clinit>()");
    }
  }
}
