/*
 * Declares an abstract character-source API in which every concrete member logs a severe record to
 * a fixed-name logger and then throws a RuntimeException with the same text. This covers the only
 * constructor and the static factories as well. A subclass constructor must chain to the
 * constructor here, so no subclass instance can finish construction, and the abstract openStream
 * is never reached on a live object. The static factories throw before returning, so callers never
 * obtain a CharSource from them. No call order avoids the exception.
 */
package com.google.common.io;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.io.BufferedReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 * Only {@link #openStream()} is left abstract for subclasses.
 */
public abstract class CharSource {

  /** Constructor for use by subclasses. */
  protected CharSource() {

// The record is written before the throw, so the severe message appears even when a caller catches
// the exception.
Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: void <init>()");
// Every subclass constructor reaches this throw through super(), so ConcatenatedCharSource's own
// log lines never run.
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: void <init>()");
  }

  /**
   * The charset is not inspected, so a null charset gives this same RuntimeException rather than a
   * NullPointerException.
   */
  public ByteSource asByteSource(Charset charset) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
  }

  /**
   * This is the only abstract member, so a subclass must implement it to compile, yet it is never
   * called on an instance because construction always fails.
   */
  public abstract Reader openStream();

  /**
   * openStream is not called here, so no reader is opened and nothing needs closing when the
   * exception escapes.
   */
  public BufferedReader openBufferedStream() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: java.io.BufferedReader openBufferedStream()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.io.BufferedReader openBufferedStream()");
  }

  /**
   * No Optional is returned, absent or present, so callers probing for a cheap length get the
   * exception instead.
   */
  public Optional<Long> lengthIfKnown() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.base.Optional lengthIfKnown()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.base.Optional lengthIfKnown()");
  }

  public long length() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: long length()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long length()");
  }

  /**
   * Neither copyTo overload writes to its target before throwing, so the Appendable or CharSink is
   * left untouched.
   */
  public long copyTo(Appendable appendable) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(java.lang.Appendable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(java.lang.Appendable)");
  }

  public long copyTo(CharSink sink) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(com.google.common.io.CharSink)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(com.google.common.io.CharSink)");
  }

  /**
   * The reader passed in is neither read nor closed.
   */
  private long countBySkipping(Reader reader) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: long countBySkipping(java.io.Reader)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long countBySkipping(java.io.Reader)");
  }

  /**
   * read, readFirstLine and both readLines overloads throw without opening a stream, so an empty
   * source fails the same way as a full one and no null or empty result is ever returned.
   */
  public String read() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String read()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String read()");
  }

  public String readFirstLine() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String readFirstLine()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String readFirstLine()");
  }

  public ImmutableList<String> readLines() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.collect.ImmutableList readLines()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.collect.ImmutableList readLines()");
  }

  public Object readLines(LineProcessor processor) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
  }

  public boolean isEmpty() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: boolean isEmpty()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: boolean isEmpty()");
  }

  /**
   * The varargs array is not examined, so an empty array, a null array or null elements all end in
   * the same RuntimeException.
   */
  public static CharSource concat(CharSource... sources) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(com.google.common.io.CharSource[])");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(com.google.common.io.CharSource[])");
  }

  /**
   * The iterator is not advanced, so it keeps its position after the exception.
   */
  public static CharSource concat(Iterator<? extends CharSource> sources) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.util.Iterator)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.util.Iterator)");
  }

  public static CharSource concat(
      Iterable<? extends CharSource> sources) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.lang.Iterable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.lang.Iterable)");
  }
  /**
   * The sequence is neither copied nor read, and wrapping an empty string fails the same way.
   */
  public static CharSource wrap(CharSequence charSequence) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource wrap(java.lang.CharSequence)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource wrap(java.lang.CharSequence)");
  }

  /**
   * Each call logs a new record and throws a new exception, and no shared instance is ever handed
   * out.
   */
  public static CharSource empty() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource empty()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource empty()");
  }
}
