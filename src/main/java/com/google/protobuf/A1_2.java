/*
 * Every operation of this builder-shaped class fails at once: each accessor, mutator, list
 * operation and both constructors log a message at SEVERE level and then throw a RuntimeException
 * carrying the same text. The class declares no fields, so there is no call order to respect, and
 * the first call to any member ends in the exception. Both constructors throw while the argument
 * to the superclass constructor is being evaluated, so neither of them can produce an instance.
 * Methods marked as overrides meet the contracts of B3_2 or C1_2, so callers holding a supertype
 * reference hit the same failure.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final and adds no state to B3_2, and every member it declares ends by throwing, so
 * no call here can leave an object half-updated.
 */
public final class A1_2
    extends B3_2
    implements C1_2 {
    /**
     * Logging comes before the throw, so the SEVERE record is written even when a caller catches
     * the RuntimeException. The boolean is never produced, so a caller using the supertype view
     * never reads a default false from it.
     */
    @Override
    public boolean fj() {
        // Logger.getLogger looks the logger up by name on every call. Under the default
        // java.util.logging configuration SEVERE records are published, so this line shows up
        // without extra setup.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMessageSetWireFormat()");
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to handle it. The message matches the logged text exactly, which lets a log line
        // be paired with its exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMessageSetWireFormat()");
    }

    @Override
    public boolean Xh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMessageSetWireFormat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMessageSetWireFormat()");
    }

    /**
     * The value argument is never read, so passing true or false makes no difference. The A1_2
     * return type would allow chained calls such as pk(true).qk(false), but the chain stops at the
     * first call.
     */
    public A1_2 pk(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMessageSetWireFormat(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMessageSetWireFormat(boolean)");
    }

    /**
     * jk takes no argument and never returns a builder; each call writes one SEVERE record and
     * then throws.
     */
    public A1_2 jk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMessageSetWireFormat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMessageSetWireFormat()");
    }

    /**
     * Like fj, this override throws whatever calls came before, since no earlier setter could have
     * finished and changed its answer.
     */
    @Override
    public boolean ci() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasNoStandardDescriptorAccessor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasNoStandardDescriptorAccessor()");
    }

    @Override
    public boolean cj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getNoStandardDescriptorAccessor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getNoStandardDescriptorAccessor()");
    }

    /**
     * qk has the same shape as pk: the argument is ignored and nothing is stored.
     */
    public A1_2 qk(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setNoStandardDescriptorAccessor(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setNoStandardDescriptorAccessor(boolean)");
    }

    public A1_2 kk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearNoStandardDescriptorAccessor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearNoStandardDescriptorAccessor()");
    }

    /**
     * W4 and D6 form a pair in which both throw, so a caller cannot use W4 to decide whether D6's
     * result is meaningful.
     */
    @Override
    public boolean W4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMapEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasMapEntry()");
    }

    @Override
    public boolean D6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMapEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getMapEntry()");
    }

    /**
     * ok ignores its value, so repeated calls with the same or the opposite value each add one
     * more SEVERE record before throwing.
     */
    public A1_2 ok(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMapEntry(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setMapEntry(boolean)");
    }

    public A1_2 ik() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMapEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearMapEntry()");
    }

    /**
     * z and v override supertype methods, so code holding a supertype reference reaches these
     * bodies and fails here.
     */
    @Override
    public boolean z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean hasDeprecated()");
    }

    @Override
    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: boolean getDeprecated()");
    }

    /**
     * nk and hk mirror pk and jk: no argument is read and nothing changes.
     */
    public A1_2 nk(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setDeprecated(boolean)");
    }

    public A1_2 hk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearDeprecated()");
    }

    /**
     * The raw List type is declared but no list is ever built, so a caller never receives an empty
     * list in place of the exception.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * No count is ever returned, so a loop bounded by p() fails when its condition is first
     * checked instead of running zero times.
     */
    @Override
    public int p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * The index is not checked before the throw, so an index of -1 or one past the end still
     * yields RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public i2_2 o(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Neither index nor value is examined, so a null value produces the same RuntimeException and
     * not a NullPointerException.
     */
    public A1_2 sk(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * rk takes an e2_2 for the position instead of an i2_2; the argument is never touched, so
     * nothing is built from it.
     */
    public A1_2 rk(int index, e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * gk appends nothing because the value is never stored, so a later n() or p() could not
     * reflect it even if those methods returned.
     */
    public A1_2 gk(i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    public A1_2 ek(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * fk and dk take an e2_2 like rk, with and without a position, and neither reads its
     * arguments.
     */
    public A1_2 fk(e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    public A1_2 dk(int index, e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The Iterable is never iterated and no iterator is created from it, so an endless, null or
     * empty Iterable all fail the same way.
     */
    public A1_2 ck(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * No clearing takes place, and since n() and p() also throw, no list state can be seen to
     * change.
     */
    public A1_2 lk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder clearUninterpretedOption()");
    }

    /**
     * mk never reads its index, so 0 on an empty list and a valid index both end in the same
     * exception.
     */
    public A1_2 mk(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: com.google.protobuf.DescriptorProtos$MessageOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * The exception from shakingError leaves the super(...) argument, so the body of B3_2's
     * constructor never runs and no object escapes.
     */
    private A1_2() {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: void <init>()"));
    }

    /**
     * This package-private constructor can be called from other classes in com.google.protobuf.
     * accessMarker is ignored, and the call fails like the private constructor whether the marker
     * is null or not.
     */
    A1_2(o0_2 accessMarker) {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MessageOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Logs and throws before the superclass constructor runs; generic so it can stand in for the constructor argument.
    private static <T> T shakingError(String message) {
        // Logging here gives both constructors one shared log-then-throw sequence, while the
        // instance methods repeat it inline.
        Logger.getLogger("[R8]").severe(message);
        // This statement always throws, so the method never returns a T, and the inferred T only
        // has to match the superclass constructor parameter at compile time.
        throw new RuntimeException(message);
    }
}
