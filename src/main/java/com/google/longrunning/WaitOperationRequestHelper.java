/*
 * Class whose static initializer logs and throws, so its first active use fails with
 * ExceptionInInitializerError.
 */
package com.google.longrunning;

import java.util.logging.Logger;

class WaitOperationRequestHelper {
  static {
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$1: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$1: void <clinit>()");}
  }
}
