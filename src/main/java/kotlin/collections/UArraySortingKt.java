/*
 * Twelve static methods taking a long[], byte[], short[] or int[] with two int bounds, grouped as
 * four private int-returning, four private void and four public void. Each body makes the same two
 * calls: it logs its message at SEVERE level to the logger fetched by name, then throws an
 * unchecked RuntimeException with the same text. No method reads its arguments, calls another, or
 * touches shared state, so call order is irrelevant and every call ends in that exception.
 */
package kotlin.collections;

import java.util.logging.Logger;

public final class UArraySortingKt {
    /**
     * Declared to return an int, but no return is reachable; logging comes first, so the record is
     * written even if the caller catches the exception.
     */
    private static final int a(long[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)");
    }

    /**
     * Byte[] form; start and end are never checked, so inverted or out-of-range bounds give this
     * RuntimeException, not an index exception.
     */
    private static final int b(byte[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)");
    }

    /**
     * Short[] form; the array is never dereferenced, so null also ends in the RuntimeException
     * rather than a NullPointerException.
     */
    private static final int c(short[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)");
    }

    /**
     * Int[] form; RuntimeException is unchecked, so callers need no throws clause or catch to call
     * it.
     */
    private static final int d(int[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)");
    }

    /**
     * Private void long[] form; the array is never written, so its contents stay exactly as
     * passed.
     */
    private static final void e(long[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)");
    }

    /**
     * Byte[] version of e; it neither loops nor recurses, so each call logs once and throws.
     */
    private static final void f(byte[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)");
    }

    /**
     * Short[] version; an empty range such as start == end still logs and throws.
     */
    private static final void g(short[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)");
    }

    /**
     * Int[] version; each call adds one SEVERE record, so repeated calls add one log entry apiece.
     */
    private static final void h(int[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)");
    }

    /**
     * Public long[] method, callable from outside the class; it does not delegate to a or e.
     */
    public static final void i(long[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)");
    }

    /**
     * Public byte[] form; no element is compared or moved before the exception reaches the caller.
     */
    public static final void j(byte[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)");
    }

    /**
     * Public short[] form; handlers on the same named logger receive this record with the others
     * here.
     */
    public static final void k(short[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)");
    }

    /**
     * Public int[] form; the logged text and the exception message are the same literal, so they
     * match.
     */
    public static final void l(int[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)");
    }
}
