/*
 * Declares the root abstract escaper: subclasses supply escape(String), and the final asFunction
 * method returns a Function adapter. The protected constructor logs a SEVERE record and throws,
 * and asFunction does the same.
 */
package com.google.common.escape;

import com.google.common.base.Function;

import java.util.logging.Logger;

public abstract class Escaper {
  protected Escaper() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escaper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escaper: void <init>()");
  }
  
  public abstract String escape(String s);
  
  public final Function asFunction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escaper: com.google.common.base.Function asFunction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escaper: com.google.common.base.Function asFunction()");
  }
}
