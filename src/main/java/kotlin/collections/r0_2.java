/*
 * Extends CollectionsKt__IterablesKt with one static method taking an Enumeration, which logs at
 * SEVERE and throws.
 */
package kotlin.collections;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.logging.Logger;

class r0_2 extends CollectionsKt__IterablesKt {
    /**
     * The Enumeration is never read, so no Iterator over it is ever returned.
     */
    public static final <T> Iterator<T> f0(Enumeration<T> enumeration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: java.util.Iterator iterator(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: java.util.Iterator iterator(java.util.Enumeration)");
    }

    /**
     * Adds no work of its own beyond the implicit superclass constructor call.
     */
    public r0_2() {}
}
