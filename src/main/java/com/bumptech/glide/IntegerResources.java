/*
 * Member-free final class; its private constructor logs a SEVERE record and throws
 * RuntimeException, so it can never be instantiated.
 */
package com.bumptech.glide;

import java.util.logging.Logger;

public final class IntegerResources {
  private IntegerResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.bumptech.glide.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.R$integer: void <init>()");
  }
}
