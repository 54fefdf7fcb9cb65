/*
 * Presents a DoubleStream as a Kotlin Sequence<Double> in type only: the constructor logs a severe
 * message to the "[R8]" logger and then throws RuntimeException, so no instance is built.
 */
package streams;

import java.util.Iterator;
import java.util.logging.Logger;
import java.util.stream.DoubleStream;

import kotlin.sequences.Sequence;

public final class DoubleStreamSequence implements Sequence<Double> {

    public DoubleStreamSequence(DoubleStream stream) {
        // Logging comes before the throw so the failure is recorded even if a caller catches the
        // exception; the stream argument is never read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$4: void <init>(java.util.stream.DoubleStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$4: void <init>(java.util.stream.DoubleStream)");
    }

    @Override
    public Iterator<Double> iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$4: java.util.Iterator iterator()");
    }
}
