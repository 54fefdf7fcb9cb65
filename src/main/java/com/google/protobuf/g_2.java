/*
 * Subclasses AllocatedBuffer with a constructor taking an array, an offset and a length, and
 * overrides its array, position, limit and NIO accessors. Each body logs a SEVERE record and then
 * throws RuntimeException. The constructor's implicit super() call completes before its own body
 * throws, so the superclass constructor runs but new never returns a g_2 object.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class g_2 extends AllocatedBuffer {
    /**
     * No backing array is exposed, so callers cannot read or write through it.
     */
    @Override
    public byte[] array() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: byte[] array()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: byte[] array()");
    }

    /**
     * The offset given to the constructor is never stored, so nothing here could report it.
     */
    @Override
    public int arrayOffset() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: int arrayOffset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: int arrayOffset()");
    }

    /**
     * Neither true nor false comes back. Code that branches on this check throws before choosing
     * either path.
     */
    @Override
    public boolean hasArray() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: boolean hasArray()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: boolean hasArray()");
    }

    /**
     * Callers that test this before calling nioBuffer fail at the test itself.
     */
    @Override
    public boolean hasNioBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: boolean hasNioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: boolean hasNioBuffer()");
    }

    /**
     * No limit is tracked in any field, so none can be reported.
     */
    @Override
    public int limit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: int limit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: int limit()");
    }

      /**
       * No ByteBuffer is created to wrap the array.
       */
      @Override
      public java.nio.ByteBuffer nioBuffer() {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: java.nio.ByteBuffer nioBuffer()");
          throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: java.nio.ByteBuffer nioBuffer()");
      }

      @Override
      public int position() {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: int position()");
          throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: int position()");
      }

    /**
     * The new position is not range-checked against the limit. Any int, negative included, gives
     * the same throw, and this object is not returned for chaining.
     */
    @Override
    public AllocatedBuffer position(int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: com.google.protobuf.AllocatedBuffer position(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: com.google.protobuf.AllocatedBuffer position(int)");
    }

    /**
     * No arithmetic over position and limit takes place; the body throws directly.
     */
    @Override
    public int remaining() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: int remaining()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: int remaining()");
    }



    /**
     * The buffer, offset and length are neither validated nor stored. A null array or an offset
     * plus length beyond the array end raises this RuntimeException, not NullPointerException or
     * IndexOutOfBoundsException.
     */
    g_2(byte[] buffer, int offset, int length) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: void <init>(byte[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$2: void <init>(byte[],int,int)");
        }
    }
  }
