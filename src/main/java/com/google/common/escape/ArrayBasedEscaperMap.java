/*
 * Declares a final holder built around a two-dimensional char replacement array, but its static
 * initializer throws, so the class never finishes initializing. A static call such as create or
 * createReplacementArray first triggers class initialization. The caller therefore gets an
 * ExceptionInInitializerError on the first attempt and a NoClassDefFoundError on later ones,
 * before these method bodies can log and throw.
 */
package com.google.common.escape;

import java.util.Map;
import java.util.logging.Logger;

public final class ArrayBasedEscaperMap {
  static char[][] createReplacementArray(Map map) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: char[][] createReplacementArray(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: char[][] createReplacementArray(java.util.Map)");
  }
  
  public static ArrayBasedEscaperMap create(Map map) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: com.google.common.escape.ArrayBasedEscaperMap create(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: com.google.common.escape.ArrayBasedEscaperMap create(java.util.Map)");
  }
  
  char[][] getReplacementArray() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: char[][] getReplacementArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: char[][] getReplacementArray()");
  }
  
  static {
    // The guard always holds, so initialization fails on every attempt. The JVM wraps this
    // RuntimeException in an ExceptionInInitializerError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: void <clinit>()");
    }
  }
  
  /**
   * This constructor is private, so instances could only come from code inside this class, and its
   * body throws as well.
   */
  private ArrayBasedEscaperMap(char[][] c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: void <init>(char[][])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedEscaperMap: void <init>(char[][])");
  }
}
