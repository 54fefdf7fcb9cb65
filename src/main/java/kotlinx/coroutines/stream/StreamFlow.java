/*
 * Flow backed by a java.util.stream.Stream, with accessors for an int counter and its
 * AtomicIntegerFieldUpdater. The static initializer logs and throws, so the first use that
 * initializes the class fails with an ExceptionInInitializerError wrapping that RuntimeException,
 * and later uses fail with NoClassDefFoundError. Past that point, the constructor and each method
 * would also log a severe record and throw.
 */
package kotlinx.coroutines.stream;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.logging.Logger;
import java.util.stream.Stream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implements Flow, whose collect method takes a collector and a continuation.
 */
final class StreamFlow implements Flow {
    static {
        // Constant condition lets the initializer compile while always failing.
        if (true) {
            // Logging comes before the throw, so the severe record is written once, on the failed
            // initialization attempt, since the JVM does not retry it.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <clinit>()");
        }
    }

    /**
     * Getter for the counter; it cannot run while the initializer fails, because calling it needs
     * the initialized class.
     */
    private final int getConsumed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: int getConsumed$volatile()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: int getConsumed$volatile()");
    }

    /**
     * Static accessor for the field updater; it throws rather than returning one.
     */
    private static final AtomicIntegerFieldUpdater getConsumedUpdater() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: java.util.concurrent.atomic.AtomicIntegerFieldUpdater getConsumed$volatile$FU()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: java.util.concurrent.atomic.AtomicIntegerFieldUpdater getConsumed$volatile$FU()");
    }

    /**
     * Setter counterpart of the getter; it logs and throws for any value.
     */
    private final void setConsumed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void setConsumed$volatile(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void setConsumed$volatile(int)");
    }

    /**
     * Flow entry point; it throws before the collector receives any element.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Creating an instance first triggers the failing static initializer, so this body is not
     * reached.
     */
    public StreamFlow(Stream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <init>(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <init>(java.util.stream.Stream)");
    }
}
