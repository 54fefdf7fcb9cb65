package kotlin.collections;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

class U0_2 extends MapsKt__MapsKt {
    /**
     * Throws whatever the input, so an empty map or a null selector produces the same
     * RuntimeException rather than a null entry.
     */
    private static final Map.Entry L0(Map map, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same outcome as the selector-based lookup above: the selector is never applied to any entry.
     */
    public static final Map.Entry N0(Map map, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never consulted, and the call always ends in the logged exception.
     */
    private static final Map.Entry M0(Map map, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
    }

    /**
     * Like the other comparator lookup, it does not compare any entries before throwing.
     */
    public static final Map.Entry O0(Map map, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
    }

    /**
     * The body is empty, so construction does only what the MapsKt__MapsKt superclass constructor
     * does.
     */
    public U0_2() {}
}
