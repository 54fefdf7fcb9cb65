/*
 * Declares index-based reads of bytes, primitives and strings, plus access to the raw bytes and
 * the readable limit.
 */
package androidx.emoji2.text.flatbuffer;

interface ReadBuffer {
    byte get(int index);

    boolean getBoolean(int index);

    byte[] data();

    String getString(int start, int size);

    int limit();

    short getShort(int index);

    int getInt(int index);

    long getLong(int index);

    float getFloat(int index);

    double getDouble(int index);
}
