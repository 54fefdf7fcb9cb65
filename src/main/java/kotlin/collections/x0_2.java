/*
 * Mirrors the byte-array list view but over a short array, and no member completes. Each one logs
 * a SEVERE record with the text it is about to throw, then raises a RuntimeException. The
 * package-private constructor lets super() run first and then fails, so only code in
 * kotlin.collections can even attempt construction, and that attempt never yields a usable list.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements Grouping {
    @Override
    public Object keyOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    @Override
    public Iterator sourceIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }

    public x0_2(Iterable iterable, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: void <init>(java.lang.Iterable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$groupingBy$1: void <init>(java.lang.Iterable,kotlin.jvm.functions.Function1)");
    }
}
