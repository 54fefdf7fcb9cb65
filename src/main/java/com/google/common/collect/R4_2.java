/*
 * Static factory-shaped methods and the constructor on this abstract ImmutableMultiset subclass
 * each write one SEVERE record to a fixed named logger, then throw RuntimeException with the same
 * text. No method returns normally, reads its arguments or touches shared state, so the order of
 * calls does not matter: the first call to any of them ends in the exception. The only constructor
 * throws before super() runs, so no instance of any subclass can be built, and the inherited
 * ImmutableMultiset behaviour is never reached through this type.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Abstract, and its only constructor is the one below; every subclass constructor must chain to
 * it, so no subclass of this type can be instantiated either.
 */
abstract class R4_2 extends ImmutableMultiset {
    /**
     * Never returns an O4_2. The message is logged at SEVERE before the throw, so the record
     * exists even when the caller catches the RuntimeException.
     */
    public static O4_2 q0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset$Builder builder()");
    }

    /**
     * The array is never read. A null, empty or populated array leads to the same log record and
     * exception, and nothing is copied or null-checked here.
     */
    public static ImmutableSortedMultiset r0(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Object[])");
    }

    /**
     * The one- to five-argument overloads share this shape. Arguments are ignored, including nulls
     * and duplicates: s0(a) and t0(a, a) each log once and then throw.
     */
    public static ImmutableSortedMultiset s0(Object element1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object)");
    }

    public static ImmutableSortedMultiset t0(Object element1, Object element2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedMultiset u0(Object element1, Object element2, Object element3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedMultiset v0(Object element1, Object element2, Object element3, Object element4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedMultiset x0(Object element1, Object element2, Object element3, Object element4, Object element5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The varargs tail is not inspected. A call with six elements and an empty others array
     * behaves like one with twenty elements: one SEVERE record, then RuntimeException.
     */
    public static ImmutableSortedMultiset y0(Object element1, Object element2, Object element3, Object element4, Object element5, Object element6, Object... others) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    R4_2() {
        // The unconditional branch throws before super() is reached, so ImmutableMultiset's
        // constructor never runs for this type.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultisetFauxverideShim: void <init>()");
        }
        super();
    }
}
