/*
 * Every constructor and method in this class writes a SEVERE record to the "[R8]" logger and then
 * throws RuntimeException, so no method returns a value and neither constructor yields an
 * instance. The class extends B3_2 and implements R1_2, and it overrides that supertype's three
 * list accessors. The rest are P1_2-returning mutators over the same i2_2 list, each taking either
 * an i2_2 or an e2_2. No argument is read before the throw, so an out-of-range index, null or
 * empty input ends the same way as a valid one.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

public final class P1_2 extends B3_2 implements R1_2 {
    /**
     * B3_2 receives null first, because Java requires the superclass call before any other
     * statement; if B3_2(null) throws on its own, the log line below never runs.
     */
    private P1_2() {
        super(null);
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: void <init>()");
    }

    /**
     * This overrides the list accessor from the supertypes, but no list is built or returned.
     */
    @Override
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * No count is computed here; a builder with zero entries or with many reaches the same throw.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * Any index, such as -1 or 5, reaches the same RuntimeException, and no
     * IndexOutOfBoundsException comes from this body.
     */
    @Override
    public i2_2 getUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * The P1_2 return type allows chaining, but a chain such as setUninterpretedOption(0,
     * v).addUninterpretedOption(w) stops at the first call with the exception.
     */
    public P1_2 setUninterpretedOption(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This overload takes an e2_2 instead of an i2_2; that argument is never consulted, so nothing
     * is built from it or copied out of it.
     */
    public P1_2 setUninterpretedOption(int index, e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * This appends a value; a null value causes no NullPointerException here, because the throw
     * comes first.
     */
    public P1_2 addUninterpretedOption(i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This is the positional insert; neither the index nor the value affects the outcome.
     */
    public P1_2 addUninterpretedOption(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This ends in the same throw as the i2_2 form, and the e2_2 argument is not read.
     */
    public P1_2 addUninterpretedOption(e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * With both an index and an e2_2, this still neither inserts anything nor changes any list
     * size.
     */
    public P1_2 addUninterpretedOption(int index, e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The Iterable is never iterated, so even a lazy or endless iterable costs nothing before the
     * exception.
     */
    public P1_2 addAllUninterpretedOption(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Nothing is cleared; apart from the log record, the exception is the only effect.
     */
    public P1_2 clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder clearUninterpretedOption()");
    }

    /**
     * Removing index 0 from an empty list gives the same RuntimeException as any other call, not
     * an IndexOutOfBoundsException.
     */
    public P1_2 removeUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: com.google.protobuf.DescriptorProtos$OneofOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * This package-private constructor is told apart by its o0_2 parameter. Like the private one
     * it calls B3_2(null) first, and any marker value, null included, leads to the same log and
     * throw.
     */
    P1_2(o0_2 marker) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$OneofOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
    }
}
