/*
 * Declares a Comparator that would order Integer keys against a table and buffer passed to its
 * constructor. The constructor and both compare overloads log a severe message and throw
 * RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.Comparator;
import java.util.logging.Logger;

/**
 * The raw Comparator type takes Object arguments, so the Integer overload is not the one a sort
 * calls.
 */
class TableKeyComparator implements Comparator {
    /**
     * Throws before storing table or buffer, so no comparator instance exists and neither compare
     * method can run.
     */
    TableKeyComparator(Table table, ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: void <init>(androidx.emoji2.text.flatbuffer.Table,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: void <init>(androidx.emoji2.text.flatbuffer.Table,java.nio.ByteBuffer)");
    }

    @Override // java.util.Comparator
    public int compare(Object o1, Object o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Object,java.lang.Object)");
    }

    public int compare(Integer o1, Integer o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
    }
}
