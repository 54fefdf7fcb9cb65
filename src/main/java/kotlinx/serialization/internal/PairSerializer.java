/*
 * An e0_2 subclass built from two KSerializers whose members come in two sets. The e0_2 overrides
 * a, f, h and j work on plain Objects, while getKey, getValue and toResult work on kotlin.Pair.
 * Every member, including the constructor, logs a SEVERE record to a fixed named logger and then
 * throws a RuntimeException. Neither set returns a value, and the untyped overrides throw without
 * calling their Pair-typed counterparts.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PairSerializer extends e0_2 {
    /**
     * Declared to return a SerialDescriptor, but it produces none.
     */
    @Override
    public SerialDescriptor a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    @Override
    public Object f(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object getKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object getKey(java.lang.Object)");
    }

    @Override
    public Object h(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object getValue(java.lang.Object)");
    }

    /**
     * Takes two Objects, as toResult does, and ignores both.
     */
    @Override
    public Object j(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object toResult(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object toResult(java.lang.Object,java.lang.Object)");
    }

    protected Object getKey(Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object getKey(kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object getKey(kotlin.Pair)");
    }

    protected Object getValue(Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object getValue(kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: java.lang.Object getValue(kotlin.Pair)");
    }

    protected Pair toResult(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: kotlin.Pair toResult(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: kotlin.Pair toResult(java.lang.Object,java.lang.Object)");
    }

    public PairSerializer(KSerializer kSerializer, KSerializer kSerializer2) {
        // The superclass constructor gets three nulls, not the two KSerializer arguments, and runs
        // before the unconditional throw below.
        super(null, null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PairSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)");
        }
    }
}
