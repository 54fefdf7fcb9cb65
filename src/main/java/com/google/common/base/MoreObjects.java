/*
 * Describes objects as text through ToStringHelper, with toStringHelper(Object), addValue(Object)
 * and toString carrying the logic, while the other static helpers, the constructor and most helper
 * methods log a severe message and throw a RuntimeException. toStringHelper(Object) names a new
 * helper after the object's simple class name, addValue(Object) appends unnamed values to the
 * helper's singly linked list of holders, and toString walks that list to render "Name{v1, v2}".
 * The list starts at an empty sentinel head and tail tracks the last node, so appends take
 * constant time and keep insertion order. Two omit flags, read once per toString call, decide
 * which holders get printed.
 */
package com.google.common.base;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

public final class MoreObjects {
    /**
     * Logs and throws for any pair of arguments, so neither argument is examined or returned.
     */
    public static Object firstNonNull(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects: java.lang.Object firstNonNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: java.lang.Object firstNonNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * Class-based overload; it logs and throws instead of building a helper.
     */
    public static ToStringHelper toStringHelper(Class<?> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.Class)");
    }

    /**
     * Uses the runtime class's simple name, so a java.util.ArrayList argument gives a helper that
     * prints "ArrayList{...}". A null obj fails with NullPointerException at getClass() before any
     * helper exists.
     */
    public static ToStringHelper toStringHelper(Object obj) {
        return new ToStringHelper(obj.getClass().getSimpleName());
    }

