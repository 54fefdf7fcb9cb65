/*
 * Types a LongStream as a Kotlin Sequence<Long> without adapting it: its constructor logs a severe
 * "[R8]" message and throws RuntimeException, leaving the stream untouched.
 */
package streams;

import java.util.Iterator;
import java.util.logging.Logger;
import java.util.stream.LongStream;

import kotlin.sequences.Sequence;

public final class LongStreamSequence implements Sequence<Long> {

    public LongStreamSequence(LongStream stream) {
        // The log entry precedes the exception, so the failure shows up in the "[R8]" log even
        // when the RuntimeException is caught and swallowed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$3: void <init>(java.util.stream.LongStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$3: void <init>(java.util.stream.LongStream)");
    }

    @Override
    public Iterator<Long> iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
    }
}
