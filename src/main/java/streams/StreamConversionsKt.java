/*
 * Gathers conversions between Java streams and Kotlin sequences and lists, but every method only
 * logs a severe message to the "[R8]" logger and then throws RuntimeException carrying the same
 * text. No method reads its argument, returns a value or calls another, so a caller gets the
 * exception on first use whichever conversion it picks.
 */
package streams;

import java.util.List;
import java.util.Spliterator;
import java.util.logging.Logger;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

import kotlin.sequences.Sequence;

public final class StreamConversionsKt {

    /**
     * Sequence-to-Stream conversion; the logged text names asStream, and the exception means no
     * stream is ever returned.
     */
    public static final <T> Stream<T> asStream(Sequence<T> sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.stream.Stream asStream(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.stream.Stream asStream(kotlin.sequences.Sequence)");
    }

    /**
     * Private helper typed to yield a Spliterator for a sequence; its message names
     * asStream$lambda$4 rather than this method's own name.
     */
    private static final Spliterator<Object> sequenceSpliterator(Sequence<? extends Object> sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.Spliterator asStream$lambda$4(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.Spliterator asStream$lambda$4(kotlin.sequences.Sequence)");
    }

    /**
     * IntStream to Sequence<Integer>; it throws before touching the stream, so the stream is left
     * unconsumed.
     */
    public static final Sequence<Integer> intAsSequence(IntStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.IntStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.IntStream)");
    }

    /**
     * LongStream counterpart of intAsSequence, failing the same way with a message naming
     * asSequence(LongStream).
     */
    public static final Sequence<Long> longAsSequence(LongStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.LongStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.LongStream)");
    }

    /**
     * DoubleStream counterpart; like the other asSequence variants it never builds a
     * DoubleStreamSequence.
     */
    public static final Sequence<Double> doubleAsSequence(DoubleStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.DoubleStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.DoubleStream)");
    }

    /**
     * Generic Stream variant; the log line precedes the throw so the failure is recorded even when
     * the caller catches RuntimeException.
     */
    public static final <T> Sequence<T> streamAsSequence(Stream<T> stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.Stream)");
    }

    /**
     * IntStream to List<Integer>; no list is produced, so a caller cannot count on an empty list
     * for an empty stream.
     */
    public static final List<Integer> intStreamToList(IntStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.IntStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.IntStream)");
    }

    /**
     * LongStream to list, failing identically; the message names toList(LongStream).
     */
    public static final List<Long> longStreamToList(LongStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.LongStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.LongStream)");
    }

    /**
     * DoubleStream to list with the same log-then-throw behaviour.
     */
    public static final List<Double> doubleStreamToList(DoubleStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.DoubleStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.DoubleStream)");
    }

    /**
     * Generic Stream to list; the stream is neither consumed nor closed before the exception.
     */
    public static final <T> List<T> streamToList(Stream<T> stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.Stream)");
    }
}
