/*
 * Declares a Vector2 subclass with an empty factory, an emptiness test, an element-type getter and
 * an indexed get, each of which logs at SEVERE and throws a RuntimeException. Java initializes
 * Vector2 before TypedVector, and Vector2's static initializer throws, so any use of this class
 * fails there before the block below runs.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

public class TypedVector extends Vector2 {
    static  {
        // The if (true) wrapper lets this block compile, since a static initializer that cannot
        // complete normally is a compile-time error.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <clinit>()");
        }
    }

    public static TypedVector empty7() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector empty()");
    }

    public boolean isEmptyVector2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: boolean isEmptyVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: boolean isEmptyVector()");
    }

    public int getElemType2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: int getElemType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: int getElemType()");
    }

    /**
     * This overrides Vector2.get15, so a Vector2 variable holding a TypedVector dispatches here,
     * and the logged text names this class rather than Vector2.
     */
    @Override
    public Reference2 get15(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
    }

    TypedVector(ReadBuffer buffer, int i, int parentWidth, int byteWidth) {
        // Vector2's constructor chains to Sized's constructor, which throws, so the exception
        // arises there before this body's own log line.
        super(null, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
        }
    }
}
