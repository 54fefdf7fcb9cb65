/*
 * Implements the raw Comparator with a constructor that takes a FlexBuffersBuilder, an untyped
 * compare and a y_2-typed compare, and each of them logs a severe message and throws a
 * RuntimeException. Because the constructor throws, no x_2 instance can be obtained, so neither
 * compare is reachable through an object.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.Comparator;
import java.util.logging.Logger;

class x_2 implements Comparator {
    x_2(FlexBuffersBuilder value0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
    }

    /**
     * Raw Comparator entry; it does not cast and forward to the y_2 overload below but throws on
     * its own.
     */
    @Override
    public int compare(Object value0, Object value1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * A plain overload, not an override, since the class implements the raw Comparator type.
     */
    public int compare(y_2 value0, y_2 value1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }
}
