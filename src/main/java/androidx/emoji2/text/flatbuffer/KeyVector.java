/*
 * KeyVector wraps a TypedVector passed to its package-private constructor and exposes an indexed
 * get and a size, but each of these, along with toString, logs a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException. Unlike the other classes here it has no static
 * initializer, so the class loads and initializes normally and fails only when one of its members
 * runs.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

/** Members of this class were stripped by R8; each one logs the error and throws. */
public class KeyVector {
    public Key2 get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Key get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Key get(int)");
    }

    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: int size()");
    }

    /**
     * Because the constructor throws, new KeyVector(...) never returns an instance, so get, size
     * and toString cannot be called on one built this way.
     */
    KeyVector(TypedVector vec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: java.lang.String toString()");
    }
}
