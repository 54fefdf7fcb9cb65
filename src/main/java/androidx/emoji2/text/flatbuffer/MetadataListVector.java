/*
 * A vector of MetadataList tables in a ByteBuffer, whose assign, both get overloads and
 * constructor each log a SEVERE message and then throw RuntimeException. Because no member returns
 * normally, the class cannot hand out any MetadataList, and callers get the exception on the first
 * use, whether that is construction or a later call.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class MetadataListVector extends BaseVector {
    /**
     * Neither int nor the buffer is stored, because the call throws before the vector is
     * positioned.
     */
    public MetadataListVector assign(int i, int i2, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList$Vector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList$Vector __assign(int,int,java.nio.ByteBuffer)");
    }

    /**
     * Throws for every index, in range or not, and returns no MetadataList.
     */
    public MetadataList get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(int)");
    }

    /**
     * The overload that takes a MetadataList to fill leaves it untouched, so the object passed in
     * keeps whatever state it had before the call.
     */
    public MetadataList get(MetadataList metadataList, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(androidx.emoji2.text.flatbuffer.MetadataList,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(androidx.emoji2.text.flatbuffer.MetadataList,int)");
    }

    /**
     * No MetadataListVector can be built through this constructor, since it throws right after
     * logging.
     */
    public MetadataListVector() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: void <init>()");
        }
    }
}
