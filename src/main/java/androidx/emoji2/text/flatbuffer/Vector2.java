/*
 * Declares a vector type over Sized with an empty factory, emptiness and size queries, an indexed
 * get and two string renderings. Each of these writes a SEVERE record to the bracketed logger and
 * throws a RuntimeException. The static initializer throws the same way, and as TypedVector's
 * superclass this class must initialize first, so use of either class fails at that point.
 * Construction also passes through Sized's constructor, which throws before this class's
 * constructor body runs.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

public class Vector2 extends Sized {
    static  {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <clinit>()");
        }
    }

    /**
     * Calling this static factory first triggers class initialization, so the first caller gets
     * the static block's exception wrapped in ExceptionInInitializerError, not the one from this
     * body.
     */
    public static Vector2 empty5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector empty()");
    }

    public boolean isEmpty12() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: boolean isEmpty()");
    }

    /**
     * This replaces Sized.size, so any Sized whose runtime class is Vector2 or TypedVector logs
     * this message instead of the parent's.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: int size()");
    }

    public Reference2 get15(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.String toString()");
    }

    Vector2(ReadBuffer buffer, int i, int parentWidth) {
        // Sized's constructor, called with fixed null and zeros, throws, so the exception comes
        // from Sized and this block's log line is not written.
        super(null, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        }
    }

    /**
     * This overrides a supertype's appendTo as a public method; sb receives no text before the
     * throw.
     */
    @Override
    public StringBuilder appendTo(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }
}
