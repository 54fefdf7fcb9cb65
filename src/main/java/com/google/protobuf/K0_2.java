/*
 * Declares a final class that extends B3_2 and implements M0_2. Its query methods (o, p, n, v and
 * z) and its mutator methods, which all return K0_2, each log a severe message to the "[R8]"
 * logger and then throw a RuntimeException with the same text. Both constructors pass null to the
 * B3_2 constructor and then log and throw in the same way, so neither constructor ever returns an
 * instance. The mutators come as overloads that take either an i2_2 or an e2_2, with or without an
 * int position. No fields or shared state exist here.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class has no static initializer, so loading and initializing it succeeds. Failure comes only
 * from a constructor or a method call.
 */
public final class K0_2 extends B3_2 implements M0_2 {
    @Override
    public i2_2 o(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    @Override
    public int p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * The raw List return type would let callers read elements without a cast check. Since the
     * method throws, no list object is ever returned.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    @Override
    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: boolean getDeprecated()");
    }

    @Override
    public boolean z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: boolean hasDeprecated()");
    }

    /**
     * The addUninterpretedOption overloads differ only by taking i2_2 or e2_2 and by an optional
     * int position. Java resolves the overload at compile time from static argument types, and
     * every variant ends in the same log-and-throw.
     */
    public K0_2 addUninterpretedOption(i2_2 option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    public K0_2 addUninterpretedOption(e2_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    public K0_2 addUninterpretedOption(int i, i2_2 option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The raw Iterable is never iterated, so the method throws the same way whether the argument
     * is empty, null or large, and it does not partially apply any elements.
     */
    public K0_2 addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    public K0_2 addUninterpretedOption(int i, e2_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Both clear methods throw before touching any state. The declared K0_2 return that would
     * allow call chaining is never produced, so a chained call stops at the first of these
     * methods.
     */
    public K0_2 clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder clearUninterpretedOption()");
    }

    public K0_2 clearDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder clearDeprecated()");
    }

    /**
     * The method throws before the index is checked, so an out-of-range or negative position gives
     * a RuntimeException and not an IndexOutOfBoundsException.
     */
    public K0_2 removeUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * The setUninterpretedOption overloads mirror the add overloads with a required position.
     * Neither one replaces anything before throwing.
     */
    public K0_2 setUninterpretedOption(int i, e2_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    public K0_2 setUninterpretedOption(int i, i2_2 option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The boolean argument is not stored, so a later v or z call could not reflect it; those calls
     * throw anyway.
     */
    public K0_2 setDeprecated(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder setDeprecated(boolean)");
    }

    private K0_2() {
        // Java requires the super call to come first, so B3_2's constructor runs with a null
        // argument before the log and throw here. Whatever B3_2 does with that null happens before
        // this body fails.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: void <init>()");
    }

    /**
     * This constructor is package-private, unlike the private one above. Its o0_2 argument is not
     * passed on, because super receives null either way, and the body then logs and throws, so no
     * K0_2 is returned.
     */
    K0_2(o0_2 marker) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
    }
}
