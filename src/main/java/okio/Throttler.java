/*
 * Every constructor and method of Throttler logs a SEVERE record naming its signature and then
 * throws a RuntimeException with that text. None returns a value or keeps state. Since both
 * constructors throw, no Throttler object comes from them. The instance methods can only be
 * reached through an instance, so they do not run from any construction shown here.
 */
package okio;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

public final class Throttler {
    public Throttler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Throttler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void <init>()");
    }

    /**
     * The nanoTime argument is discarded, and nothing is read from the clock before the throw.
     */
    public Throttler(long nanoTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Throttler: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void <init>(long)");
    }

    /**
     * The method is static and takes the instance as its first argument. The mask and marker
     * values are ignored, so any combination fails the same way.
     */
    public static void bytesPerSecond$default(Throttler throttler, long bytesPerSecond, long waitByteCount, long maxByteCount, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler: void bytesPerSecond$default(okio.Throttler,long,long,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void bytesPerSecond$default(okio.Throttler,long,long,long,int,java.lang.Object)");
    }

    /**
     * bytesToNanos and nanosToBytes are private and throw on any input, including zero and
     * negative counts, so they yield no conversion factor.
     */
    private final long bytesToNanos(long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Throttler: long bytesToNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: long bytesToNanos(long)");
    }

    private final long nanosToBytes(long nanos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Throttler: long nanosToBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: long nanosToBytes(long)");
    }

    /**
     * now and byteCount are neither compared nor stored, and the method throws before computing
     * any result.
     */
    public final long byteCountOrWaitNanos$okio(long now, long byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler: long byteCountOrWaitNanos$okio(long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: long byteCountOrWaitNanos$okio(long,long)");
    }

    /**
     * The three bytesPerSecond overloads do not delegate to one another, so each logs its own
     * signature. A zero rate is not special-cased.
     */
    public final void bytesPerSecond(long bytesPerSecond) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long)");
    }

    public final void bytesPerSecond(long bytesPerSecond, long waitByteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long,long)");
    }

    public final void bytesPerSecond(long bytesPerSecond, long waitByteCount, long maxByteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: void bytesPerSecond(long,long,long)");
    }

    /**
     * getCondition and getLock throw instead of returning, so no caller can acquire the lock or
     * await the condition through them.
     */
    public final Condition getCondition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler: java.util.concurrent.locks.Condition getCondition()");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: java.util.concurrent.locks.Condition getCondition()");
    }

    public final ReentrantLock getLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler: java.util.concurrent.locks.ReentrantLock getLock()");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: java.util.concurrent.locks.ReentrantLock getLock()");
    }

    /**
     * sink and source do not wrap their argument. They throw, so no ThrottledSink or
     * ThrottledSource is built from here.
     */
    public final Sink sink(Sink sink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Throttler: okio.Sink sink(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: okio.Sink sink(okio.Sink)");
    }

    public final Source source(Source source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler: okio.Source source(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: okio.Source source(okio.Source)");
    }

    /**
     * take$okio throws for every byteCount, so no count is returned and no caller blocks inside
     * it.
     */
    public final long take$okio(long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Throttler: long take$okio(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler: long take$okio(long)");
    }
}
