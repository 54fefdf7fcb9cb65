package com.google.api;

import java.util.logging.Logger;

/**
 * Range check for the enum {@code google.api.ResourceDescriptor.History} as left by R8:
 * every member only logs a shaking error and throws.
 */
final class HistoryVerifier implements 
     com.google.protobuf.Internal.EnumVerifier {
  // The class cannot be initialized: loading it logs and throws.
  static { if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <clinit>()");} }

  /**
   * No number gets a true or false answer. Every value, including zero and negatives, ends in the
   * logged RuntimeException, so callers cannot separate in-range from out-of-range values.
   */
  @java.lang.Override
  public boolean isInRange(int number) { 
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: boolean isInRange(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: boolean isInRange(int)");
  }
  
  /**
   * This is the only constructor and it throws. Since the static block already fails on load, no
   * verifier object can exist.
   */
  private HistoryVerifier() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <init>()");}
}
