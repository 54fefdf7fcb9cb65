/*
 * ByteSource is an abstract class in which every constructor, static factory and instance method
 * except the abstract m() does the same two steps: it writes a SEVERE record to one named
 * java.util.logging logger, then throws a RuntimeException carrying that same text, which names
 * the signature that was called. No method reads a field or calls another member, so the methods
 * share no state and no order of calls changes the outcome. Because the sole constructor throws,
 * creating an instance of any subclass fails at its super() call.
 */
package com.google.common.io;

import com.google.common.base.Optional;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.logging.Logger;

public abstract class ByteSource {
  /**
   * Private, so only code inside ByteSource can call it; the stream is neither read nor closed,
   * and no count is returned.
   */
  private long countBySkipping(InputStream inputStream) {
    // Logging runs before the throw, so the record is written even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: long countBySkipping(java.io.InputStream)");
    // RuntimeException is unchecked, so the signature needs no throws clause and callers are not
    // forced to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: long countBySkipping(java.io.InputStream)");
  }

  /**
   * Every subclass constructor must run this protected constructor, so even an anonymous subclass
   * that supplies m() ends in this exception when instantiated.
   */
  protected ByteSource() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: void <init>()");
  }

  public abstract InputStream m();

  /**
   * Static, so it can be called without an instance; it throws instead of returning, so the caller
   * gets no ByteSource to test.
   */
  public static ByteSource empty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource empty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource empty()");
  }

  /**
   * The array is never read, so a null, empty or full array each gets the same log record and
   * exception.
   */
  public static ByteSource wrap(byte[] bytes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource wrap(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource wrap(byte[])");
  }

  /**
   * The charset is not checked; any Charset, null included, takes the same path.
   */
  public CharSource asCharSource(Charset charset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
  }

  /**
   * No stream is opened before the throw, so the caller has nothing to close when the exception
   * propagates.
   */
  public InputStream openBufferedStream() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: java.io.InputStream openBufferedStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: java.io.InputStream openBufferedStream()");
  }

  /**
   * offset and length are not range-checked; negative or oversized values give the same result as
   * valid ones.
   */
  public ByteSource slice(long offset, long length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource slice(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource slice(long,long)");
  }

  /**
   * No boolean is returned on any path; each call ends abruptly with the exception.
   */
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: boolean isEmpty()");
  }

  /**
   * The return type is the raw Optional, so a caller would need a cast to read a Long from it; no
   * Optional is built here.
   */
  public Optional sizeIfKnown() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.base.Optional sizeIfKnown()");
  }

  /**
   * Throws before any counting, so no partial size reaches the caller.
   */
  public long size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: long size()");
  }

  /**
   * Nothing is written to or flushed on the output stream, so it is left as it was when the
   * exception leaves.
   */
  public long copyTo(OutputStream outputStream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: long copyTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: long copyTo(java.io.OutputStream)");
  }

  /**
   * Chosen over the OutputStream overload when the argument's static type is ByteSink; the sink is
   * never opened.
   */
  public long copyTo(ByteSink byteSink) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: long copyTo(com.google.common.io.ByteSink)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: long copyTo(com.google.common.io.ByteSink)");
  }

  /**
   * No array is allocated before the throw.
   */
  public byte[] read() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: byte[] read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: byte[] read()");
  }

  /**
   * The processor gets no bytes and none of its methods is called; the Object return type is raw.
   */
  public Object read(ByteProcessor byteProcessor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
  }

  /**
   * The hash function is not invoked, so no hasher is created or fed.
   */
  public HashCode hash(HashFunction hashFunction) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
  }

  /**
   * Neither this source nor the argument is read, so a null argument gives this RuntimeException
   * rather than a NullPointerException.
   */
  public boolean contentEquals(ByteSource byteSource) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: boolean contentEquals(com.google.common.io.ByteSource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: boolean contentEquals(com.google.common.io.ByteSource)");
  }

  /**
   * Binds when the argument's static type is an Iterable such as a List; its elements are not
   * iterated.
   */
  public static ByteSource concat(Iterable iterable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(java.lang.Iterable)");
  }

  /**
   * Binds for an Iterator argument; next() is never called, so the iterator's position is
   * unchanged.
   */
  public static ByteSource concat(Iterator iterator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(java.util.Iterator)");
  }

  /**
   * A call such as concat(a, b), or concat() with no arguments, binds to this varargs form; the
   * array is not read.
   */
  public static ByteSource concat(ByteSource... sources) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(com.google.common.io.ByteSource[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(com.google.common.io.ByteSource[])");
  }
}
