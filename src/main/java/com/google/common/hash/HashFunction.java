/*
 * Declares operations that turn a long, an int, a whole or sliced byte array, a char sequence, a
 * charset-encoded string, a ByteBuffer or a Funnel-fed object into a HashCode, plus factories for
 * incremental Hashers and a bit count.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public interface HashFunction {
    HashCode hashLong(long input);

    HashCode hashInt(int input);

    Hasher newHasher(int expectedInputSize);

    int bits();

    HashCode hashBytes(byte[] input);

    HashCode hashUnencodedChars(CharSequence input);

    HashCode hashBytes(byte[] input, int off, int len);

    Hasher newHasher();

    HashCode hashObject(Object instance, Funnel funnel);

    HashCode hashString(CharSequence charSequence, Charset fromByteBuffer);

    HashCode hashByteBuffer(ByteBuffer b);
}
