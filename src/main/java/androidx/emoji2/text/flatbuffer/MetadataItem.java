/*
 * Reads the fields of one FlatBuffers table held in a ByteBuffer. init or initWith first points
 * the inherited bb and bb_pos at the table. Each working getter then asks __offset for its field's
 * vtable slot and reads the value at bb_pos plus that offset, or returns 0 or false when the slot
 * is empty. The codepoints field is an int vector, read through __vector and __vector_len. Every
 * static method, compatAdded and the vector-view accessors log a SEVERE message and throw
 * RuntimeException instead of returning, so only the getters and init methods do real work.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Table supplies the bb and bb_pos fields and the __offset, __vector, __vector_len and __reset
 * helpers that carry all the reading logic used below.
 */
public final class MetadataItem extends Table {
    /**
     * Builds no vector: the call logs and throws before it touches the builder or the int array,
     * so nothing is written to flatBufferBuilder.
     */
    public static int createCodepointsVector(FlatBufferBuilder flatBufferBuilder, int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
    }

    /**
     * Throws for every set of arguments, so a caller writing a whole table through the builder
     * gets RuntimeException instead of a table offset.
     */
    public static int createMetadataItem(FlatBufferBuilder flatBufferBuilder, int i, boolean z, short s, short s2, short s3, short s4, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,boolean,short,short,short,short,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,boolean,short,short,short,short,int)");
    }

    /**
     * Throws without calling into the builder, so no table offset is ever returned from here.
     */
    public static int endMetadataItem(FlatBufferBuilder flatBufferBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int endMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int endMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    /**
     * Neither root lookup returns, and the overload that takes a MetadataItem to reuse throws the
     * same way without changing that object.
     */
    public static MetadataItem getRootAsMetadataItem(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer)");
    }

    public static MetadataItem getRootAsMetadataItem(ByteBuffer byteBuffer, MetadataItem metadataItem) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.MetadataItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.MetadataItem)");
    }

    /**
     * Like startMetadataItem below, this throws before the builder is called, so nothing is
     * reserved in the buffer.
     */
    public static void startCodepointsVector(FlatBufferBuilder flatBufferBuilder, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void startMetadataItem(FlatBufferBuilder flatBufferBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    /**
     * Performs no version check: it throws on every call, so any code path that calls it ends with
     * RuntimeException.
     */
    public static void validateVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void ValidateVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void ValidateVersion()");
    }

    /**
     * Each add method from here through addWidth throws without writing its value, so no field
     * slot of a table under construction is filled.
     */
    public static void addCodepoints(FlatBufferBuilder flatBufferBuilder, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCodepoints(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCodepoints(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void addCompatAdded(FlatBufferBuilder flatBufferBuilder, short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCompatAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCompatAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
    }

    public static void addEmojiStyle(FlatBufferBuilder flatBufferBuilder, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addEmojiStyle(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addEmojiStyle(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,boolean)");
    }

    public static void addHeight(FlatBufferBuilder flatBufferBuilder, short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addHeight(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addHeight(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
    }

    public static void addId(FlatBufferBuilder flatBufferBuilder, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addId(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addId(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void addSdkAdded(FlatBufferBuilder flatBufferBuilder, short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addSdkAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addSdkAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
    }

    public static void addWidth(FlatBufferBuilder flatBufferBuilder, short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addWidth(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addWidth(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
    }

    /**
     * Returns element i of the int vector in vtable slot 16, or 0 when the table has no such
     * vector; i is not checked against getCodepointsLength(), so callers must keep 0 <= i <
     * length.
     */
    public int getCodepoint(int i) {
        int iFieldOffset = __offset(16);
        if (iFieldOffset != 0) {
            // __vector turns the field offset into the absolute position of the first element, and
            // each int takes 4 bytes, so a vector starting at 200 with i = 3 is read at 200 + 12 =
            // 212.
            return this.bb.getInt(__vector(iFieldOffset) + (i * 4));
        }
        // An absent codepoints field reads as 0 for every index, the same as a stored zero.
        return 0;
    }

    /**
     * Throws instead of returning a slice of the codepoints, so read them with getCodepoint and
     * getCodepointsLength.
     */
    public ByteBuffer codepointsAsByteBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsAsByteBuffer()");
    }

    public ByteBuffer codepointsInByteBuffer(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsInByteBuffer(java.nio.ByteBuffer)");
    }

    /**
     * Counts the ints in the slot-16 vector and returns 0 when the field is absent, so a loop from
     * 0 up to this bound reads nothing for a table without codepoints.
     */
    public int getCodepointsLength() {
        int iFieldOffset = __offset(16);
        if (iFieldOffset != 0) {
            // __vector_len follows the stored offset to the vector and reads the int length prefix
            // placed just before the elements.
            return __vector_len(iFieldOffset);
        }
        return 0;
    }

    /**
     * Both IntVector views throw here, and IntVector's own members throw as well, so element
     * access has to go through getCodepoint.
     */
    public IntVector codepointsVector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector()");
    }

    public IntVector codepointsVector(IntVector intVector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector(androidx.emoji2.text.flatbuffer.IntVector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector(androidx.emoji2.text.flatbuffer.IntVector)");
    }

    /**
     * Throws on every call instead of returning a short, and no getter in this class reads that
     * value.
     */
    public short compatAdded() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: short compatAdded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: short compatAdded()");
    }

    /**
     * Reads vtable slot 6 as a single byte.
     */
    public boolean isEmojiStyle() {
        int iFieldOffset = __offset(6);
        // Any non-zero byte, such as 1, 2 or -1, gives true, while a missing slot and a stored 0
        // both give false.
        return (iFieldOffset == 0 || this.bb.get(iFieldOffset + this.bb_pos) == 0) ? false : true;
    }

    /**
     * Reads a 16-bit signed value from slot 14, so a stored 0 and a missing height both return 0.
     */
    public short getHeight() {
        int iFieldOffset = __offset(14);
        if (iFieldOffset != 0) {
            return this.bb.getShort(iFieldOffset + this.bb_pos);
        }
        return (short) 0;
    }

    /**
     * Slot 4 is the first field slot after the vtable's two header shorts, and it holds a 4-byte
     * int that reads as 0 when absent.
     */
    public int getId() {
        int iFieldOffset = __offset(4);
        if (iFieldOffset != 0) {
            return this.bb.getInt(iFieldOffset + this.bb_pos);
        }
        return 0;
    }

    /**
     * Reads a signed short from slot 8, defaulting to 0 when the field is absent.
     */
    public short getSdkAdded() {
        int iFieldOffset = __offset(8);
        if (iFieldOffset != 0) {
            return this.bb.getShort(iFieldOffset + this.bb_pos);
        }
        return (short) 0;
    }

    /**
     * Reads a signed short from slot 12, defaulting to 0 when the field is absent.
     */
    public short getWidth() {
        int iFieldOffset = __offset(12);
        if (iFieldOffset != 0) {
            return this.bb.getShort(iFieldOffset + this.bb_pos);
        }
        return (short) 0;
    }

    /**
     * Returns this after init so a read can be chained, as in item.initWith(pos, bb).getId(), and
     * the same instance can be pointed at another table later.
     */
    public MetadataItem initWith(int i, ByteBuffer byteBuffer) {
        init(i, byteBuffer);
        return this;
    }

    /**
     * i is the absolute position of the table inside byteBuffer, and this must run before any
     * getter, since __offset finds the vtable relative to bb_pos.
     */
    public void init(int i, ByteBuffer byteBuffer) {
        // __reset replaces bb and bb_pos, so a repointed instance no longer reads its earlier
        // table.
        __reset(i, byteBuffer);
    }
}
