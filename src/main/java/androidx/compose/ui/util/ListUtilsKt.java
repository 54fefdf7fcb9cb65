/*
 * Offers list helpers that take Kotlin function objects, but fastJoinToString and its mask-based
 * fastJoinToString$default are the only public ones that can finish normally; every other public
 * helper logs its signature at SEVERE and throws a RuntimeException. On the join path,
 * fastJoinToString$default fills in defaults and calls fastJoinToString. That method passes a
 * fresh StringBuilder to joinTo, which walks the list by index and hands each element to
 * appendElement. Any Throwable from that walk is passed back out through rethrow.
 */
package androidx.compose.ui.util;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Most methods are placeholders for ones removed by the shrinker; each such call logs and fails.
public final class ListUtilsKt {
    /**
     * The log record precedes the throw, so even a caught failure leaves a SEVERE record; the
     * operation function is never invoked, whatever the list holds.
     */
    public static final Object fastReduce(List list, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastReduce(java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastReduce(java.util.List,kotlin.jvm.functions.Function2)");
    }

    /**
     * No sum is produced, not even 0 for an empty list, and the selector is never called.
     */
    public static final int fastSumBy(List list, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: int fastSumBy(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: int fastSumBy(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither list is read, so a size difference between list and other is not what makes this
     * throw.
     */
    public static final List fastZip(List list, List other, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastZip(java.util.List,java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastZip(java.util.List,java.util.List,kotlin.jvm.functions.Function2)");
    }

    /**
     * Like fastZip, this fails before touching the list, so a list of size 0 or 1 throws too.
     */
    public static final List fastZipWithNext(List list, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastZipWithNext(java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastZipWithNext(java.util.List,kotlin.jvm.functions.Function2)");
    }

    /**
     * Converts one element to text and appends it. A non-null function1 takes precedence, and its
     * result is cast to CharSequence, so a transform that returns another type fails with
     * ClassCastException. With no transform, null and CharSequence values go straight to append, a
     * boxed Character is written as one char, and anything else goes through String.valueOf, so
     * Integer 42 becomes "42". Append errors are IOException, which is declared here and caught by
     * joinTo.
     */
    private static final void appendElement(Appendable appendable, Object t, Function1 function1) throws IOException {
        if (function1 != null) {
            appendable.append((CharSequence) function1.invoke(t));
        } else if (t == null ? true : t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            // Uses the char overload of append, which writes exactly one character.
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append(String.valueOf(t));
        }
    }

    /**
     * The predicate is never applied, so an empty list does not yield a vacuous true; it throws
     * like any other input.
     */
    public static final boolean fastAll(List list, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: boolean fastAll(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: boolean fastAll(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty list does not yield false here, because the call throws before the list is checked.
     */
    public static final boolean fastAny(List list, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: boolean fastAny(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: boolean fastAny(java.util.List,kotlin.jvm.functions.Function1)");
    }

    public static final List fastDistinctBy(List list, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastDistinctBy(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastDistinctBy(java.util.List,kotlin.jvm.functions.Function1)");
    }

    public static final List fastFilter(List list, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastFilter(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastFilter(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * No null elements are removed, because the call fails whatever the list contains.
     */
    public static final List fastFilterNotNull(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastFilterNotNull(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastFilterNotNull(java.util.List)");
    }

    /**
     * Whether or not a match exists, the result is the same RuntimeException, never a returned
     * element.
     */
    public static final Object fastFirst(List list, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastFirst(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastFirst(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * A list without a match still ends in the exception, not in a null result.
     */
    public static final Object fastFirstOrNull(List list, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastFirstOrNull(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastFirstOrNull(java.util.List,kotlin.jvm.functions.Function1)");
    }

    public static final List fastFlatMap(List list, Function1 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastFlatMap(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastFlatMap(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial value r is never returned, not even for an empty list.
     */
    public static final Object fastFold(List list, Object r, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastFold(java.util.List,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastFold(java.util.List,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * action is never run on any element, so none of its side effects happen before the throw.
     */
    public static final void fastForEach(List list, Function1 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: void fastForEach(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: void fastForEach(java.util.List,kotlin.jvm.functions.Function1)");
    }

    public static final void fastForEachIndexed(List list, Function2 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: void fastForEachIndexed(java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: void fastForEachIndexed(java.util.List,kotlin.jvm.functions.Function2)");
    }

    /**
     * Iteration order does not matter, because no element is visited before the exception.
     */
    public static final void fastForEachReversed(List list, Function1 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: void fastForEachReversed(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: void fastForEachReversed(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * Does the actual join: it writes prefix, then the elements with separator between them,
     * stopping once more than i elements have been counted, then truncated if that limit was hit,
     * then postfix. A negative i means no limit. It returns the same buffer it was given, so
     * callers can cast it back. Trace with [a, b, c], separator ", " and i = 2: a is written, then
     * ", b", then the third element adds ", " and breaks, giving "a, b, ..." with the default
     * marker.
     */
    private static final Appendable joinTo(List list, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int i, CharSequence truncated, Function1 function1) {
        // Appendable.append declares IOException; catching Throwable here lets joinTo omit a
        // throws clause and still pass the original exception out unchanged through rethrow.
        try {
            buffer.append(prefix);
            int size = list.size();
            // i2 counts the elements reached so far, including the one that trips the limit.
            int i2 = 0;
            for (int i3 = 0; i3 < size; i3++) {
                Object t = list.get(i3);
                // The separator is written before the limit check, so a truncated result keeps a
                // trailing separator before the marker; the first element never gets one.
                if (++i2 > 1) {
                    buffer.append(separator);
                }
                // With i = 0 and a non-empty list, the first element already breaks, giving
                // prefix, truncated and postfix with no element.
                if (i >= 0 && i2 > i) {
                    break;
                }
                appendElement(buffer, t, function1);
            }
            // The check runs again after the loop because the break leaves i2 one past the limit.
            // An empty list, or one with at most i elements, never adds truncated: for example, 2
            // elements with i = 2 end with i2 = 2.
            if (i >= 0 && i2 > i) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (Throwable undeclared$) {
            // rethrow never returns normally, and the throw keyword is there only so this path is
            // seen to end here.
            throw rethrow(undeclared$);
        }
    }

    /**
     * This is package-private and fails on every call, so the only usable join route is
     * fastJoinToString or its $default form, both of which build their own StringBuilder.
     */
    static Appendable fastJoinTo$default(List list, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int i, CharSequence truncated, Function1 function1, int i2, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Appendable fastJoinTo$default(java.util.List,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Appendable fastJoinTo$default(java.util.List,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The buffer is always a new StringBuilder, so the cast on the returned buffer cannot fail.
     * The list is read by index through size and get, so its size must not change during the call.
     */
    public static final String fastJoinToString(List list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int i, CharSequence truncated, Function1 function1) {
        return ((StringBuilder) joinTo(list, new StringBuilder(), separator, prefix, postfix, i, truncated, function1))
                .toString();
    }

    /**
     * Each set bit of i2 replaces one argument with its default: 0x1 gives separator ", ", 0x2
     * prefix "", 0x4 postfix "", 0x8 limit -1, 0x10 truncated "..." and 0x20 no transform. For
     * example, i2 = 0x3F with list [1, 2] gives "1, 2", while i2 = 0x37 keeps the passed limit, so
     * i = 1 gives "1, ...".
     */
    public static String fastJoinToString$default(List list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int i, CharSequence truncated, Function1 function1, int i2, Object obj) {
        // The postfix test is written with == 0 and swapped branches, but it acts like the other
        // fields: a clear bit keeps the passed argument.
        return fastJoinToString(list, (i2 & 1) != 0 ? ", " : separator, (i2 & 2) != 0 ? "" : prefix,
                (i2 & 4) == 0 ? postfix : "", (i2 & 8) != 0 ? -1 : i, (i2 & 0x10) != 0 ? "..." : truncated,
                (i2 & 0x20) != 0 ? null : function1);
    }

    public static final Object fastLastOrNull(List list, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastLastOrNull(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastLastOrNull(java.util.List,kotlin.jvm.functions.Function1)");
    }

    public static final List fastMap(List list, Function1 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastMap(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastMap(java.util.List,kotlin.jvm.functions.Function1)");
    }

    public static final List fastMapIndexed(List list, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastMapIndexed(java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastMapIndexed(java.util.List,kotlin.jvm.functions.Function2)");
    }

    /**
     * No index or null result from transform is ever seen, because the call throws at once.
     */
    public static final List fastMapIndexedNotNull(List list, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastMapIndexedNotNull(java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastMapIndexedNotNull(java.util.List,kotlin.jvm.functions.Function2)");
    }

    public static final List fastMapNotNull(List list, Function1 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastMapNotNull(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.List fastMapNotNull(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * destination is left unmodified, since the throw happens before any element is added.
     */
    public static final Collection fastMapTo(List list, Collection destination, Function1 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.Collection fastMapTo(java.util.List,java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.util.Collection fastMapTo(java.util.List,java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * No comparison through selector happens, so neither ties nor an empty list are what trigger
     * the exception.
     */
    public static final Object fastMaxBy(List list, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastMaxBy(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastMaxBy(java.util.List,kotlin.jvm.functions.Function1)");
    }

    public static final Comparable fastMaxOfOrNull(List list, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Comparable fastMaxOfOrNull(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Comparable fastMaxOfOrNull(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty list does not produce null here; every call throws.
     */
    public static final Object fastMinByOrNull(List list, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastMinByOrNull(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.ListUtilsKt: java.lang.Object fastMinByOrNull(java.util.List,kotlin.jvm.functions.Function1)");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or
        // not, is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
