/*
 * Declares a pipe type with a long-valued constructor, sink and source accessors, a ReentrantLock
 * and a Condition, a buffer, closed and canceled flags, a folded sink, and fold, cancel and
 * forward operations. None of them does that work. Every member, the constructor included, writes
 * one severe record to the "[R8]" logger and throws a RuntimeException with identical text. So no
 * Pipe can be constructed and no state is shared. Function1, Condition and ReentrantLock appear
 * only as parameter and return types.
 */
package okio;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class Pipe {

    /**
     * It is private and takes a Sink plus a Function1, but it looks at neither argument before the
     * throw.
     */
    private final void forward(Sink sink, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Pipe: void forward(okio.Sink,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void forward(okio.Sink,kotlin.jvm.functions.Function1)");
    }

    /**
     * Callers that would wait on this Condition, or lock what getLock() returns, receive the
     * exception instead, before any lock is held.
     */
    public final Condition getCondition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Pipe: java.util.concurrent.locks.Condition getCondition()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: java.util.concurrent.locks.Condition getCondition()");
    }

    /**
     * It returns no Buffer, because the call throws before any buffer exists.
     */
    public final Buffer getBuffer$okio() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: okio.Buffer getBuffer$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Buffer getBuffer$okio()");
    }

    /**
     * The sink-closed and source-closed getters and their setters below each throw without reading
     * or storing a flag.
     */
    public final boolean getSinkClosed$okio() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: boolean getSinkClosed$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: boolean getSinkClosed$okio()");
    }

    public final boolean getSourceClosed$okio() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: boolean getSourceClosed$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: boolean getSourceClosed$okio()");
    }

    public final ReentrantLock getLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Pipe: java.util.concurrent.locks.ReentrantLock getLock()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: java.util.concurrent.locks.ReentrantLock getLock()");
    }

    /**
     * cancel() throws like the rest; it sets nothing that getCanceled$okio could later report.
     */
    public final void cancel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void cancel()");
    }

    /**
     * fold(Sink) and the folded-sink accessors below all throw, so no sink is ever attached.
     */
    public final void fold(Sink sink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: void fold(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void fold(okio.Sink)");
    }

    /**
     * The long argument is ignored because the constructor throws first, and getMaxBufferSize$okio
     * likewise has nothing to return.
     */
    public Pipe(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void <init>(long)");
    }

    public final Sink getFoldedSink$okio() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: okio.Sink getFoldedSink$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink getFoldedSink$okio()");
    }

    public final void setFoldedSink$okio(Sink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Pipe: void setFoldedSink$okio(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void setFoldedSink$okio(okio.Sink)");
    }

    public final long getMaxBufferSize$okio() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: long getMaxBufferSize$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: long getMaxBufferSize$okio()");
    }

    public final boolean getCanceled$okio() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: boolean getCanceled$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: boolean getCanceled$okio()");
    }

    public final void setCanceled$okio(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: void setCanceled$okio(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void setCanceled$okio(boolean)");
    }

    public final void setSinkClosed$okio(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: void setSinkClosed$okio(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void setSinkClosed$okio(boolean)");
    }

    public final void setSourceClosed$okio(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Pipe: void setSourceClosed$okio(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void setSourceClosed$okio(boolean)");
    }

    /**
     * The messages for a() and b() name -deprecated_sink() and -deprecated_source(), so logs show
     * those signatures rather than a or b.
     */
    public final Sink a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: okio.Sink -deprecated_sink()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink -deprecated_sink()");
    }

    public final Source b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: okio.Source -deprecated_source()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Source -deprecated_source()");
    }

    /**
     * sink() and source() throw, so neither end of the pipe can be obtained for writing or
     * reading.
     */
    public final Sink sink() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
    }

    public final Source source() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Pipe: okio.Source source()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Source source()");
    }
}
