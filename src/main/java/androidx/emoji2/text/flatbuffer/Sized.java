/*
 * Declares an abstract size-bearing base over FlexObject whose size method and constructor both
 * log at SEVERE and throw a RuntimeException, so building a subclass instance stops inside this
 * constructor.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

abstract class Sized extends FlexObject {
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: int size()");
    }

    Sized(ReadBuffer buffer, int i, int i2) {
        // Java requires the super call first; FlexObject's constructor runs with these fixed
        // values before the throw, and the incoming arguments are not passed on.
        super(null, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        }
    }
}
