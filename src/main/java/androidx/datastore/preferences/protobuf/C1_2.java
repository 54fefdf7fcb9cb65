/*
 * Every constructor and method in C1_2 writes a SEVERE record through java.util.logging and then
 * throws a RuntimeException carrying the same text, so no call here ever returns normally. All
 * three constructors throw, and the static factory fromFieldSet throws as well, so no C1_2
 * instance can finish construction. That leaves the instance accessors and mutators with no live
 * object to run on. The class has no fields, so there is no shared state and no call order to
 * respect; the private static helpers can only be called from inside the class, and they throw on
 * entry too.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;
import java.util.logging.Logger;

/**
 * The class is final and has no fields, and each member follows the same log-then-throw pattern.
 * Callers must treat a RuntimeException as the only outcome of touching any member.
 */
final class C1_2 {
    /**
     * Logger.getLogger returns the same Logger for the same name on each call, so repeated
     * failures all land in one log. The record is written before the throw, so it is logged even
     * if the caller catches the exception.
     */
    private C1_2() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>()");
    }

    /**
     * It takes no input and changes nothing, so any caller stops at this call with the exception.
     */
    private void ensureIsMutable() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void ensureIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void ensureIsMutable()");
    }

    /**
     * It is static, so it can be called without an instance, but it throws before reading
     * fieldSet. A null argument therefore gets the same RuntimeException as a real FieldSet, and
     * no C1_2 is ever returned.
     */
    public static C1_2 fromFieldSet(FieldSet fieldSet) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: androidx.datastore.preferences.protobuf.FieldSet$Builder fromFieldSet(androidx.datastore.preferences.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: androidx.datastore.preferences.protobuf.FieldSet$Builder fromFieldSet(androidx.datastore.preferences.protobuf.FieldSet)");
    }

    /**
     * The entry is never read, so a null entry or an entry of any key or value type leads to the
     * same log record and exception.
     */
    private void mergeFromField(Map.Entry entry) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void mergeFromField(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void mergeFromField(java.util.Map$Entry)");
    }

    /**
     * The declared Object result is never produced, whatever obj is, because the throw comes
     * first.
     */
    private static Object replaceBuilder(Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object replaceBuilder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object replaceBuilder(java.lang.Object)");
    }

    /**
     * Overload resolution picks among the three replaceBuilders methods by static argument type: a
     * descriptor plus an Object, a SmallSortedMap, or a Map.Entry. Each overload logs and throws
     * in the same way, so picking a different overload does not change the outcome.
     */
    private static Object replaceBuilders(FieldSet.FieldDescriptorLite extensionDescriptor, Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object replaceBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object replaceBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * The SmallSortedMap argument is neither read nor changed before the exception.
     */
    private static void replaceBuilders(SmallSortedMap map) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void replaceBuilders(androidx.datastore.preferences.protobuf.SmallSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void replaceBuilders(androidx.datastore.preferences.protobuf.SmallSortedMap)");
    }

    /**
     * A null entry is not checked; the throw happens first whatever is passed.
     */
    private static void replaceBuilders(Map.Entry entry) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void replaceBuilders(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void replaceBuilders(java.util.Map$Entry)");
    }

    /**
     * Neither the field type nor the value is checked, so no value, null included, is ever
     * accepted.
     */
    private static void verifyType(WireFormat.FieldType fieldType, Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void verifyType(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void verifyType(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
    }

    /**
     * The descriptor and value are ignored, so nothing is appended; the call ends in the
     * exception.
     */
    public void addRepeatedField(FieldSet.FieldDescriptorLite extensionDescriptor, Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void addRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void addRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * No FieldSet is ever returned, so any code that needs a built result must not depend on this
     * method.
     */
    public FieldSet build() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: androidx.datastore.preferences.protobuf.FieldSet build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: androidx.datastore.preferences.protobuf.FieldSet build()");
    }

    /**
     * The descriptor is not looked up, and no state changes before the throw.
     */
    public void clearField(FieldSet.FieldDescriptorLite extensionDescriptor) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void clearField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void clearField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * It never returns a Map, not even an empty one.
     */
    public Map getAllFields() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.util.Map getAllFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.util.Map getAllFields()");
    }

    /**
     * It gives no null or default result for an absent field; every descriptor, and null, ends in
     * the same exception.
     */
    public Object getField(FieldSet.FieldDescriptorLite extensionDescriptor) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * This package-private accessor behaves like getField: it logs and throws without reading its
     * argument.
     */
    Object getFieldAllowBuilders(FieldSet.FieldDescriptorLite extensionDescriptor) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getFieldAllowBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getFieldAllowBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * The index i is never range-checked, because the throw comes first; negative or too-large
     * indexes fail the same way as valid ones.
     */
    public Object getRepeatedField(FieldSet.FieldDescriptorLite extensionDescriptor, int i) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int)");
    }

    /**
     * Like getRepeatedField, it throws for every index and descriptor.
     */
    Object getRepeatedFieldAllowBuilders(FieldSet.FieldDescriptorLite extensionDescriptor, int i) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getRepeatedFieldAllowBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getRepeatedFieldAllowBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int)");
    }

    /**
     * It never returns a count, so zero cannot be used to mean that a field is absent.
     */
    public int getRepeatedFieldCount(FieldSet.FieldDescriptorLite extensionDescriptor) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: int getRepeatedFieldCount(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: int getRepeatedFieldCount(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * Neither true nor false is ever returned.
     */
    public boolean hasField(FieldSet.FieldDescriptorLite extensionDescriptor) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: boolean hasField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: boolean hasField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    /**
     * Callers get the exception instead of a boolean answer.
     */
    public boolean isInitialized() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: boolean isInitialized()");
    }

    /**
     * The incoming FieldSet is not read, so merging a null or empty set fails exactly like merging
     * a populated one.
     */
    public void mergeFrom(FieldSet fieldSet) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void mergeFrom(androidx.datastore.preferences.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void mergeFrom(androidx.datastore.preferences.protobuf.FieldSet)");
    }

    /**
     * The value is not verified or stored before the throw.
     */
    public void setField(FieldSet.FieldDescriptorLite extensionDescriptor, Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void setField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void setField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    /**
     * The index and value are ignored; every combination throws.
     */
    public void setRepeatedField(FieldSet.FieldDescriptorLite extensionDescriptor, int i, Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void setRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void setRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int,java.lang.Object)");
    }

    /**
     * The B1_2$a parameter is never read; construction aborts with the exception.
     */
    C1_2(B1_2$a marker) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldSet$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldSet$1)");
    }

    /**
     * The SmallSortedMap argument is not stored, so no instance wraps it.
     */
    private C1_2(SmallSortedMap map) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>(androidx.datastore.preferences.protobuf.SmallSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>(androidx.datastore.preferences.protobuf.SmallSortedMap)");
    }
}
