/*
 * Package-private class whose static initializer logs and throws, so initializing it always fails.
 */
package com.google.type;

import java.util.logging.Logger;

class N_2 {
  static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$1: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$1: void <clinit>()"); } }
}
