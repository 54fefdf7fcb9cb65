/*
 * Declares a field-set editing API keyed by FieldSet.FieldDescriptorLite. It covers reading and
 * writing single and repeated fields, merging from a FieldSet or a map entry, building a FieldSet,
 * and private helpers that pass a boolean flag through a replacement step. None of it yields a
 * result. All three constructors and the static factory fromFieldSet log a SEVERE message and
 * throw RuntimeException, so no instance can be obtained through them, and every instance method
 * throws the same way.
 */
package com.google.protobuf;

import java.util.Map;
import java.util.logging.Logger;

final class r3_2 {
    private r3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>()");
    }

    /**
     * The q3_2$a argument is never read.
     */
    r3_2(q3_2$a fieldSet1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>(com.google.protobuf.FieldSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>(com.google.protobuf.FieldSet$1)");
    }

    /**
     * Private, so only code in this class could call it with a SmallSortedMap, and it throws
     * before using the map.
     */
    private r3_2(SmallSortedMap smallSortedMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>(com.google.protobuf.SmallSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void <init>(com.google.protobuf.SmallSortedMap)");
    }

    /**
     * Its boolean parameter matches the flag taken by replaceBuilder and the replaceBuilders
     * overloads. None of these methods returns.
     */
    private FieldSet buildImpl(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet buildImpl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet buildImpl(boolean)");
    }

    private void ensureIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void ensureIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void ensureIsMutable()");
    }

    /**
     * This is the only static way to get an r3_2 from an existing FieldSet. It throws before
     * looking at fieldSet, so a null argument gives the same RuntimeException rather than a
     * NullPointerException.
     */
    public static r3_2 fromFieldSet(FieldSet fieldSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet$Builder fromFieldSet(com.google.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet$Builder fromFieldSet(com.google.protobuf.FieldSet)");
    }

    private void mergeFromField(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void mergeFromField(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void mergeFromField(java.util.Map$Entry)");
    }

    private static Object replaceBuilder(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object replaceBuilder(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object replaceBuilder(java.lang.Object,boolean)");
    }

    /**
     * The three replaceBuilders overloads take either a single value with its descriptor, a whole
     * SmallSortedMap, or one Map.Entry. Java picks the overload from the static argument type, so
     * a variable typed Map.Entry selects the third.
     */
    private static Object replaceBuilders(FieldSet.FieldDescriptorLite descriptor, Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object replaceBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object replaceBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object,boolean)");
    }

    private static void replaceBuilders(SmallSortedMap smallSortedMap, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void replaceBuilders(com.google.protobuf.SmallSortedMap,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void replaceBuilders(com.google.protobuf.SmallSortedMap,boolean)");
    }

    private static void replaceBuilders(Map.Entry entry, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void replaceBuilders(java.util.Map$Entry,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void replaceBuilders(java.util.Map$Entry,boolean)");
    }

    private void verifyType(FieldSet.FieldDescriptorLite descriptor, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void verifyType(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void verifyType(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * Every method that takes a descriptor throws before reading it, so a null descriptor also
     * ends in RuntimeException.
     */
    public void addRepeatedField(FieldSet.FieldDescriptorLite descriptor, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void addRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void addRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * build and buildPartial throw identical-format messages, so a caller cannot tell them apart
     * by outcome.
     */
    public FieldSet build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet build()");
    }

    public FieldSet buildPartial() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet buildPartial()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: com.google.protobuf.FieldSet buildPartial()");
    }

    public void clearField(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void clearField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void clearField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * Declared with the raw Map type, so a caller would need its own casts for keys and values.
     */
    public Map getAllFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.util.Map getAllFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.util.Map getAllFields()");
    }

    public Object getField(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * This and getRepeatedFieldAllowBuilders are package-private companions of getField and
     * getRepeatedField, and they throw the same way.
     */
    Object getFieldAllowBuilders(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getFieldAllowBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getFieldAllowBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * The int position is never checked. An out-of-range index such as -1 gives RuntimeException,
     * not IndexOutOfBoundsException.
     */
    public Object getRepeatedField(FieldSet.FieldDescriptorLite descriptor, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,int)");
    }

    Object getRepeatedFieldAllowBuilders(FieldSet.FieldDescriptorLite descriptor, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getRepeatedFieldAllowBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: java.lang.Object getRepeatedFieldAllowBuilders(com.google.protobuf.FieldSet$FieldDescriptorLite,int)");
    }

    public int getRepeatedFieldCount(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: int getRepeatedFieldCount(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: int getRepeatedFieldCount(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    public boolean hasField(FieldSet.FieldDescriptorLite descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: boolean hasField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: boolean hasField(com.google.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * Throws instead of returning false, so a caller using it as a guard sees an exception rather
     * than a failed check.
     */
    public boolean isInitialized() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: boolean isInitialized()");
    }

    /**
     * No state changes before the throw, so a failed merge leaves any object the caller holds as
     * it was.
     */
    public void mergeFrom(FieldSet fieldSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void mergeFrom(com.google.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void mergeFrom(com.google.protobuf.FieldSet)");
    }

    public void setField(FieldSet.FieldDescriptorLite descriptor, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void setField(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void setField(com.google.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * Like getRepeatedField, the index goes unchecked, and the call throws whatever the position
     * or value.
     */
    public void setRepeatedField(FieldSet.FieldDescriptorLite descriptor, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void setRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldSet$Builder: void setRepeatedField(com.google.protobuf.FieldSet$FieldDescriptorLite,int,java.lang.Object)");
    }
}
