/*
 * A Sequence whose two static accessors, constructor and iterator() all behave alike: each logs a
 * severe message naming its own signature to the "[R8]" logger, then throws a RuntimeException
 * with that message. No fields are declared, so the accessors have nothing they could read, and
 * every path ends in the exception.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class DropWhileSequence implements Sequence {
    /**
     * Static accessor that takes the instance as a parameter; it never returns a Function1 and
     * always throws after logging.
     */
    public static final Function1 access$getPredicate$p(DropWhileSequence dropWhileSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.DropWhileSequence)");
    }

    public static final Sequence access$getSequence$p(DropWhileSequence dropWhileSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropWhileSequence)");
    }

    /**
     * Both arguments are ignored; the constructor throws, so new DropWhileSequence(...) never
     * yields an object.
     */
    public DropWhileSequence(Sequence sequence, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns no iterator; it throws after logging.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()");
    }
}
