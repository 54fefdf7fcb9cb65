/*
 * A ByteIterator over a BufferedInputStream, with public getters and setters for finished,
 * next-byte and next-prepared values, plus a private prepareNext step. Every member, including the
 * constructor, logs its own signature at SEVERE level and then throws a RuntimeException with the
 * same text. Because the constructor throws, no instance can be created, so none of the instance
 * methods can be called on an object.
 */
package kotlin.io;

import java.io.BufferedInputStream;
import java.util.logging.Logger;

import kotlin.collections.ByteIterator;

public final class a_2 extends ByteIterator {

    /**
     * super() runs the ByteIterator constructor first, and only then come the log and the throw.
     * Any new a_2(stream) therefore ends in the exception, whatever stream is passed, null
     * included.
     */
    a_2(BufferedInputStream bufferedInputStream) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void <init>(java.io.BufferedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void <init>(java.io.BufferedInputStream)");
    }

    /**
     * Private, so only this class's own members could call it; it logs and throws like the public
     * members.
     */
    private final void prepareNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void prepareNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void prepareNext()");
    }

    public final boolean getFinished() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getFinished()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getFinished()");
    }

    /**
     * Returns int rather than byte, while nextByte below returns byte.
     */
    public final int getNextByte() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: int getNextByte()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: int getNextByte()");
    }

    public final boolean getNextPrepared() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getNextPrepared()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean getNextPrepared()");
    }

    /**
     * Overrides ByteIterator's hasNext, so any for-each or Iterator-style use of this type would
     * throw at its first hasNext call.
     */
    @Override // kotlin.collections.ByteIterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: boolean hasNext()");
    }

    /**
     * Overrides ByteIterator's nextByte with a byte return type; it throws before it reads any
     * stream.
     */
    @Override // kotlin.collections.ByteIterator
    public byte nextByte() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: byte nextByte()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: byte nextByte()");
    }

    /**
     * Each setter takes the same type its getter returns: boolean for finished, int for the next
     * byte, boolean for next-prepared.
     */
    public final void setFinished(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setFinished(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setFinished(boolean)");
    }

    public final void setNextByte(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextByte(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextByte(int)");
    }

    /**
     * The last member; it follows the same log-then-throw pattern, and its message names
     * setNextPrepared(boolean).
     */
    public final void setNextPrepared(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextPrepared(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt$iterator$1: void setNextPrepared(boolean)");
    }
}
