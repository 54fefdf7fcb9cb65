/*
 * Declares a final fluent builder whose configuration methods return Builder for chaining and
 * whose build method returns an Escaper. Every constructor and method, including the static
 * accessor, logs a SEVERE record through the shared logger and then throws a RuntimeException with
 * the same text. No chain of calls gets past its first step. Both constructors throw, so a Builder
 * instance cannot be obtained through them.
 */
package com.google.common.escape;

import java.util.logging.Logger;

public final class Builder {
  /**
   * This private no-argument constructor throws unconditionally.
   */
  private Builder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: void <init>()");
  }
  
  /**
   * This is a static package-level accessor that takes a Builder. It throws for whatever builder
   * is passed, null included.
   */
  static String access$200(Builder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: java.lang.String access$100(com.google.common.escape.Escapers$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: java.lang.String access$100(com.google.common.escape.Escapers$Builder)");
  }
  
  /**
   * Chaining would return this builder, but the throw comes first. A later setSafeRange,
   * setUnsafeReplacement or build call in the same expression never runs.
   */
  public Builder addEscape(char c, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder addEscape(char,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder addEscape(char,java.lang.String)");
  }
  
  /**
   * The two chars would bound a range, but neither their order nor their values are examined
   * before the throw.
   */
  public Builder setSafeRange(char c, char c2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder setSafeRange(char,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder setSafeRange(char,char)");
  }
  
  public Builder setUnsafeReplacement(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder setUnsafeReplacement(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder setUnsafeReplacement(java.lang.String)");
  }
  
  /**
   * This method throws, so no Escaper is ever produced from a builder.
   */
  public Escaper build() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escaper build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escaper build()");
  }
  
  /**
   * This package-private constructor takes an i_2 escaper. Like the private constructor, it throws
   * before anything could be stored.
   */
  Builder(
      i_2 nullEscaper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: void <init>(com.google.common.escape.Escapers$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: void <init>(com.google.common.escape.Escapers$1)");
  }
}
