/*
 * A vector of MetadataItem tables in a ByteBuffer, whose assign, both get overloads and
 * constructor each log a SEVERE message and then throw RuntimeException. Because every member
 * throws, the class yields no items, and tables are instead read by positioning a MetadataItem
 * directly with init or initWith.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class MetadataItemVector extends BaseVector {
    /**
     * The two ints and the buffer are never stored, because the call throws before the vector is
     * positioned.
     */
    public MetadataItemVector assign(int i, int i2, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem$Vector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem$Vector __assign(int,int,java.nio.ByteBuffer)");
    }

    /**
     * Throws for every index, in range or not, and returns no MetadataItem.
     */
    public MetadataItem get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(int)");
    }

    /**
     * The overload that takes a MetadataItem to fill does not touch it, so the object passed in
     * keeps its earlier position and buffer.
     */
    public MetadataItem get(MetadataItem metadataItem, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(androidx.emoji2.text.flatbuffer.MetadataItem,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(androidx.emoji2.text.flatbuffer.MetadataItem,int)");
    }

    /**
     * No MetadataItemVector can be built through this constructor, since it throws right after
     * logging.
     */
    public MetadataItemVector() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: void <init>()");
        }
    }
}
