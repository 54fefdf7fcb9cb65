/*
 * Presents a Stream<? extends T> as a Kotlin Sequence<T> by type only; construction logs a severe
 * "[R8]" message and throws RuntimeException, so no instance results.
 */
package streams;

import java.util.Iterator;
import java.util.logging.Logger;
import java.util.stream.Stream;

import kotlin.sequences.Sequence;

public final class StreamSequence<T> implements Sequence<T> {

    public StreamSequence(Stream<? extends T> stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$1: void <init>(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$1: void <init>(java.util.stream.Stream)");
    }

    @Override
    public Iterator<T> iterator() {
        // Logs and throws; because the class is final and its sole constructor throws, normal
        // construction never reaches this body.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
    }
}
