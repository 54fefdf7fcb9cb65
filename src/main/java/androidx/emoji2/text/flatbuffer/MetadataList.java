/*
 * Reads a MetadataList table out of a little-endian ByteBuffer. getRootAsMetadataList or
 * assignRoot finds the table, __assign and __init bind this object to it, and version, listLength
 * and listAt then read fields relative to that position. Each builder helper and several accessors
 * log a severe message and throw RuntimeException instead of producing a value. Because listAt
 * takes a MetadataItem from the caller, one item object can be reused across a loop over
 * listLength().
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.logging.Logger;

public final class MetadataList extends Table {
    /**
     * Like every other static builder helper here, this writes a severe record to the logger and
     * then throws RuntimeException with the same text, so building a MetadataList through this
     * class always ends in an exception.
     */
    public static void addVersion(FlatBufferBuilder builder, int version) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addVersion(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addVersion(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static int createListVector(FlatBufferBuilder builder, int[] offsets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
    }

    /**
     * Throws before touching the builder, so listOffset, sourceShaOffset and version are never
     * written.
     */
    public static int createMetadataList(FlatBufferBuilder builder, int listOffset, int sourceShaOffset, int version) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,int,int)");
    }

    public static int endMetadataList(FlatBufferBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int endMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int endMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    public static void finishMetadataListBuffer(FlatBufferBuilder builder, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void finishSizePrefixedMetadataListBuffer(FlatBufferBuilder builder, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishSizePrefixedMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishSizePrefixedMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    /**
     * Allocates a fresh MetadataList on each call; use assignRoot to reuse an existing object.
     */
    public static MetadataList getRootAsMetadataList(ByteBuffer _bb) {
        return assignRoot(_bb, new MetadataList());
    }

    /**
     * Sets the caller's buffer to little-endian as a side effect, which stays in force after the
     * call. The int at position() is the distance from that position to the root table, so with
     * position 0 and a stored value of 12 the table starts at byte 12. getInt here takes an
     * absolute index, so the buffer position is not moved.
     */
    public static MetadataList assignRoot(ByteBuffer _bb, MetadataList obj) {
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        return obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb);
    }

    public static void startListVector(FlatBufferBuilder builder, int numElems) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void startMetadataList(FlatBufferBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    public static void ValidateVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void ValidateVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void ValidateVersion()");
    }

    /**
     * Returns this so a caller can bind and read in one expression.
     */
    public MetadataList __assign(int _i, ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    public void __init(int _i, ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    public static void addList(FlatBufferBuilder builder, int listOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void addSourceSha(FlatBufferBuilder builder, int sourceShaOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addSourceSha(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addSourceSha(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    /**
     * Throws instead of allocating an item; listAt with a caller-supplied MetadataItem is the
     * working way to read elements.
     */
    public MetadataItem list(int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem list(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem list(int)");
    }

    /**
     * Field slot 6 holds the list; a zero from __offset is taken to mean the field is absent, and
     * then null comes back and obj is left untouched. Each element is a 4-byte offset, so element
     * j sits at the vector start plus j * 4 (j = 2 gives start + 8), and __indirect follows that
     * offset to the item. j is not checked here, so callers keep it below listLength().
     */
    public MetadataItem listAt(MetadataItem obj, int j) {
        int o = __offset(6);
        if (o != 0) {
            return obj.__assign(__indirect(__vector(o) + (j * 4)), this.bb);
        }
        return null;
    }

    /**
     * Uses the same slot 6 as listAt, so an absent list reads as length 0 and a loop bounded by
     * this value never calls listAt with a missing vector.
     */
    public int listLength() {
        int o = __offset(6);
        if (o != 0) {
            return __vector_len(o);
        }
        return 0;
    }

    /**
     * Both listVector overloads throw, so the list can only be walked element by element through
     * listAt.
     */
    public MetadataItem.Vector listVector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector()");
    }

    public MetadataItem.Vector listVector(MetadataItem.Vector obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector(androidx.emoji2.text.flatbuffer.MetadataItem$Vector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector(androidx.emoji2.text.flatbuffer.MetadataItem$Vector)");
    }

    /**
     * All three sourceSha accessors throw, so that field cannot be read through this class.
     */
    public String sourceSha() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.lang.String sourceSha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.lang.String sourceSha()");
    }

    public ByteBuffer sourceShaAsByteBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaAsByteBuffer()");
    }

    public ByteBuffer sourceShaInByteBuffer(ByteBuffer _bb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaInByteBuffer(java.nio.ByteBuffer)");
    }

    /**
     * Slot 4 holds the version as an int stored at bb_pos + o; when the field is absent the result
     * is 0, so a stored 0 and a missing field look the same.
     */
    public int version() {
        int o = __offset(4);
        return o != 0 ? this.bb.getInt(o + this.bb_pos) : 0;
    }
}
