/*
 * Declares a ReadWriteBuf over a ByteBuffer in which every member, the constructor included,
 * writes a SEVERE record to the "[R8]" logger and then throws RuntimeException with the same text.
 * The log call comes first, so the record is kept even when a caller catches and drops the
 * exception. Because the constructor throws, no instance is ever returned. Arguments are never
 * read, so no bounds or null checks run. Each message spells the member as return type, name and
 * parameter types, with <init> for the constructor, which tells overloads such as set(int,byte)
 * and set(int,byte[],int,int) apart.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the shaking error and throws.
 */
public class ByteBufferReadWriteBuf implements ReadWriteBuf {

  /**
   * A null buffer reaches the same log-and-throw path; no NullPointerException is raised first.
   */
  public ByteBufferReadWriteBuf(ByteBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
  }

  /**
   * limit() never returns a value; a caller that sizes a loop from it receives the
   * RuntimeException instead.
   */
  @Override
  public int limit() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
  }

  /**
   * index is not checked, so an out-of-range value such as -1 gives this RuntimeException rather
   * than an IndexOutOfBoundsException.
   */
  @Override
  public boolean getBoolean(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
  }

  /**
   * The logged text ends in "byte get(int)", which separates this call from the set overloads when
   * reading logs.
   */
  @Override
  public byte get(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
  }

  /**
   * The index is checked neither for alignment nor for range; any int, Integer.MAX_VALUE included,
   * takes the same throw.
   */
  @Override
  public short getShort(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
  }

  /**
   * index is ignored here as well. The exception is unchecked, so callers need no throws clause to
   * pass it on.
   */
  @Override
  public int getInt(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
  }

  /**
   * No value is returned on any path; the compiler accepts the missing return because the method
   * ends in a throw.
   */
  @Override
  public long getLong(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
  }

  /**
   * Nothing is read from the buffer before the throw, whatever the index.
   */
  @Override
  public float getFloat(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
  }

  /**
   * Code that catches RuntimeException around this read also catches this one, and by then the
   * SEVERE record has already been written.
   */
  @Override
  public double getDouble(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
  }

  /**
   * Neither index nor length is read, so even a length of 0 throws instead of yielding a string.
   */
  @Override
  public String getString(int index, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
  }

  /**
   * The class has no fields, so there is no position to report; the call throws before returning
   * anything.
   */
  @Override
  public int writePosition() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
  }

  /**
   * No array is ever handed out, so callers cannot get the buffer's bytes through this method.
   */
  @Override
  public byte[] data() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
  }

  /**
   * The value is discarded; true and false both lead to the log-and-throw.
   */
  @Override
  public void setBoolean(int index, boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
  }

  /**
   * This is the single-byte set overload; its message ends in "void set(int,byte)", which
   * separates it from the array form below.
   */
  @Override
  public void set(int index, byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
  }

  /**
   * No byte order is applied because nothing is written; the call throws for every index and
   * value.
   */
  @Override
  public void setShort(int index, short value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
  }

  /**
   * No partial write can happen, because the throw comes before any byte could be stored.
   */
  @Override
  public void setInt(int index, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
  }

  /**
   * 64-bit values are handled the same way: index and value are ignored, and a RuntimeException
   * follows the SEVERE log line.
   */
  @Override
  public void setLong(int index, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
  }

  /**
   * The float is never converted or stored; any value, NaN included, leads to the same exception.
   */
  @Override
  public void setFloat(int index, float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
  }

  /**
   * As with setFloat, the double is never stored, and the log line names the (int,double)
   * signature.
   */
  @Override
  public void setDouble(int index, double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
  }

  /**
   * bytes, offset and length go unchecked, so a null array or a negative length yields this
   * RuntimeException, not a NullPointerException or IndexOutOfBoundsException.
   */
  @Override
  public void set(int index, byte[] bytes, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
  }

  /**
   * Unlike set(int,byte), this overload takes no index, yet it still throws before anything is
   * stored.
   */
  @Override
  public void put(byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
  }

  /**
   * An empty range, with length 0, still logs and throws; no argument value takes a shortcut.
   */
  @Override
  public void put(byte[] bytes, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
  }

  /**
   * value is ignored; both true and false end in the RuntimeException.
   */
  @Override
  public void putBoolean(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
  }

  /**
   * Writes without an index behave like the indexed ones: the short is dropped and the call
   * throws.
   */
  @Override
  public void putShort(short value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
  }

  /**
   * The int value is not stored, so no position could move before the exception.
   */
  @Override
  public void putInt(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
  }

  /**
   * The long is discarded, and the message ending "void putLong(long)" identifies this overload in
   * logs.
   */
  @Override
  public void putLong(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
  }

  /**
   * Any float, NaN included, leads to the same log-and-throw.
   */
  @Override
  public void putFloat(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
  }

  /**
   * The double is never written; the call ends in the RuntimeException for every input.
   */
  @Override
  public void putDouble(double value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
  }

  /**
   * requestCapacity never returns true or false; for a size of 0, a negative size or a huge one,
   * the outcome is the same RuntimeException.
   */
  @Override
  public boolean requestCapacity(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
  }
}
