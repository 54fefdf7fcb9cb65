/*
 * Static list helpers whose signatures take a java.util.List plus a Kotlin Function1 or Function2
 * callback. Each body ignores both arguments, logs a SEVERE message naming its own signature and
 * throws RuntimeException. The throw comes before the list is read, so the callback is never
 * invoked, not even for an empty list, and the list is never modified. The class keeps no state,
 * so calls are independent and may come in any order.
 */
package app.collections;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListsKt {
    /**
     * The action is never called, so a caller relying on the callback's side effects sees none
     * before the exception.
     */
    public static final void forEachByIndex(List list, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.collections.ListsKt: void forEachByIndex(java.util.List,kotlin.jvm.functions.Function1)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in splitties.collections.ListsKt: void forEachByIndex(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * No iteration happens in either direction; the body throws at once.
     */
    public static final void forEachReversedByIndex(List list, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.collections.ListsKt: void forEachReversedByIndex(java.util.List,kotlin.jvm.functions.Function1)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in splitties.collections.ListsKt: void forEachReversedByIndex(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * This two-argument overload does not delegate to the three-argument one below; each throws on
     * its own with its own message.
     */
    public static final void forEachReversedWithIndex(List list, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.collections.ListsKt: void forEachReversedWithIndex(java.util.List,kotlin.jvm.functions.Function2)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in splitties.collections.ListsKt: void forEachReversedWithIndex(java.util.List,kotlin.jvm.functions.Function2)");
    }

    /**
     * includeFirstIndex is never read, so true and false behave the same.
     */
    public static final void forEachReversedWithIndex(List list, boolean includeFirstIndex, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.collections.ListsKt: void forEachReversedWithIndex(java.util.List,boolean,kotlin.jvm.functions.Function2)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in splitties.collections.ListsKt: void forEachReversedWithIndex(java.util.List,boolean,kotlin.jvm.functions.Function2)");
    }

    /**
     * Neither defaultMask nor marker is read, so any mask bits, for example 0 or 2, give the same
     * exception, and nothing is forwarded to the overload above.
     */
    public static void forEachReversedWithIndex$default(List list, boolean includeFirstIndex, Function2 action, int defaultMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.collections.ListsKt: void forEachReversedWithIndex$default(java.util.List,boolean,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in splitties.collections.ListsKt: void forEachReversedWithIndex$default(java.util.List,boolean,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Even a null list gives the RuntimeException rather than a NullPointerException, since the
     * log and throw come before any dereference.
     */
    public static final void forEachWithIndex(List list, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.collections.ListsKt: void forEachWithIndex(java.util.List,kotlin.jvm.functions.Function2)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in splitties.collections.ListsKt: void forEachWithIndex(java.util.List,kotlin.jvm.functions.Function2)");
    }
}
