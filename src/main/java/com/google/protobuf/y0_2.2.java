package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Presents a builder-shaped API: it extends A3_2.a_2, implements D0_2, and offers getters and
 * mutators whose signatures take and return ByteString, List, z0_2, A0_2, H0_2, I0_2, E0_2 and
 * F0_2. Every member, both constructors included, does the same two things. It first writes a
 * SEVERE record to the java.util.logging logger named "[R8]", then throws a RuntimeException whose
 * message is the same text. There are no fields, so there is no shared state and no call order to
 * keep; whichever member runs first ends the call with that exception. Each member has its own
 * message text naming a method signature, which is how a log line or stack trace tells the members
 * apart.
 */
final class y0_2 extends A3_2.a_2 implements D0_2 {
    /**
     * The private no-argument constructor can only be called from inside this class; it never
     * completes, so it yields no object.
     */
    private y0_2() {
        // The throw sits inside if (true) because Java's reachability rules do not treat an if
        // condition as constant, so the super(null) call after it still counts as reachable and
        // the body compiles; at run time the branch is always taken.
        if (true) {
            // Logging comes before the throw so that the record is written even when a caller
            // catches the RuntimeException and carries on; swapping the two lines would make the
            // logging call unreachable and the class would not compile.
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>()");
            // The exception text is kept identical to the logged text, so a log line and a caught
            // exception's getMessage() can be matched one to one.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>()");
        }
        // Never executed, because the branch above always throws; the null argument therefore
        // never reaches the A3_2.a_2 constructor.
        super(null);
    }

    /**
     * G1 takes an int index and declares a ByteString result, but the index is neither checked nor
     * used: G1(0) and G1(-1) both log and throw the same RuntimeException, so no
     * IndexOutOfBoundsException is ever raised from here.
     */
    @Override
    public ByteString G1(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }

    /**
     * M2 overrides an inherited String lookup by index; like G1 it ignores the index, so a caller
     * looping over positions gets no value from any position and stops at the first call.
     */
    @Override
    public String M2(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getReservedName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getReservedName(int)");
    }

