/*
 * A map type over an ArrayTable, extending o0_2, in which both constructors, the index-based get
 * and set methods and both put overloads log a severe record and then throw RuntimeException
 * carrying the same message. The Object-typed and Map-typed overloads of value access, setting and
 * put differ only in parameter and return types and fail identically. No index is ever
 * range-checked and no entry is ever written, because each path throws before reading its
 * arguments.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class s0_2 extends o0_2 {
    /**
     * Private constructor; like the other one it passes null twice to super, as Java needs the
     * super call first, then throws without reading table.
     */
    private s0_2(ArrayTable table) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable)");
    }

    /**
     * The j0_2 argument is never read, so passing null behaves exactly like passing any value.
     */
    s0_2(ArrayTable table, j0_2 ignored) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
    }

    /**
     * No role String is produced; callers building messages from it get the RuntimeException
     * instead.
     */
    @Override
    String getKeyRole() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.String getKeyRole()");
    }

    /**
     * index is never checked, so negative or too-large values reach the same throw as in-range
     * ones.
     */
    @Override
    Object getValue(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object getValue(int)");
    }

    /**
     * Neither index nor newValue is read, so no slot changes and no previous value is returned.
     */
    @Override
    Object setValue(int index, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object setValue(int,java.lang.Object)");
    }

    /**
     * Map-typed form of getValue; it fails the same way for every index.
     */
    Map g(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map getValue(int)");
    }

    /**
     * Map-typed form of setValue; newValue may be null or any Map with the same result.
     */
    Map setValue(int index, Map newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map setValue(int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map setValue(int,java.util.Map)");
    }

    /**
     * Overrides the inherited put; key and value are ignored and nothing is inserted.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Map-typed put overload: a call whose second argument is statically a Map binds here, but it
     * throws just like the Object form.
     */
    public Map put(Object o, Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map put(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map put(java.lang.Object,java.util.Map)");
    }
}
