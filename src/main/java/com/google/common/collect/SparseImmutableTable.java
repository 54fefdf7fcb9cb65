/*
 * A final RegularImmutableTable subclass that overrides the index accessors, the row and column
 * maps, size and the serialized-form hook. Its static initializer logs a SEVERE record and throws
 * RuntimeException, so class initialization fails. The first use that needs initialization gets
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. Even past that point the
 * constructor would fail, because its super() call enters RegularImmutableTable's throwing
 * constructor before this class's own log line runs. Every other method also logs and throws, so
 * no member of this class returns a value.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

final class SparseImmutableTable extends RegularImmutableTable {

        static 
        {
            // The constant condition lets javac accept an initializer whose body always throws.
            // Without the if, the compiler rejects a static initializer that cannot complete
            // normally.
            if (true) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <clinit>()");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <clinit>()");
            }
        }

        /**
         * It throws for every index, in range or not, without any bounds check.
         */
        @Override
        TableCell getCell(int i) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
        }

        /**
         * getValue fails the same way for any index, so no cell value is ever read through this
         * class.
         */
        @Override
        Object getValue(int i) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.lang.Object getValue(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.lang.Object getValue(int)");
        }

        /**
         * rowMap and immutableRowMap are separate bodies; neither delegates to the other, and both
         * throw.
         */
        @Override
        public Map rowMap() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map rowMap()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map rowMap()");
        }

        @Override
        public ImmutableMap immutableRowMap() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
        }

        /**
         * The column side follows the same pattern: this ImmutableMap variant and the plain Map
         * columnMap further down throw independently.
         */
        @Override
        public ImmutableMap immutableColumnMap() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
        }

        /**
         * It returns no serialized form; any caller of this hook gets the exception.
         */
        @Override
        TableSerializedForm createSerializedForm() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
        }

        @Override
        public Map columnMap() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map columnMap()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map columnMap()");
        }

        /**
         * The arguments are an ImmutableList followed by two ImmutableSets, matching
         * forOrderedComponents, and none is read. Class initialization fails first and super()
         * would throw next, so this body's own log line never runs.
         */
        SparseImmutableTable(ImmutableList immutablelist, ImmutableSet immutableset, ImmutableSet immutableset1) {
            super();
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
        }

        /**
         * It throws instead of counting cells, so even an empty table reports no size.
         */
        @Override
        public int size() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: int size()");
        }


}
