/*
 * Groups static helpers that each take a java.nio.Buffer, and in their bodies log a SEVERE record
 * and throw RuntimeException without touching the buffer. The class is final and its private
 * constructor throws the same way, so the static methods are its only entry points.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class Java8Compatibility {
  /**
   * The buffer's position, limit and mark stay as passed, so a caller expecting the buffer ready
   * for refilling will not get that.
   */
  static void clear(java.nio.Buffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void clear(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void clear(java.nio.Buffer)");
  }

  static void flip(java.nio.Buffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void flip(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void flip(java.nio.Buffer)");
  }

  /**
   * The requested limit is not validated. A negative value or one above capacity gets this
   * RuntimeException rather than IllegalArgumentException.
   */
  static void limit(java.nio.Buffer buffer, int limit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void limit(java.nio.Buffer,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void limit(java.nio.Buffer,int)");
  }

  static void mark(java.nio.Buffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void mark(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void mark(java.nio.Buffer)");
  }

  /**
   * Out-of-range positions are not checked against the limit; any int reaches the same throw.
   */
  static void position(java.nio.Buffer buffer, int position) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void position(java.nio.Buffer,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void position(java.nio.Buffer,int)");
  }

  /**
   * The buffer is never consulted, so no InvalidMarkException arises even when no mark was set.
   */
  static void reset(java.nio.Buffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void reset(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void reset(java.nio.Buffer)");
  }

  /**
   * The constructor is private and throws, so no instance can be created from outside or from
   * within.
   */
  private Java8Compatibility() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void <init>()");
  }
}
