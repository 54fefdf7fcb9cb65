package kotlin.collections

import app.functional.Function3
import java.util.logging.Logger
import kotlin.random.Random

open class O_2 : E_2() {
    
    /**
     * Only Sy, Ty, Ta and Ua build a result. Every other member logs its message at SEVERE and
     * then throws a RuntimeException with the same text. Those members never read their arguments,
     * so null, empty or out-of-range input makes no difference: the call always ends in that
     * exception and never returns a value.
     */
    companion object {
        
        @JvmStatic
        fun Sv(array: FloatArray?, iterable: Iterable<Any>?): Set<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)");
        }
        
        private fun Sw(array: ByteArray, function: Function1<Any, Long>): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Sx(array: LongArray?, function: Function1<Any, Boolean>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(long[],kotlin.jvm.functions.Function1)");
        }
        
        /**
         * Boxes every Int of the array into a new list, keeping array order and duplicates. For
         * example, [3, 1, 3] gives [3, 1, 3]. An empty array gives an empty list, never null.
         */
        @JvmStatic
        fun Sy(array: IntArray): List<Any> {
            // The list is presized to the array length, so adding every element never grows the
            // backing array. The result is a fresh ArrayList that the caller owns. It is typed as
            // List, but a caller that casts it back to ArrayList can still change it without
            // touching the source array.
            val destination = ArrayList<Any>(array.size);
            // A primitive IntArray cannot hold null, so every element is added with no filtering.
            for (i in array) {
                // Each Int is boxed here because the list holds Any. Later changes to the source
                // array do not reach the list.
                destination.add(i);
            }
            return destination;
        }
        
        @JvmStatic
        fun Sz(array: CharArray?, other: Array<Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])");
        }
        
        @JvmStatic
        fun T5(array: Array<Any>?, function: Function1<Any, Any>?): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }
        
        private fun T6(array: IntArray, function: Function1<Any, Any>): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(int[],kotlin.jvm.functions.Function1)");
        }
        
        private fun T7(array: BooleanArray): Boolean {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component3(boolean[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component3(boolean[])");
        }
        
        @JvmStatic
        fun T8(array: Array<Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(java.lang.Object[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(java.lang.Object[])");
        }
        
        private fun T9(array: IntArray, index: Int, function: Function1<Any, Int>): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int elementAtOrElse(int[],int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int elementAtOrElse(int[],int,kotlin.jvm.functions.Function1)");
        }
        
        /**
         * Returns only the non-null elements of the array, in their original order. For example,
         * [a, null, b, null] gives [a, b]. An empty or all-null array gives an empty list.
         * Duplicates are kept because the destination is a list.
         */
        @JvmStatic
        fun Ta(array: Array<Any?>): List<Any> {
            // The cast holds because Ua always returns the same collection it was given, and that
            // collection is the new ArrayList created here. If Ua ever returned a different
            // collection type, this cast could fail at run time.
            return Ua(array, ArrayList<Any>()) as List<Any>;
        }
        
        @JvmStatic
        fun Tb(array: ShortArray?): Short {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[])");
        }
        
        private fun Tc(array: Array<Any>, collection: Collection<Any>, function: Function2<Any, Any, Any>): Collection<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }
        
        @JvmStatic
        fun Td(array: IntArray?, function: Function1<Any, Unit>?) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(int[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Te(array: CharArray?, function: Function1<Any, Any>?): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tf(array: BooleanArray?, function: Function1<Any, Boolean>?): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(boolean[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tg(array: Array<Any>?, appendable: Appendable?, first: CharSequence?, second: CharSequence?, third: CharSequence?, count: Int, fourth: CharSequence?, function: Function1<Any, CharSequence>?, flags: Int, marker: Any?): Appendable {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo${"$"}default(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo${"$"}default(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        }
        
        @JvmStatic
        fun Th(array: CharArray?): Char? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[])");
        }
        
        @JvmStatic
        fun Ti(array: ShortArray?, collection: Collection<Any>?, function: Function1<Any, Any>?): Collection<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }
        
        private fun Tj(array: LongArray, function: Function1<Any, Comparable<Any>?>): Comparable<Any>? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(long[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tk(array: DoubleArray?): Double {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOrThrow(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOrThrow(double[])");
        }
        
        private fun Tl(array: BooleanArray, function: Function1<Any, Double>): Double {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(boolean[],kotlin.jvm.functions.Function1)");
        }
        
        private fun Tm(array: Array<Any>, comparator: Comparator<Any>, function: Function1<Any, Any>): Any {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tn(array: CharArray?): Boolean {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[])");
        }
        
        private fun To(array: IntArray): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[])");
        }
        
        @JvmStatic
        fun Tp(array: LongArray?, function: Function3<Any, Any, Any, Long>?): Long? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceIndexedOrNull(long[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceIndexedOrNull(long[],kotlin.jvm.functions.Function3)");
        }
        
        @JvmStatic
        fun Tq(array: CharArray?, fromIndex: Int, toIndex: Int) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[],int,int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[],int,int)");
        }
        
        private fun Tr(array: CharArray, function: Function2<Any, Any, Any>): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(char[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(char[],kotlin.jvm.functions.Function2)");
        }
        
        @JvmStatic
        fun Ts(array: BooleanArray?, random: Random?) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[],kotlin.random.Random)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[],kotlin.random.Random)");
        }
        
        @JvmStatic
        fun Tt(array: ShortArray?, iterable: Iterable<Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],java.lang.Iterable)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],java.lang.Iterable)");
        }
        
        @JvmStatic
        fun Tu(array: IntArray?): IntArray {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArray(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArray(int[])");
        }
        
        @JvmStatic
        fun Tv(array: IntArray?, iterable: Iterable<Any>?): Set<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(int[],java.lang.Iterable)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(int[],java.lang.Iterable)");
        }
        
        private fun Tw(array: CharArray, function: Function1<Any, Long>): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(char[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tx(array: Array<Any>?, function: Function1<Any, Boolean>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }
        
        /**
         * Works like Sy, but for LongArray. Each Long is boxed in array order and duplicates are
         * kept. For example, [5, -2, 5] gives [5, -2, 5], and an empty array gives an empty list.
         */
        @JvmStatic
        fun Ty(array: LongArray): List<Any> {
            // Presizing to array.size means the backing array is allocated once, whatever the
            // input length.
            val destination = ArrayList<Any>(array.size);
            // LongArray elements cannot be null, so no filtering step is needed, unlike in Ua.
            for (it in array) {
                destination.add(it);
            }
            return destination;
        }
        
        @JvmStatic
        fun Tz(array: CharArray?, other: Array<Any>?, function: Function2<Any, Any, Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        }
        
        @JvmStatic
        fun U4(array: ByteArray?, function: Function1<Any, Boolean>?): Boolean {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(byte[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun U5(array: ShortArray?, function: Function1<Any, Any>?): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(short[],kotlin.jvm.functions.Function1)");
        }
        
        private fun U6(array: LongArray, function: Function1<Any, Any>): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(long[],kotlin.jvm.functions.Function1)");
        }
        
        private fun U7(array: ByteArray): Byte {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component4(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component4(byte[])");
        }
        
        @JvmStatic
        fun U8(array: ShortArray?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(short[])");
        }
        
        private fun U9(array: LongArray, index: Int, function: Function1<Any, Long>): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long elementAtOrElse(long[],int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long elementAtOrElse(long[],int,kotlin.jvm.functions.Function1)");
        }
        
        /**
         * Appends the non-null elements of the array to destination, in array order, and returns
         * that same destination instance so the call can be chained or cast by the caller, as Ta
         * does. Anything already in destination stays in place, and new elements follow it. An
         * empty or all-null array leaves destination unchanged.
         */
        @JvmStatic
        fun Ua(array: Array<Any?>, destination: MutableCollection<Any>): MutableCollection<Any> {
            // The array is read once, front to back. The result follows array order only if
            // destination keeps insertion order; a List does, while a HashSet may not.
            for (element in array) {
                // Null entries are skipped rather than added, so the returned collection never
                // gains a null from this call.
                if (element != null)
                    // The Boolean result of add is ignored. If destination is a Set, a value that
                    // is already present is not added a second time, so the final size can be
                    // smaller than the number of non-null elements. If destination does not
                    // support add, the exception propagates after any earlier elements have
                    // already been added, and those are not rolled back.
                    destination.add(element);
            }
            // The destination itself is returned, not a copy. Changes made to the returned
            // collection are changes to the caller's collection.
            return destination;
        }
        
        @JvmStatic
        fun Ub(array: ShortArray?, function: Function1<Any, Boolean>?): Short {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Uc(array: Array<Any>?, function: Function1<Any, Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapSequence(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapSequence(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Ud(array: LongArray?, function: Function1<Any, Unit>?) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(long[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Ue(array: CharArray?, function: Function1<Any, Any>?, otherFunction: Function1<Any, Any>?): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Uf(array: ByteArray?, function: Function1<Any, Boolean>?): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(byte[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Ug(array: ShortArray?, appendable: Appendable?, first: CharSequence?, second: CharSequence?, third: CharSequence?, count: Int, fourth: CharSequence?, function: Function1<Any, CharSequence>?, flags: Int, marker: Any?): Appendable {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo${"$"}default(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo${"$"}default(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        }
        
        @JvmStatic
        fun Uh(array: CharArray?, function: Function1<Any, Boolean>?): Char? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[],kotlin.jvm.functions.Function1)");
        }
        
    }
}
