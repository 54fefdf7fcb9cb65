/*
 * An abstract ImmutableTable base with static factories that take either a collection of cells or
 * an ordered list plus two sets, along with instance hooks and the abstract index-based accessors
 * getCell and getValue. Every method with a body, static or instance, logs a SEVERE record and
 * then throws RuntimeException with matching text. The static factories need no instance, so they
 * are the reachable entry points, and each fails on its first statement. The no-argument
 * constructor throws after super(), so subclasses such as SparseImmutableTable cannot complete
 * construction either.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

abstract class RegularImmutableTable extends ImmutableTable {

        /**
         * This factory takes a list of cells and two comparators. It fails before reading the
         * list, so a null list, an empty list or any comparator leads to the same exception.
         */
        static RegularImmutableTable forCells(List list, Comparator comparator, Comparator comparator1) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.util.List,java.util.Comparator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.util.List,java.util.Comparator,java.util.Comparator)");
        }

        /**
         * A private helper taking any Iterable. No shown body calls it, and it throws just like
         * the public factories.
         */
        private static RegularImmutableTable forCellsInternal(Iterable iterable, Comparator comparator, Comparator comparator1) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCellsInternal(java.lang.Iterable,java.util.Comparator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCellsInternal(java.lang.Iterable,java.util.Comparator,java.util.Comparator)");
        }

        // Body of the cell ordering used by forCells(List, Comparator, Comparator).
        private static int compareCells(Comparator rowComparator, Comparator columnComparator, TableCell cell, TableCell cell1) {
            // This throws on its first call, so a sort given this comparison would stop at its
            // first compare of two cells.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: int lambda$forCells$0(java.util.Comparator,java.util.Comparator,com.google.common.collect.Table$Cell,com.google.common.collect.Table$Cell)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: int lambda$forCells$0(java.util.Comparator,java.util.Comparator,com.google.common.collect.Table$Cell,com.google.common.collect.Table$Cell)");
        }

        /**
         * This single-argument overload does not forward to the three-argument factory and fails
         * on its own.
         */
        static RegularImmutableTable forCells(Iterable iterable) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.lang.Iterable)");
        }

        /**
         * It takes an ImmutableList and two ImmutableSets and throws without inspecting them, so
         * no table is built whatever their sizes.
         */
        static RegularImmutableTable forOrderedComponents(ImmutableList immutablelist, ImmutableSet immutableset, ImmutableSet immutableset1) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forOrderedComponents(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forOrderedComponents(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
        }

        /**
         * This final four-argument check throws unconditionally, so any caller fails here even
         * when no duplicate exists.
         */
        final void checkNoDuplicate(Object obj, Object obj1, Object obj2, Object obj3) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void checkNoDuplicate(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void checkNoDuplicate(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        }

        /**
         * Subclass construction chains here, and the throw happens after ImmutableTable's
         * constructor returns.
         */
        RegularImmutableTable() {
            super();
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void <init>()");
        }

        /**
         * The Set-returning and Collection-returning hooks throw rather than deriving anything
         * from getCell or getValue.
         */
        @Override
        Set createCellSet() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Set createCellSet()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Set createCellSet()");
        }

        @Override
        Collection createValues() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Collection createValues()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Collection createValues()");
        }

        /**
         * Index-based accessors left to subclasses. Nothing in this class calls either one, and
         * SparseImmutableTable's overrides of both also throw.
         */
        abstract TableCell getCell(int i);

        abstract Object getValue(int i);

        /**
         * This method is final, so subclasses cannot replace the throwing body; the same holds for
         * createImmutableValues below.
         */
        @Override
        final ImmutableSet createImmutableCellSet() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
        }

        @Override
        final ImmutableCollection createImmutableValues() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
        }
}
