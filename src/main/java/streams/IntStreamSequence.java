/*
 * Presents an IntStream as a Kotlin Sequence<Integer> by type alone; construction writes a severe
 * entry to the "[R8]" logger and throws RuntimeException with the same text, so nothing is
 * created.
 */
package streams;

import java.util.Iterator;
import java.util.logging.Logger;
import java.util.stream.IntStream;

import kotlin.sequences.Sequence;

public final class IntStreamSequence implements Sequence<Integer> {

    public IntStreamSequence(IntStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$2: void <init>(java.util.stream.IntStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$2: void <init>(java.util.stream.IntStream)");
    }

    @Override
    public Iterator<Integer> iterator() {
        // Logs and throws in turn; with a final class and a constructor that always throws, normal
        // construction never reaches this body.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$2: java.util.Iterator iterator()");
    }
}
