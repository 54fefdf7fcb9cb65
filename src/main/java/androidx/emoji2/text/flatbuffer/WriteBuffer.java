/*
 * Extends the read operations with writes: the add methods take no index, while the put methods
 * write at an explicit index. position reports the current write point and isSet checks a single
 * index.
 */
package androidx.emoji2.text.flatbuffer;

interface WriteBuffer extends ReadBuffer {
    void addBoolean(boolean value);

    void addByte(byte value);

    void addBytes(byte[] bytes, int start, int length);

    void addDouble(double value);

    void addFloat(float value);

    void addInt(int value);

    void addLong(long value);

    void addShort(short value);

    boolean isSet(int index);

    void put(int index, byte value);

    void putBoolean(int index, boolean value);

    void putBytes(int index, byte[] bytes, int start, int length);

    void putDouble(int index, double value);

    void putFloat(int index, float value);

    void putInt(int index, int value);

    void putLong(int index, long value);

    void putShort(int index, short value);

    int position();

    /**
     * Redeclared from ReadBuffer so it sits beside position among the write operations; the
     * contract is the same.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadBuffer
    int limit();
}
