package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.sequences.Sequence;

public final class S_2 implements Sequence {
    public S_2(int[] ints) {
        // Logging precedes the throw, so the message survives even when a caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$4: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$4: void <init>(int[])");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$4: java.util.Iterator iterator()");
    }
}
