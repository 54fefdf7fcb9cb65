/*
 * Final class with nothing but a private constructor, which logs at SEVERE before throwing
 * RuntimeException, so no instance can exist.
 */
package com.bumptech.glide;

import java.util.logging.Logger;

public final class BoolResources {
  private BoolResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.bumptech.glide.R$bool: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.R$bool: void <init>()");
  }
}
