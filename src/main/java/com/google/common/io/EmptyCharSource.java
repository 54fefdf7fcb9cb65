package com.google.common.io;

import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 */
final class EmptyCharSource extends StringCharSource {

  static {
	  // The guard lets the initializer compile although it always throws.
	  if (true) {
		  // Class initialization fails here, so the first use throws ExceptionInInitializerError
		  // and later uses throw NoClassDefFoundError; this logs once.
		  Logger.getLogger("[R8]")
		      .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
	  }
  }

  private EmptyCharSource() {
	  	  // The constructor is unreachable anyway, and super(null) would throw from
	  	  // StringCharSource before this log line.
	  	  super(null);
Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()");
  }

  @Override
  public String toString() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
  }
}
