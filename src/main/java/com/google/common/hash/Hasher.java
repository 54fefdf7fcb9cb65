/*
 * Declares an incremental sink whose put methods each return a Hasher, so writes can be chained
 * before a final hash() call yields the HashCode.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public interface Hasher extends PrimitiveSink {
    Hasher putByte(byte b);

    Hasher putBytes(byte[] bytes);

    Hasher putBytes(byte[] bytes, int off, int len);

    Hasher putBytes(ByteBuffer b);

    Hasher putShort(short s);

    Hasher putInt(int i);

    Hasher putLong(long l);

    Hasher putFloat(float f);

    Hasher putDouble(double d);

    Hasher putBoolean(boolean b);

    Hasher putChar(char c);

    /**
     * Redeclaring hashCode places no new duty on implementors, because every class already
     * inherits one from Object.
     */
    @Override
    int hashCode();

    Hasher putUnencodedChars(CharSequence charSequence);

    Hasher putString(CharSequence charSequence, Charset charset);

    Hasher putObject(Object instance, Funnel funnel);

    HashCode hash();
}
