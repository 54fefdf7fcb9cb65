/*
 * Provides static list helpers, seven of which do real work while the rest log a SEVERE message
 * and throw a RuntimeException. j compares a list with another object by walking both in step. l
 * and n find the first and last index at which o matches: they hand RandomAccess lists to the
 * indexed loops in m and o and walk other lists with a ListIterator. q makes an empty ArrayList,
 * and s passes a fresh one from q, together with an iterator, to C5_2.a. No state is kept between
 * calls, so the working helpers can be called in any order.
 */
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

/**
 * Final with a private constructor, so the class is used only through its static methods.
 */
public final class Lists {
    /**
     * Like every method here without real logic, it logs at SEVERE on the bracketed logger and
     * throws a RuntimeException with the same text, whatever the list and i are.
     */
    public static List partition(List list, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List partition(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List partition(java.util.List,int)");
    }

    public static List reverse(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List reverse(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List reverse(java.util.List)");
    }

    static List subListImpl(List list, int i, int i1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List subListImpl(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List subListImpl(java.util.List,int,int)");
    }

    public static List transform(List list, com.google.common.base.Function function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List transform(java.util.List,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List transform(java.util.List,com.google.common.base.Function)");
    }

    static boolean addAllImpl(List list, int i, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: boolean addAllImpl(java.util.List,int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: boolean addAllImpl(java.util.List,int,java.lang.Iterable)");
    }

    public static List asList(Object o, Object o1, Object[] os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List asList(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List asList(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    public static List asList(Object o, Object[] os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List asList(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List asList(java.lang.Object,java.lang.Object[])");
    }

    public static List cartesianProduct(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cartesianProduct(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cartesianProduct(java.util.List)");
    }

    public static List cartesianProduct(List... lists) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cartesianProduct(java.util.List[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cartesianProduct(java.util.List[])");
    }

    static List cast(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cast(java.lang.Iterable)");
    }

    public static ImmutableList charactersOf(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: com.google.common.collect.ImmutableList charactersOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: com.google.common.collect.ImmutableList charactersOf(java.lang.String)");
    }

    public static List charactersOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List charactersOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List charactersOf(java.lang.CharSequence)");
    }

    /**
     * Throws for any int, so no capacity is ever computed here; code that sizes an ArrayList
     * cannot rely on it.
     */
    static int computeArrayListCapacity(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: int computeArrayListCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: int computeArrayListCapacity(int)");
    }

    /**
     * Returns true only if o is a List that passes the checks below, or if o is the reference
     * test's match.
     */
    static boolean j(List list, Object o) {
        // Returns true at once when o is the very reference that c1_2.E gives back for list,
        // skipping the size and element checks.
        if (o == com.google.common.base.c1_2.E(list)) {
            return true;
        }
        // Any non-List, null included, is unequal, because instanceof is false for null.
        if (!(o instanceof List)) {
            return false;
        }
        List list1 = (List) o;
        int size = list.size();
        // Different sizes end the check early: for example, sizes 3 and 4 return false without
        // reading any element.
        if (size != list1.size()) {
            return false;
        }
        // Indexed access is used only when both sides are RandomAccess; a LinkedList on either
        // side goes to the iterator path, where get(i) would cost a walk on every call.
        if (list instanceof RandomAccess && list1 instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                // Stops at the first pair that S0_2.a rejects; with equal sizes and no rejection,
                // the loop finishes and the lists count as equal.
                if (!com.google.common.base.S0_2.a(list.get(i), list1.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // For sequential lists, the answer is whatever C5_2.t returns for two fresh iterators
        // positioned at the start.
        return C5_2.t(list.iterator(), list1.iterator());
    }

    /**
     * Throws for every list, including an empty one; unlike j, no hash helper here produces a
     * result.
     */
    static int hashCodeImpl(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: int hashCodeImpl(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: int hashCodeImpl(java.util.List)");
    }

    /**
     * Returns the 0-based index of the first element matching o, or -1 if there is none; a found
     * index is always below size.
     */
    static int l(List list, Object o) {
        // RandomAccess lists go to m, which splits on null and uses equals directly rather than
        // S0_2.a.
        if (list instanceof RandomAccess) {
            return m(list, o);
        }
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            if (com.google.common.base.S0_2.a(o, iterator.next())) {
                // previousIndex gives the index of the element that next() just returned: for [x,
                // y] with o matching y, the second next() returns y and previousIndex() is 1.
                return iterator.previousIndex();
            }
        }
        // Also the result for an empty list, since hasNext is false at once.
        return -1;
    }

    /**
     * Scans indexes 0 to size-1 with a separate loop for null, so o.equals is never called on
     * null; a null o matches only elements that are null by reference.
     */
    private static int m(List list, Object o) {
        int size = list.size();
        int i = 0;
        if (o == null) {
            for (; i < size; i++) {
                if (list.get(i) == null) {
                    return i;
                }
            }
        } else {
            // A non-null o decides each match through its own equals method, called with the
            // element as the argument.
            for (; i < size; i++) {
                if (o.equals(list.get(i))) {
                    return i;
                }
            }
        }
        // Reached when nothing matches, including size 0, where neither loop runs.
        return -1;
    }

    /**
     * Returns the index of the last element matching o, or -1 if there is none; for RandomAccess
     * lists, o does the scan.
     */
    static int n(List list, Object o) {
        if (list instanceof RandomAccess) {
            return o(list, o);
        }
        // Starting the iterator at list.size() places the cursor after the last element, so
        // previous() walks backward from the end.
        ListIterator iterator = list.listIterator(list.size());
        while (iterator.hasPrevious()) {
            if (com.google.common.base.S0_2.a(o, iterator.previous())) {
                // After previous(), nextIndex is the index of the element just returned: for size
                // 3, the first previous() returns index 2 and nextIndex() is 2.
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    /**
     * Backward mirror of m: it starts at size-1, so the first hit is the last occurrence; for an
     * empty list, i starts at -1 and neither loop runs.
     */
    private static int o(List list, Object o) {
        if (o == null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i) == null) {
                    return i;
                }
            }
        } else {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (o.equals(list.get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Throws for any index, so no list iterator is built, not even for index 0.
     */
    static ListIterator listIteratorImpl(List list, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ListIterator listIteratorImpl(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ListIterator listIteratorImpl(java.util.List,int)");
    }

    /**
     * Each call returns a new empty ArrayList, so callers never share the instance.
     */
    public static ArrayList q() {
        return new ArrayList<>();
    }

    /**
     * This Iterable overload throws, while s, which takes an Iterator, does return a list.
     */
    public static ArrayList newArrayList(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayList(java.lang.Iterable)");
    }

    /**
     * Creates a list through q, passes it with the iterator to C5_2.a, and returns that same list
     * object, holding whatever C5_2.a put into it.
     */
    public static ArrayList s(Iterator iterator) {
        ArrayList list = q();
        C5_2.a(list, iterator);
        return list;
    }

    public static ArrayList newArrayList(Object... os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayList(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayList(java.lang.Object[])");
    }

    public static ArrayList newArrayListWithCapacity(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayListWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayListWithCapacity(int)");
    }

    public static ArrayList newArrayListWithExpectedSize(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayListWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayListWithExpectedSize(int)");
    }

    public static CopyOnWriteArrayList newCopyOnWriteArrayList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.concurrent.CopyOnWriteArrayList newCopyOnWriteArrayList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.concurrent.CopyOnWriteArrayList newCopyOnWriteArrayList()");
    }

    public static CopyOnWriteArrayList newCopyOnWriteArrayList(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.concurrent.CopyOnWriteArrayList newCopyOnWriteArrayList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.concurrent.CopyOnWriteArrayList newCopyOnWriteArrayList(java.lang.Iterable)");
    }

    public static LinkedList newLinkedList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.LinkedList newLinkedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.LinkedList newLinkedList()");
    }

    public static LinkedList newLinkedList(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.LinkedList newLinkedList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.LinkedList newLinkedList(java.lang.Iterable)");
    }

    /**
     * Private and throwing, so no instance of Lists can be created, even through reflection with
     * access overridden.
     */
    private Lists() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: void <init>()");
    }
}
