/*
 * Extends r0_2, so r0_2's static f0 can also be called through this class name. It adds three
 * static iterator methods, one private, and each logs its message at SEVERE level and then throws
 * a RuntimeException.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

class s0_2 extends r0_2 {
    /**
     * Neither the iterator nor the action is used, so the action never runs for any element.
     */
    public static final void g0(Iterator it, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private; it neither wraps nor returns the given iterator.
     */
    private static final <T> Iterator<T> h0(Iterator<? extends T> iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)");
    }

    /**
     * The iterator is not advanced, so no indexed elements are produced.
     */
    public static final Iterator i0(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)");
    }

    /**
     * Empty body; only the r0_2 constructor chain runs.
     */
    public s0_2() {}
}
