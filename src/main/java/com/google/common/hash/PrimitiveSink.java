/*
 * Declares a sink that accepts booleans, numbers, chars, whole or partial byte arrays, ByteBuffers
 * and character sequences, each method returning a PrimitiveSink so calls can be chained.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * An object which can receive a stream of primitive values.
 */
public interface PrimitiveSink {
    PrimitiveSink putBoolean(boolean value1);

    PrimitiveSink putDouble(double value1);

    PrimitiveSink putFloat(float value1);

    PrimitiveSink putInt(int value1);

    PrimitiveSink putLong(long value1);

    PrimitiveSink putBytes(byte[] values);

    PrimitiveSink putChar(char value1);

    PrimitiveSink putByte(byte value1);

    PrimitiveSink putUnencodedChars(CharSequence value1);

    PrimitiveSink putBytes(ByteBuffer value1);

    PrimitiveSink putShort(short value1);

    /**
     * off and len pick the part of values to write; how their range is checked is left to each
     * implementation.
     */
    PrimitiveSink putBytes(byte[] values, int off, int len);

    PrimitiveSink putString(CharSequence value1, Charset charset);
}