    /**
     * P3 never hands back a List, not even an empty one; code such as P3().isEmpty() fails at the
     * P3 call itself rather than with a NullPointerException.
     */
    @Override
    public List P3() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedRangeList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedRangeList()");
    }

    /**
     * Q3 declares an int result but never returns one, so it cannot serve as a loop bound: for
     * (int i = 0; i < Q3(); i++) throws before the first comparison.
     */
    @Override
    public int Q3() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedNameCount()");
    }

    /**
     * Qa behaves like Q3 but carries a different message, so a caller using both can tell from the
     * message which count was asked for.
     */
    @Override
    public int Qa() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getValueCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getValueCount()");
    }

    /**
     * addAllReservedName accepts any Iterable and never reads it, so a null, empty or one-element
     * argument leads to the same logged record and the same exception; no element is consumed.
     */
    public y0_2 addAllReservedName(Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedName(java.lang.Iterable)");
    }

    /**
     * addAllReservedRange likewise leaves its Iterable untouched; because the declared result is
     * y0_2, a chain such as addAllReservedRange(list).clearName() stops at this first call and
     * clearName is never reached.
     */
    public y0_2 addAllReservedRange(Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllReservedRange(java.lang.Iterable)");
    }

    /**
     * W2 is another List-returning override that throws unconditionally, so anything a caller does
     * with its result, such as copying or iterating it, never starts.
     */
    @Override
    public List W2() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getReservedNameList()");
    }

    /**
     * addAllValue ignores its Iterable as well; since the class stores nothing, a failure here
     * leaves no half-added values behind.
     */
    public y0_2 addAllValue(Iterable values) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllValue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addAllValue(java.lang.Iterable)");
    }

    /**
     * addReservedName ignores the String, so a null name gives the same RuntimeException as a
     * non-null one rather than a NullPointerException.
     */
    public y0_2 addReservedName(String name) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedName(java.lang.String)");
    }

    /**
     * addReservedNameBytes takes a ByteString and ignores it; no check or other inspection of the
     * bytes happens before the throw.
     */
    public y0_2 addReservedNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Of the four addReservedRange overloads, this one takes an index and a z0_2; Java picks the
     * overload from the static argument types, but every overload ends the same way and differs
     * only in the signature named in its message.
     */
    public y0_2 addReservedRange(int index, z0_2 builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * a() is an override with a ByteString result; whatever contract D0_2 or the base class sets
     * for it, calls that reach this class get the exception instead of a value.
     */
    @Override
    public ByteString a() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The index-and-A0_2 overload of addReservedRange; neither the index nor the value is read, so
     * an index past the end is not reported as such.
     */
    public y0_2 addReservedRange(int index, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * The single-argument z0_2 overload throws before looking at its argument; this code calls
     * nothing on the builder passed in.
     */
    public y0_2 addReservedRange(z0_2 builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * cb returns an I0_2 by index in its signature; the index is not used, so cb(0) fails the same
     * way as cb(5).
     */
    @Override
    public I0_2 cb(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
    }

    /**
     * The single-argument A0_2 overload; as with the others, a caller that catches the exception
     * gets no y0_2 back to continue a chain with.
     */
    public y0_2 addReservedRange(A0_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * d3 is another int count that never returns, so code pairing it with r1, as in for (i < d3())
     * r1(i), throws at d3 before r1 is reached.
     */
    @Override
    public int d3() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedRangeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: int getReservedRangeCount()");
    }

    /**
     * addValue has four overloads mirroring addReservedRange, split by whether an index is given
     * and whether the element is H0_2 or I0_2; this one takes an index and an H0_2 and ignores
     * both.
     */
    public y0_2 addValue(int index, H0_2 builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * The index-and-I0_2 overload; a negative index is not rejected on its own terms, because the
     * general exception comes first.
     */
    public y0_2 addValue(int index, I0_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * The H0_2-only overload appends nothing; with no list field in the class, there is nowhere to
     * append to.
     */
    public y0_2 addValue(H0_2 builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * The I0_2-only overload; its message names the plain value type rather than a builder type,
     * which separates its log record from the previous overload's.
     */
    public y0_2 addValue(I0_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * clearName has no arguments, so no input can change its outcome: every call logs and throws.
     */
    public y0_2 clearName() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearName()");
    }

    /**
     * clearOptions takes no input; since m and j also throw, no caller can read any state through
     * this class before or after the call.
     */
    public y0_2 clearOptions() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearOptions()");
    }

    /**
     * j declares an F0_2 result, the same type that setOptions and mergeOptions accept, but it
     * never returns one, so a read-modify-write such as mergeOptions(j()) fails at j.
     */
    @Override
    public F0_2 j() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
    }

    /**
     * clearReservedName, like the other clear methods, declares y0_2 as its result so it could be
     * chained, but the throw means no value is returned.
     */
    public y0_2 clearReservedName() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedName()");
    }

    /**
     * clearReservedRange has no parameters; calling it twice logs two records and throws twice,
     * because nothing is remembered between calls.
     */
    public y0_2 clearReservedRange() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearReservedRange()");
    }

    /**
     * l declares a boolean yet yields neither true nor false; a guard such as if (l()) getName()
     * throws in the condition.
     */
    @Override
    public boolean l() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * clearValue takes nothing and returns nothing usable; Qa and og also throw, so there is no
     * cleared state to observe afterwards.
     */
    public y0_2 clearValue() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder clearValue()");
    }

    /**
     * m is the second boolean override; like l, it throws instead of answering, so callers cannot
     * branch on it.
     */
    @Override
    public boolean m() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * mergeOptions accepts an F0_2 and reads nothing from it, so merging null or an empty value
     * gives the same outcome as merging a full one.
     */
    public y0_2 mergeOptions(F0_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * removeReservedRange takes an index that is never bounds-checked; removeReservedRange(0) logs
     * and throws the general RuntimeException, not an IndexOutOfBoundsException.
     */
    public y0_2 removeReservedRange(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeReservedRange(int)");
    }

    /**
     * og is the List override alongside Qa and cb; all three throw, so values can be neither
     * listed, counted nor fetched through this class.
     */
    @Override
    public List og() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getValueList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.util.List getValueList()");
    }

    /**
     * removeValue mirrors removeReservedRange and ignores its index the same way.
     */
    public y0_2 removeValue(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder removeValue(int)");
    }

    /**
     * setName ignores its String; getName throws as well, so a name can be neither stored nor read
     * back here.
     */
    public y0_2 setName(String name) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * setNameBytes takes a ByteString instead of a String and ignores it just as setName ignores
     * its argument.
     */
    public y0_2 setNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * r1 returns an A0_2 by index in its signature, the same type setReservedRange(int, A0_2)
     * accepts; the index is unused and nothing is returned.
     */
    @Override
    public A0_2 r1(int index) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
    }

    /**
     * setOptions has two overloads, one taking an E0_2 and one taking an F0_2; this E0_2 one calls
     * nothing on the argument it is given.
     */
    public y0_2 setOptions(E0_2 builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions$Builder)");
    }

    /**
     * The F0_2 overload; because j throws too, a value passed here could not be read back through
     * this class.
     */
    public y0_2 setOptions(F0_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * setReservedName takes an index and a String, and reads neither before throwing.
     */
    public y0_2 setReservedName(int index, String name) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedName(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedName(int,java.lang.String)");
    }

    /**
     * setReservedRange, like addReservedRange, has a z0_2 overload and an A0_2 overload; this z0_2
     * one leaves its argument unread.
     */
    public y0_2 setReservedRange(int index, z0_2 builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange$Builder)");
    }

    /**
     * The A0_2 overload of setReservedRange; neither an out-of-range index nor a null value is
     * detected separately.
     */
    public y0_2 setReservedRange(int index, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }

    /**
     * setValue with an H0_2; both the index and the argument are ignored.
     */
    public y0_2 setValue(int index, H0_2 builder) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto$Builder)");
    }

    /**
     * setValue with an I0_2; as with every other mutator here, the declared y0_2 result is never
     * produced.
     */
    public y0_2 setValue(int index, I0_2 value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }

    /**
     * The package-private constructor takes an o0_2 that is never read, so null and any instance
     * behave alike; like the private constructor, it always throws and yields no object.
     */
    y0_2(o0_2 helper) {
        // Same if (true) arrangement as the private constructor, so the super(null) line below
        // passes Java's reachability rule.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
        // Never reached; this line is the reason the if (true) wrapper above is needed.
        super(null);
    }

    /**
     * getName overrides a no-argument String getter; it throws instead of returning, so even a
     * check such as getName().isEmpty() fails inside getName itself.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder: java.lang.String getName()");
    }
}
