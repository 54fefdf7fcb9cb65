/*
 * Table reads a record stored in a ByteBuffer. g fixes the buffer and the record start, then uses
 * the int at that start to find the position and byte size of the record's vtable. d looks up a
 * field's stored offset in that vtable, while b, l and o follow int offsets stored in the buffer
 * to reach referenced data and vector lengths. g must run before d, l and o, since they read the
 * fields it sets.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public class Table {
    /**
     * Holds the record; it is null after g(_, null), and then b, l and o throw
     * NullPointerException on their first read.
     */
    protected ByteBuffer b;
    /**
     * Absolute position of the record in b; l and o add it to their argument, whereas b(int) does
     * not.
     */
    protected int a;
    /**
     * Each Table takes the shared codec from Utf8.d() when constructed, so the first Table built
     * also creates that default.
     */
    Utf8 e = Utf8.d();

    /**
     * This method and every other method here except g, b, l, o and d log a severe message and
     * throw RuntimeException without reading their arguments or the buffer.
     */
    protected static boolean __has_identifier(ByteBuffer bb, String ident) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
    }

    protected static int __indirect(int i, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __indirect(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __indirect(int,java.nio.ByteBuffer)");
    }

    protected static int compareStrings(int i, byte[] b, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
    }

    protected int keysCompare(Integer obj, Integer obj2, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
    }

    protected static int __offset(int i, int i2, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __offset(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __offset(int,int,java.nio.ByteBuffer)");
    }

    protected static String __string(int i, ByteBuffer byteBuffer, Utf8 utf8) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int,java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.Utf8)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int,java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.Utf8)");
    }

    protected static Table __union(Table table, int i, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int,java.nio.ByteBuffer)");
    }

    protected void sortTables(int[] iArr, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void sortTables(int[],java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void sortTables(int[],java.nio.ByteBuffer)");
    }

    /**
     * Absolute position of the vtable, computed in g as a minus the signed int stored at a; a
     * positive stored value puts the vtable before the record.
     */
    private int c;
    /**
     * Vtable size in bytes as read by g; d(int) treats it as the exclusive upper bound for vtable
     * offsets. The field d and the method d(int) are separate members that share a name.
     */
    private int d;

    protected static int compareStrings(int i, int i2, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
    }

    /**
     * __reset throws, so g(0, null) is what zeros a, c and d in this class.
     */
    public void __reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void __reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void __reset()");
    }

    /**
     * Follows a relative int stored at an absolute position: the result is that position plus the
     * int, so with getInt(40) == 16, b(40) returns 56; the argument is not shifted by a.
     */
    protected int b(int offset) {
        return offset + b.getInt(offset);
    }

    protected String __string(int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int)");
    }

    /**
     * Resolves a field that holds an offset to a vector: offset is relative to a, the int stored
     * there is relative to its own position, and 4 is added to skip the vector's length. With a ==
     * 100, l(4) reads getInt(104); if that is 20 the header is at 124 and 128 is returned.
     */
    protected int l(int offset) {
        offset += a;
        offset += b.getInt(offset);
        return offset + 4; // data starts after the length
    }

    // length stored at the start of the referenced vector
    protected int o(int offset) {
        // Same two steps as l, but returns the int at the header instead of the position after it;
        // with the numbers from l, o(4) returns getInt(124).
        offset += a;
        offset += b.getInt(offset);
        return b.getInt(offset);
    }

    protected Table __union(Table t, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int)");
    }

    /**
     * Binds this Table to a record; all reads use the buffer's current byte order, which g leaves
     * unchanged.
     */
    protected void g(int _i, ByteBuffer _bb) {
        b = _bb;
        if (b != null) {
            a = _i;
            // Example: a == 100 and getInt(100) == 12 give c == 88, and getShort(88) == 8 gives d
            // == 8.
            c = a - b.getInt(a);
            d = b.getShort(c);
        } else {
            // With no buffer all three positions drop to 0, so d(x) returns 0 for every
            // non-negative x, because x < 0 never holds.
            a = 0;
            c = 0;
            d = 0;
        }
    }

    protected ByteBuffer __vector_as_bytebuffer(int vector_offset, int elem_size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
    }

    protected ByteBuffer __vector_in_bytebuffer(ByteBuffer bb, int vector_offset, int elem_size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
    }

    /**
     * getByteBuffer throws, so the buffer is reachable through the protected field b.
     */
    public ByteBuffer getByteBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer getByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer getByteBuffer()");
    }

    // field offset from the vtable, or 0 when the vtable is too short
    protected int d(int vtableOffset) {
        // Continuing the example in g with d == 8: d(4) reads the short at c + 4 == 92, while d(8)
        // or d(10) returns 0 without touching the buffer.
        return vtableOffset < d ? b.getShort(c + vtableOffset) : 0;
    }
}
