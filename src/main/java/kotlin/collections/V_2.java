package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.sequences.Sequence;

public final class V_2 implements Sequence {
    public V_2(double[] doubles) {
        // Logging first means the message is recorded even if the RuntimeException is caught
        // upstream.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
    }
}
