/*
 * A final utility class of four static search overloads that return int, plus a private
 * constructor. Each overload and the constructor writes a severe log record to a shared logger and
 * then throws an unchecked RuntimeException naming the operation, so no call ever returns an
 * index. The overloads differ only in parameter shape: a and c take a Comparable key, b and d take
 * an Object key with a Comparator, and a and b also take a Function.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Because the class is final and its only constructor is private and throws, it can be neither
 * subclassed nor instantiated, even through reflection.
 */
final class SortedLists {
    /**
     * a pairs a Function with a Comparable key. The keyPresentBehavior and keyAbsentBehavior
     * arguments are never read before the throw.
     */
    public static int a(List list, com.google.common.base.Function function, Comparable comparable, Db_2 keyPresentBehavior, xb_2 keyAbsentBehavior) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
    }
    /**
     * b differs from a only in taking an Object key plus a Comparator instead of a Comparable.
     */
    public static int b(List list, com.google.common.base.Function function, Object obj, Comparator comparator, Db_2 keyPresentBehavior, xb_2 keyAbsentBehavior) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
    }
    /**
     * c and d match a and b without the Function parameter, and they fail the same way.
     */
    public static int c(List list, Comparable comparable, Db_2 keyPresentBehavior, xb_2 keyAbsentBehavior) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
    }
    public static int d(List list, Object obj, Comparator comparator, Db_2 keyPresentBehavior, xb_2 keyAbsentBehavior) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)");
    }
    /**
     * This constructor logs and throws, so even reflective instantiation of the class fails.
     */
    private SortedLists() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedLists: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: void <init>()");
    }
}
