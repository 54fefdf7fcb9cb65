/*
 * Subclasses CharSource, takes an Iterable of sources in its constructor, and overrides
 * openStream, isEmpty, both length queries and toString. Each of these logs a severe record and
 * throws a RuntimeException. Construction always fails because the inherited constructor throws
 * first, so no instance exists and the overrides are never invoked on an object.
 */
package com.google.common.io;

import com.google.common.base.Optional;

import java.io.Reader;
import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 */
final class ConcatenatedCharSource extends CharSource {

  /**
   * The sources given to the constructor are never opened, and no Reader is returned.
   */
  @Override
  public Reader openStream() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.io.Reader openStream()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.io.Reader openStream()");
  }

  @Override
  public boolean isEmpty() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: boolean isEmpty()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: boolean isEmpty()");
  }

  @Override
  public Optional<Long> lengthIfKnown() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: com.google.common.base.Optional lengthIfKnown()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: com.google.common.base.Optional lengthIfKnown()");
  }

  /**
   * Neither length query yields a number, even for an empty Iterable.
   */
  @Override
  public long length() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: long length()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: long length()");
  }

  ConcatenatedCharSource(Iterable<? extends CharSource> sources) {
	  // CharSource() throws here, so the log and throw below never execute, and the exception
	  // message names CharSource's constructor rather than this one.
	  super();
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: void <init>(java.lang.Iterable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: void <init>(java.lang.Iterable)");
  }

  @Override
  public String toString() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.lang.String toString()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.lang.String toString()");
  }
}