    /**
     * String-name overload; it throws, so of the three factories only the Object one yields a
     * helper.
     */
    public static ToStringHelper toStringHelper(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.String)");
    }

    /**
     * The private constructor throws too, so even reflective instantiation of MoreObjects fails.
     */
    private MoreObjects() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: void <init>()");
    }

    /**
     * Mutable and unsynchronized: holders are appended in place, so sharing one helper across
     * threads without outside locking can lose or reorder values.
     */
    public static final class ToStringHelper {
        /**
         * Sentinel created in the constructor; it carries no value, and toString skips it by
         * starting at head.next.
         */
        private final ValueHolder head;
        /**
         * Both omit flags start false in the constructor and are read only by toString.
         */
        private boolean omitEmptyValues;
        private boolean omitNullValues;
        private final String className;
        /**
         * Last node of the list; it starts equal to head and is advanced by each append.
         */
        private ValueHolder tail;

        /**
         * One node of the holder list, holding an optional name, a value and the link to the
         * following node.
         */
        static class ValueHolder {
            /**
             * Stays null for holders added through addHolder(Object), so toString prints their
             * value with no "name=" prefix.
             */
            String name;
            /**
             * A null link marks the end of the list, which is where toString stops.
             */
            ValueHolder next;
            Object value;

            /**
             * Private, yet ToStringHelper can still call it, because Java lets an enclosing class
             * reach a nested class's private members.
             */
            private ValueHolder() {
            }
        }

        private ToStringHelper(String str) {
            this.head = new ValueHolder();
            // head and tail start as the same node, so the first append links its new node
            // directly after the sentinel.
            this.tail = this.head;
            this.omitNullValues = false;
            this.omitEmptyValues = false;
            // The name is passed through Preconditions.checkNotNull and cast back to String before
            // it is stored.
            this.className = (String) Preconditions.checkNotNull(str);
        }

        /**
         * Appends an empty holder in constant time by linking it after the current tail and then
         * moving tail to it; swapping the two steps would link the new node to itself.
         */
        private ValueHolder addHolder() {
            ValueHolder valueHolder = new ValueHolder();
            this.tail.next = valueHolder;
            this.tail = valueHolder;
            return valueHolder;
        }

        /**
         * Stores the value in a freshly appended unnamed holder and returns this so calls can
         * chain; null is stored as is and only judged later by toString.
         */
        private ToStringHelper addHolder(Object obj) {
            addHolder().value = obj;
            return this;
        }

        /**
         * Named variant; it logs and throws without appending a holder.
         */
        private ToStringHelper addHolder(String str, Object obj) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addHolder(java.lang.String,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addHolder(java.lang.String,java.lang.Object)");
        }

        /**
         * Logs and throws; no holder is appended.
         */
        private UnconditionalValueHolder addUnconditionalHolder() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder addUnconditionalHolder()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder addUnconditionalHolder()");
        }

        /**
         * Logs and throws; the value is not stored.
         */
        private ToStringHelper addUnconditionalHolder(Object obj) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addUnconditionalHolder(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addUnconditionalHolder(java.lang.Object)");
        }

        /**
         * Logs and throws; neither the name nor the value is stored.
         */
        private ToStringHelper addUnconditionalHolder(String str, Object obj) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addUnconditionalHolder(java.lang.String,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addUnconditionalHolder(java.lang.String,java.lang.Object)");
        }

        /**
         * Treats as empty a zero-length CharSequence, an empty Collection or Map, an absent
         * Optional, or a zero-length array; any other object, such as Integer 0, is non-empty. It
         * is meant for non-null values, because a null passes every instanceof test and then fails
         * at getClass().
         */
        private static boolean isEmpty(Object obj) {
            if (obj instanceof CharSequence) {
                return ((CharSequence) obj).length() == 0;
            } else if (obj instanceof Collection) {
                return ((Collection) obj).isEmpty();
            } else if (obj instanceof Map) {
                return ((Map) obj).isEmpty();
            } else {
                if (obj instanceof Optional) {
                    // XOR with true negates isPresent(), so an absent Optional counts as empty.
                    return ((Optional) obj).isPresent() ^ true;
                }
                // Array.getLength handles primitive and object arrays alike: new int[0] is empty,
                // new int[]{1} is not.
                return obj.getClass().isArray() && Array.getLength(obj) == 0;
            }
        }

        /**
         * Each typed add overload from here on logs and throws without appending a holder.
         */
        public ToStringHelper add(String str, char c) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,char)");
        }

        public ToStringHelper add(String str, double d) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,double)");
        }

        public ToStringHelper add(String str, float f) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,float)");
        }

        public ToStringHelper add(String str, int i) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,int)");
        }

        public ToStringHelper add(String str, long j) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,long)");
        }

        public ToStringHelper add(String str, Object obj) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,java.lang.Object)");
        }

        public ToStringHelper add(String str, boolean z) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,boolean)");
        }

        /**
         * The primitive addValue overloads log and throw; only addValue(Object) below appends.
         */
        public ToStringHelper addValue(char c) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(char)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(char)");
        }

        public ToStringHelper addValue(double d) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(double)");
        }

        public ToStringHelper addValue(float f) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(float)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(float)");
        }

        public ToStringHelper addValue(int i) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(int)");
        }

        public ToStringHelper addValue(long j) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(long)");
        }

        /**
         * A call such as addValue(5) binds to the int overload, which throws, while
         * addValue(Integer.valueOf(5)) binds here because no unboxing is needed.
         */
        public ToStringHelper addValue(Object obj) {
            return addHolder(obj);
        }

        public ToStringHelper addValue(boolean z) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(boolean)");
        }

        @Override
        public String toString() {
            // The flags are copied into locals once, so a single rendering applies one consistent
            // setting throughout.
            boolean z = this.omitNullValues;
            boolean z2 = this.omitEmptyValues;
            // 32 is only the starting capacity; the builder grows as needed.
            StringBuilder stringBuilder = new StringBuilder(32);
            stringBuilder.append(this.className);
            stringBuilder.append('{');
            // Separator written before the next printed value: empty before the first one, then ",
            // ", which is why the first value has no leading comma.
            String str = "";
            for (ValueHolder valueHolder = this.head.next; valueHolder != null; valueHolder = valueHolder.next) {
                Object obj = valueHolder.value;
                // A null value prints unless omitNullValues is set; a non-null value prints unless
                // omitEmptyValues is set and isEmpty returns true. isEmpty is reached only on the
                // non-null branch, so it never receives null.
                if (obj == null ? !z : !z2 || !isEmpty(obj)) {
                    stringBuilder.append(str);
                    // str is reused to hold the name once the separator has been written; it is
                    // reset to ", " below before the next iteration reads it.
                    str = valueHolder.name;
                    if (str != null) {
                        stringBuilder.append(str);
                        stringBuilder.append('=');
                    }
                    if (obj != null && obj.getClass().isArray()) {
                        // Wrapping the array in a one-element Object[] lets deepToString render
                        // any array type, primitive or nested, so int[]{1, 2} gives "[[1, 2]]".
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        // Copying from index 1 to length-1 drops the outer brackets, leaving "[1,
                        // 2]".
                        stringBuilder.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        // StringBuilder.append(Object) writes "null" for a null reference, so an
                        // unfiltered null value prints as null.
                        stringBuilder.append(obj);
                    }
                    str = ", ";
                }
            }
            stringBuilder.append('}');
            // Example: a helper for a Foo object given addValue(1) and then addValue(null), with
            // both flags false, returns "Foo{1, null}"; the list is not changed, so repeated calls
            // return the same text.
            return stringBuilder.toString();
        }

        /**
         * Throws without touching omitNullValues, so the flag keeps the false value set by the
         * constructor.
         */
        public ToStringHelper omitNullValues() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper omitNullValues()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper omitNullValues()");
        }
    }
}
