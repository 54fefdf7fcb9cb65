package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements Grouping {
    /**
     * Neither the array nor keySelector is stored or checked, so an empty or null array fails
     * exactly as a filled one does.
     */
    public Y_2(Object[] array, Function1 keySelector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    @Override
    public Iterator sourceIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }

    @Override
    public Object keyOf(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }
}
