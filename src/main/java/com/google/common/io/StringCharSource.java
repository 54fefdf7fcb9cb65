/*
 * Overrides openStream and both copyTo overloads and takes a String in its constructor. Every
 * member logs a severe record and throws a RuntimeException with the same text. Because the
 * constructor always throws, no instance ever finishes construction, so the overrides cannot be
 * invoked on an object.
 */
package com.google.common.io;

import java.io.Reader;
import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 */
class StringCharSource extends J_2 {

  @Override
  public Reader openStream() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: java.io.Reader openStream()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: java.io.Reader openStream()");
  }

  /**
   * Neither copyTo overload writes anything to the Appendable or CharSink.
   */
  @Override
  public long copyTo(Appendable appendable) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(java.lang.Appendable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(java.lang.Appendable)");
  }

  @Override
  public long copyTo(CharSink sink) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(com.google.common.io.CharSink)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(com.google.common.io.CharSink)");
  }

  protected StringCharSource(String seq) {
	  	  // The superclass constructor runs first with a null argument, and the log and throw
	  	  // below execute only if it returns.
	  	  super(null);
Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: void <init>(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: void <init>(java.lang.String)");
  }
}
