/*
 * Groups static helpers for copying, reading, skipping and adapting character streams. Each
 * helper, and the private constructor, logs a severe record to a fixed-name logger and then throws
 * a RuntimeException with the same text. No argument is examined before the throw, so null, empty
 * or zero inputs fail exactly like ordinary ones. Readers, Readables and targets passed in are
 * left unread, unwritten and unclosed, so closing them stays the caller's job. The class holds no
 * state and needs no call order.
 */
package com.google.common.io;

import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 */
public final class CharStreams {

  /**
   * No instance can exist, because even a reflective call to this constructor ends in the
   * exception.
   */
  private CharStreams() {

	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: void <init>()");
  }

  /**
   * No CharBuffer is allocated before the throw.
   */
  static CharBuffer createBuffer() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.nio.CharBuffer createBuffer()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.nio.CharBuffer createBuffer()");
  }

  /**
   * No character count is returned and nothing is appended to the target, so callers get the
   * exception instead of a number.
   */
  public static long copy(Readable from, Appendable to) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: long copy(java.lang.Readable,java.lang.Appendable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copy(java.lang.Readable,java.lang.Appendable)");
  }

  /**
   * Both package-private copy variants leave the StringBuilder or Writer unchanged.
   */
  static long copyReaderToBuilder(Reader from, StringBuilder to) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToBuilder(java.io.Reader,java.lang.StringBuilder)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToBuilder(java.io.Reader,java.lang.StringBuilder)");
  }

  static long copyReaderToWriter(Reader from, Writer to) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToWriter(java.io.Reader,java.io.Writer)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToWriter(java.io.Reader,java.io.Writer)");
  }

  /**
   * No String is returned, not even an empty one for an exhausted Readable.
   */
  public static String toString(Readable r) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.String toString(java.lang.Readable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.String toString(java.lang.Readable)");
  }

  private static StringBuilder toStringBuilder(Readable r) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.StringBuilder toStringBuilder(java.lang.Readable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.StringBuilder toStringBuilder(java.lang.Readable)");
  }

  /**
   * Neither readLines overload reads a line or calls the processor, so a LineProcessor receives no
   * callbacks before the failure.
   */
  public static List<String> readLines(Readable r) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.util.List readLines(java.lang.Readable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.util.List readLines(java.lang.Readable)");
  }

  public static Object readLines(Readable readable, LineProcessor processor) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.Object readLines(java.lang.Readable,com.google.common.io.LineProcessor)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.Object readLines(java.lang.Readable,com.google.common.io.LineProcessor)");
  }

  /**
   * The Readable is not drained, so its position is unchanged after the exception.
   */
  public static long exhaust(Readable readable) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: long exhaust(java.lang.Readable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long exhaust(java.lang.Readable)");
  }

  /**
   * n is not checked, so zero, negative or very large counts all end in the same RuntimeException
   * with no characters skipped.
   */
  public static void skipFully(Reader reader, long n) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: void skipFully(java.io.Reader,long)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: void skipFully(java.io.Reader,long)");
  }

  /**
   * No Writer is created, so there is nothing to close.
   */
  public static Writer asWriter(Appendable target) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer asWriter(java.lang.Appendable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer asWriter(java.lang.Appendable)");
  }

  /**
   * Each call logs a new record, and no shared writer instance is ever returned.
   */
  public static Writer nullWriter() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer nullWriter()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer nullWriter()");
  }
}
