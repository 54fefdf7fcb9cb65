/*
 * Abstract base whose subclasses supply appendTo; its own toString and constructor each log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException, so any subclass construction
 * that reaches this constructor fails.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

/** Base class for Flexbuffer objects */
abstract class FlexObject {
    public abstract StringBuilder appendTo(StringBuilder result);

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: java.lang.String toString()");
    }

    /**
     * No throwing helper is needed here because the implicit superclass is Object, so the
     * log-and-throw can run as ordinary statements after the implicit super() call.
     */
    FlexObject(ReadBuffer bb, int end, int bitWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }
}
