/*
 * Declares a final builder-shaped class in which every constructor and method writes a SEVERE
 * record to a logger looked up by a fixed name, then throws an unchecked RuntimeException carrying
 * the same text, which names the called member's signature. No method reads its arguments. The
 * class declares no fields, so there is no shared state and no required order of calls. Setters,
 * adders, removers and clearers return i1_2, which suits fluent chaining, but the first call in
 * any chain throws. The @Override getters satisfy k1_2 or the superclass, so callers that reach
 * them through those types get the same exception.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
final class i1_2 extends A3_2.a_2 implements k1_2 {
    /**
     * Private, so only code inside this class can use this constructor. It never completes, and
     * because the class is final no subclass can supply another path.
     */
    private i1_2() {
        // Java requires the superclass constructor to run first, so anything the superclass does
        // with the null argument happens before the log record and the throw below.
        super(null);
        // The guard is a constant true, so the log-then-throw body always runs and construction
        // never finishes normally.
        if (true) {
            // The record is written before the throw, so it appears even when a caller catches the
            // exception. Three caught attempts leave three SEVERE records.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>()");
            // RuntimeException is unchecked, so no throws clause is needed and the compiler forces
            // no caller to handle it.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>()");
        }
    }

    /**
     * Takes no argument and reads no state, so every call ends the same way: one SEVERE record,
     * then the exception. The i1_2 return value is never produced, so no chained call after it
     * runs.
     */
    public i1_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearOptions()");
    }

    /**
     * Overrides a supertype method, so a caller holding this object as k1_2 or as the superclass
     * reaches this body. It throws instead of returning false, so it cannot serve as a presence
     * test.
     */
    @Override
    public boolean hasSourceCodeInfo() {
        // Logger.getLogger is called on every invocation rather than held in a field, so each call
        // looks the logger up by name again.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSourceCodeInfo()");
    }

    /**
     * The value argument is never read, so a null value causes no NullPointerException here. The
     * RuntimeException below is the only outcome.
     */
    public i1_2 addService(S1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * Both index and value are ignored. An index of -1 or 1000 therefore produces the same
     * RuntimeException as index 0, not an IndexOutOfBoundsException.
     */
    public i1_2 setMessageType(int index, p0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * The string is not inspected. Null, "" and any other text all reach the same log-and-throw
     * path, and nothing is stored.
     */
    public i1_2 setPackage(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackage(java.lang.String)");
    }

    /**
     * Resets nothing: there are no fields to reset. The call only logs and throws, so a later
     * getter call also throws.
     */
    public i1_2 clearPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPackage()");
    }

    /**
     * Like the other clear methods, this one has no side effect besides the log record. A caller
     * that catches the exception sees no state change, because no state exists.
     */
    public i1_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearName()");
    }

    /**
     * Reads no list or count, so calling it on a freshly built object or after many adds gives the
     * same result, which is the exception.
     */
    public i1_2 clearEnumType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearEnumType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearEnumType()");
    }

    /**
     * One of two setEnumType overloads. The compiler picks one by the static type of value, but
     * both behave identically: the index is unchecked and the value unread.
     */
    public i1_2 setEnumType(int index, y0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * A loop such as for (int i = 0; i < getPublicDependencyCount(); i++) throws at the first
     * condition check, so its body never runs, not even for an expected count of zero.
     */
    @Override
    public int getPublicDependencyCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependencyCount()");
    }

    /**
     * Returns no builder, so a chain like clearDependency().addDependency(x) stops at this call
     * and addDependency is never reached.
     */
    public i1_2 clearDependency() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearDependency()");
    }

    /**
     * No list is touched and no argument is taken, so repeated calls differ only in how many
     * SEVERE records they leave: one per call.
     */
    public i1_2 clearPublicDependency() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPublicDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearPublicDependency()");
    }

    /**
     * Throws before anything could be cleared, so services that other builder code expects to be
     * gone are in no observable state here.
     */
    public i1_2 clearService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearService()");
    }

    /**
     * The index is never compared to a size. Any int, negative values and Integer.MAX_VALUE
     * included, leads to the same RuntimeException rather than a range error.
     */
    @Override
    public int getWeakDependency(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependency(int)");
    }

    /**
     * Overrides a supertype getter returning C0_2. No C0_2 object is created or returned, so null
     * checks on the result in calling code are never reached.
     */
    @Override
    public C0_2 getEnumType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    }

    /**
     * Index and string are both ignored. setDependency(5, null) and setDependency(0, "x") log the
     * same text and throw the same exception type.
     */
    public i1_2 setDependency(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setDependency(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setDependency(int,java.lang.String)");
    }

    /**
     * No List is built, not even an empty one. A caller that iterates the result or calls size()
     * on it never gets that far.
     */
    @Override
    public List getEnumTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getEnumTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getEnumTypeList()");
    }

    /**
     * Matches the other clear methods: no argument, no state, one log record and then the
     * exception.
     */
    public i1_2 clearWeakDependency() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearWeakDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearWeakDependency()");
    }

    /**
     * The boolean result is never computed. A check such as if (hasPackage()) getPackage() throws
     * at the condition, so getPackage is never called from it.
     */
    @Override
    public boolean hasPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasPackage()");
    }

    /**
     * The overload taking C0_2 behaves exactly like the y0_2 one: neither the index nor the value
     * is looked at before the throw.
     */
    public i1_2 setEnumType(int index, C0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The value is not merged or even dereferenced, so passing null does not fail differently from
     * passing a real object.
     */
    public i1_2 mergeSourceCodeInfo(c2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * Leaves no state to compare afterward, because the class holds none. A caller that catches
     * the exception and then calls getSourceCodeInfo gets a second exception.
     */
    public i1_2 clearSourceCodeInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSourceCodeInfo()");
    }

    /**
     * Overridden getter with an index that is not range-checked. Index -1 gives the
     * RuntimeException below, the same as any other index.
     */
    @Override
    public w0_2 getMessageType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
    }

    /**
     * The removal index is unread, so removing from an empty list and removing a valid position
     * both throw the same RuntimeException.
     */
    public i1_2 removeEnumType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeEnumType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeEnumType(int)");
    }

    /**
     * Nothing is shifted or removed. The index is ignored, and the log record is the only effect
     * before the throw.
     */
    public i1_2 removeExtension(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeExtension(int)");
    }

    /**
     * No argument and no side effect besides logging. Callers cannot use it to bring the builder
     * back to an empty state.
     */
    public i1_2 clearExtension() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearExtension()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearExtension()");
    }

    /**
     * Returns no List. Code that expects an unmodifiable view or a copy receives neither, only the
     * exception.
     */
    @Override
    public List getWeakDependencyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getWeakDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getWeakDependencyList()");
    }

    /**
     * Like removeEnumType and removeExtension, the index is never validated, so the exception type
     * does not reveal whether the index was in range.
     */
    public i1_2 removeMessageType(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeMessageType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeMessageType(int)");
    }

    /**
     * Takes nothing and changes nothing. A following hasSyntax() call still throws rather than
     * reporting false.
     */
    public i1_2 clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearSyntax()");
    }

    /**
     * The int index goes unread. A worked case: getPublicDependency(2) with no dependencies added
     * throws RuntimeException, not IndexOutOfBoundsException, because no lookup happens.
     */
    @Override
    public int getPublicDependency(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getPublicDependency(int)");
    }

    /**
     * Index unread, list untouched. The returned i1_2 is never produced, so a chain through it
     * cannot proceed.
     */
    public i1_2 removeService(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder removeService(int)");
    }

    /**
     * The s1_2 argument is not merged or inspected, so null and non-null inputs end the same way.
     */
    public i1_2 mergeOptions(s1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * One of two setExtension overloads, selected at compile time by the value's static type. Both
     * ignore their arguments and throw.
     */
    public i1_2 setExtension(int index, Q0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * No list is created or returned. Callers that pass the result on, for example to a copy
     * constructor, never get to make that call.
     */
    @Override
    public List getMessageTypeList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getMessageTypeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getMessageTypeList()");
    }

    /**
     * No ByteString is built. A caller converting the name to bytes through this getter gets the
     * exception before any encoding step.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Because it throws instead of returning an int, code that sizes an array from this count
     * never allocates it.
     */
    @Override
    public int getEnumTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getEnumTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getEnumTypeCount()");
    }

    /**
     * Overload taking an o1_2 value. Like the s1_2 overload further down, it neither reads nor
     * stores the argument.
     */
    public i1_2 setOptions(o1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions$Builder)");
    }

    /**
     * The Iterable is never iterated, so its iterator() is not called, its elements are not
     * checked for null, and a one-shot iterable is left unconsumed.
     */
    public i1_2 addAllDependency(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllDependency(java.lang.Iterable)");
    }

    /**
     * The name string is not validated or stored. setName(null) and setName("a") differ in nothing
     * but the log timestamp.
     */
    public i1_2 setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * Overridden list getter. No list, empty or otherwise, is returned. The exception replaces the
     * result for every caller.
     */
    @Override
    public List getExtensionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getExtensionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getExtensionList()");
    }

    /**
     * Like addAllDependency, the Iterable argument is never iterated, so its contents have no
     * effect on the outcome.
     */
    public i1_2 addAllEnumType(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllEnumType(java.lang.Iterable)");
    }

    /**
     * Returns no String, not even a default empty one. Callers that compare the result to a known
     * value fail at this call instead.
     */
    @Override
    public String getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getSyntax()");
    }

    /**
     * Never calls iterator() on the argument. A null Iterable therefore gets the same
     * RuntimeException as a populated one, not a NullPointerException.
     */
    public i1_2 addAllExtension(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllExtension(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllExtension(java.lang.Iterable)");
    }

    /**
     * Counterpart of the o1_2 setOptions overload, with identical behaviour: the argument is
     * unread and the call always throws.
     */
    public i1_2 setOptions(s1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Overrides a supertype check. A caller deciding between a stored syntax and a fallback never
     * gets either branch, because the condition itself throws.
     */
    @Override
    public boolean hasSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasSyntax()");
    }

    /**
     * The Iterable of public-dependency values is not walked, so no element count or unboxing
     * happens before the throw.
     */
    public i1_2 addAllPublicDependency(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllPublicDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllPublicDependency(java.lang.Iterable)");
    }

    /**
     * Same as addAllPublicDependency: the argument is never iterated, and a null Iterable causes
     * no NullPointerException in this code.
     */
    public i1_2 addAllWeakDependency(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllWeakDependency(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllWeakDependency(java.lang.Iterable)");
    }

    /**
     * No dependency list is built or returned. Any element access on the expected result is
     * unreachable.
     */
    @Override
    public List getDependencyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getDependencyList()");
    }

    /**
     * Index and value are ignored. Out-of-range indexes and null values all produce the one
     * RuntimeException below.
     */
    public i1_2 setService(int index, T1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Throws rather than answering, so code that guards getName() with hasName() throws at the
     * guard itself.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * Both int arguments are discarded. setPublicDependency(0, -1) throws exactly as
     * setPublicDependency(3, 7) does, with no range or value check.
     */
    public i1_2 setPublicDependency(int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPublicDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPublicDependency(int,int)");
    }

    /**
     * The int value is ignored. Nothing is appended, so getPublicDependencyCount would not reflect
     * the call even if it returned.
     */
    public i1_2 addPublicDependency(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addPublicDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addPublicDependency(int)");
    }

    /**
     * Overload for T1_2 values. Like the S1_2 overload, it neither reads the argument nor appends
     * anything.
     */
    public i1_2 addService(T1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Returns no List. Unboxing or summing the expected int elements is never reached by the
     * caller.
     */
    @Override
    public List getPublicDependencyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getPublicDependencyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getPublicDependencyList()");
    }

    /**
     * The string is not appended or checked. Null, empty and duplicate values all end in the same
     * exception.
     */
    public i1_2 addDependency(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependency(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependency(java.lang.String)");
    }

    /**
     * Overload taking Y1_2. The argument is unread, so its own state, including whether it is
     * null, has no bearing on the result.
     */
    public i1_2 setSourceCodeInfo(Y1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder)");
    }

    /**
     * Overload taking c2_2. It behaves like the Y1_2 one: one log record, then the throw, with the
     * argument untouched.
     */
    public i1_2 setSourceCodeInfo(c2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    }

    /**
     * No ByteString is returned. The exception replaces both the value and any default an unset
     * field might have had.
     */
    @Override
    public ByteString getSyntaxBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getSyntaxBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getSyntaxBytes()");
    }

    /**
     * The first of four addEnumType overloads. This one, taking y0_2 without an index, appends
     * nothing and ignores its argument.
     */
    public i1_2 addEnumType(y0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Takes C0_2 without an index. Overload choice changes only which log text is written, not the
     * outcome.
     */
    public i1_2 addEnumType(C0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * Index-taking overload. An insertion position past the end, such as 10 on an empty list, is
     * not rejected with a range error, only with the common RuntimeException.
     */
    public i1_2 addEnumType(int index, y0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder)");
    }

    /**
     * Same as the previous overload, but chosen when value has static type C0_2. The index is
     * still unchecked.
     */
    public i1_2 addEnumType(int index, C0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }

    /**
     * The ByteString argument is not decoded or validated, so bytes that would not decode as text
     * are treated the same as valid ones.
     */
    public i1_2 setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overload taking X0_2. As with the Q0_2 variant, the index is never compared to a size and
     * the value is never read.
     */
    public i1_2 setExtension(int index, X0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Overridden indexed getter. No T1_2 is returned for any index, so the service at position 0
     * of a one-element list is also unavailable.
     */
    @Override
    public T1_2 getService(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
    }

    /**
     * Returns no s1_2. A caller that would fall back to a default instance when the field is unset
     * receives the exception instead.
     */
    @Override
    public s1_2 getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
    }

    /**
     * Like getOptions, it throws before any default or stored value could be handed back, so
     * neither is ever returned.
     */
    @Override
    public c2_2 getSourceCodeInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
    }

    /**
     * Index unread. getDependencyBytes(-1) and getDependencyBytes(0) log identical text and throw
     * the same exception type.
     */
    @Override
    public ByteString getDependencyBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getDependencyBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getDependencyBytes(int)");
    }

    /**
     * The Iterable is never iterated, so a large or infinite iterable costs nothing here beyond
     * the log record.
     */
    public i1_2 addAllMessageType(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllMessageType(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllMessageType(java.lang.Iterable)");
    }

    /**
     * No boolean is produced. Code reading this as an is-set flag throws at the check rather than
     * taking either branch.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * The ByteString is not appended or checked. Empty bytes and null behave the same.
     */
    public i1_2 addDependencyBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependencyBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addDependencyBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No package String is returned, empty or otherwise. String operations on the result in
     * calling code never run.
     */
    @Override
    public String getPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getPackage()");
    }

    /**
     * Paired with getPackage. Both throw, so neither the text form nor the byte form of the value
     * can be read.
     */
    @Override
    public ByteString getPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.ByteString getPackageBytes()");
    }

    /**
     * Appends nothing. A following getMessageTypeCount() would throw too rather than report one
     * more element.
     */
    public i1_2 addMessageType(p0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Overridden getter with an unchecked index. Every int, including valid positions, leads to
     * the RuntimeException.
     */
    @Override
    public X0_2 getExtension(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    }

    /**
     * Overload taking w0_2. As with the p0_2 overload above it, the argument is ignored and
     * nothing is stored.
     */
    public i1_2 addMessageType(w0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * Index-taking overload. Insertion at index 0 of an empty list, which range-checked code would
     * accept, still throws here.
     */
    public i1_2 addMessageType(int index, p0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto$Builder)");
    }

    /**
     * Same shape as the previous overload for w0_2 values. The index and value are both discarded
     * before the throw.
     */
    public i1_2 addMessageType(int index, w0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * The syntax string is not compared to any accepted set of values, so any text, or null,
     * reaches the same exception.
     */
    public i1_2 setSyntax(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntax(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntax(java.lang.String)");
    }

    /**
     * Overridden getter. It throws for every index, so even index 0 after addDependency cannot
     * return a value, because addDependency throws too.
     */
    @Override
    public String getDependency(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getDependency(int)");
    }

    /**
     * Both ints ignored. setWeakDependency(-5, 0) gives the same RuntimeException as an in-range
     * call, with no range error.
     */
    public i1_2 setWeakDependency(int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setWeakDependency(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setWeakDependency(int,int)");
    }

    /**
     * No count is computed. A check such as getServiceCount() == 0 throws instead of evaluating to
     * true or false.
     */
    @Override
    public int getServiceCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getServiceCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getServiceCount()");
    }

    /**
     * Overload taking S1_2. Like the T1_2 setService, its index is never range-checked and its
     * value never read.
     */
    public i1_2 setService(int index, S1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * No argument and no state, so this call's outcome does not depend on what was added earlier:
     * one log record, then the exception.
     */
    public i1_2 clearMessageType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearMessageType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder clearMessageType()");
    }

    /**
     * Throws instead of returning an int. Code that pre-sizes a collection from this count never
     * creates that collection.
     */
    @Override
    public int getDependencyCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getDependencyCount()");
    }

    /**
     * The int value is discarded, so duplicates or negative values are neither rejected nor
     * recorded.
     */
    public i1_2 addWeakDependency(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addWeakDependency(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addWeakDependency(int)");
    }

    /**
     * Like the other count getters, it returns no number. A loop bounded by it throws at its first
     * comparison.
     */
    @Override
    public int getWeakDependencyCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependencyCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getWeakDependencyCount()");
    }

    /**
     * Overload taking X0_2 with an insertion index. Neither argument is read, so an index past the
     * end is not reported as a range error.
     */
    public i1_2 addExtension(int index, X0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Overload taking Q0_2. It behaves like the X0_2 version, and overload choice changes only the
     * logged text.
     */
    public i1_2 addExtension(int index, Q0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Never iterates its argument, so the services in it are neither appended nor checked for null
     * entries.
     */
    public i1_2 addAllService(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllService(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addAllService(java.lang.Iterable)");
    }

    /**
     * The bytes are not decoded or stored. Any ByteString, including an empty or null one, ends in
     * the same throw.
     */
    public i1_2 setSyntaxBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntaxBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setSyntaxBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like setSyntaxBytes and setNameBytes, it ignores its ByteString and returns no i1_2 to chain
     * from.
     */
    public i1_2 setPackageBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overload taking w0_2. Index and value are unread, so an in-range index offers no different
     * outcome from an out-of-range one.
     */
    public i1_2 setMessageType(int index, w0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    }

    /**
     * No list is returned, so callers cannot even observe an empty service list from this builder.
     */
    @Override
    public List getServiceList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getServiceList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.util.List getServiceList()");
    }

    /**
     * Returns no int. A caller computing getMessageTypeCount() + getEnumTypeCount() throws on the
     * first term, and the second call is never made.
     */
    @Override
    public int getMessageTypeCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getMessageTypeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getMessageTypeCount()");
    }

    /**
     * Count getter with the same behaviour as the others: log once, then throw, with no value
     * returned.
     */
    @Override
    public int getExtensionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getExtensionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: int getExtensionCount()");
    }

    /**
     * Appends nothing from the Q0_2 argument. A caller that catches the exception and retries adds
     * one more SEVERE record per attempt.
     */
    public i1_2 addExtension(Q0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Builder)");
    }

    /**
     * Overload taking X0_2 without an index. The argument is not read, so null does not trigger a
     * NullPointerException here.
     */
    public i1_2 addExtension(X0_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    }

    /**
     * Index-taking overload for S1_2. The insertion position is not compared to any size before
     * the throw.
     */
    public i1_2 addService(int index, S1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder)");
    }

    /**
     * The last addService overload, for T1_2 with an index. Like the other three, it ignores its
     * arguments and always throws.
     */
    public i1_2 addService(int index, T1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }

    /**
     * Package-private, so code in com.google.protobuf can call it. The o0_2 parameter is never
     * read, and construction never completes.
     */
    i1_2(o0_2 unused) {
        // Must stay first in the constructor body. Any superclass work done with the null argument
        // runs before the log record.
        super(null);
        // Constant-true guard: the throw below always runs, so no i1_2 instance comes back from
        // this constructor.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
    }

    /**
     * Overrides a supertype getter. It throws, so neither a stored name nor a default empty string
     * is ever returned.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder: java.lang.String getName()");
    }
}
