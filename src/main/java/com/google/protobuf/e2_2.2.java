/*
 * Each constructor and each method of e2_2 writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text, so no call here returns normally. The
 * @Override methods fill in the contract of j2_2 or A3_2.a_2, so code holding either supertype
 * reaches these bodies. The other public methods are declared to return e2_2 for chaining, but
 * none of them returns. Both constructors throw from inside the super(...) argument, before
 * A3_2.a_2's constructor is entered, so construction through them never completes. The class has
 * no fields, so no state is shared and the order of calls does not change the outcome.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by shrinking; every member logs the
 * missing method and fails.
 */
final class e2_2 extends A3_2.a_2 implements j2_2 {
    /**
     * Private, so only code inside e2_2 can invoke this no-argument form; it ends the same way as
     * the package-private constructor further down.
     */
    private e2_2() {
        // The argument of super(...) is evaluated before the superclass constructor runs. Type
        // inference fits missingConstructor's T to whatever parameter type that constructor takes,
        // so the call compiles and then throws first.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: void <init>()"));
    }

    /**
     * Declared to return O_2, but no O_2 is ever built; a caller reaching this through j2_2 or
     * A3_2.a_2 gets the exception instead of a value.
     */
    @Override
    public O_2 B7() {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getAggregateValueBytes()");
        // RuntimeException is unchecked, so the override needs no throws clause and stays
        // compatible with the supertype signature it implements.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getAggregateValueBytes()");
    }

    /**
     * The boolean result is never computed, so code that branches on it sees neither true nor
     * false and leaves through the exception.
     */
    @Override
    public boolean Ch() {
        // The log text and the exception text are the same literal written twice; keep them
        // identical when editing so the log record and the stack trace agree.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasAggregateValue()");
    }

    /**
     * A double result would have to be produced here; the method throws instead, so no default
     * such as 0.0 reaches callers.
     */
    @Override
    public double Q0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: double getDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: double getDoubleValue()");
    }

    /**
     * Like the other boolean overrides here, this never answers; a condition written as if (U4())
     * fails while it is being evaluated.
     */
    @Override
    public boolean U4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasPositiveIntValue()");
    }

    /**
     * O_2 appears in the signature, but because of the throw, callers never receive null or an
     * empty value, only the exception.
     */
    @Override
    public O_2 Ue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getIdentifierValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getIdentifierValueBytes()");
    }

    /**
     * values is never touched, so a null, empty or endless Iterable gives the same result; nothing
     * is consumed from it before the throw.
     */
    public e2_2 Uj(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addAllName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addAllName(java.lang.Iterable)");
    }

    /**
     * index is not range-checked, so a negative or too-large index raises this RuntimeException
     * rather than IndexOutOfBoundsException; builderForValue is ignored.
     */
    public e2_2 Vj(int index, f2_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
    }

    /**
     * namePart is never dereferenced, so passing null yields this RuntimeException, not a
     * NullPointerException.
     */
    public e2_2 Wj(int index, g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * A String result is declared; since the body throws, no empty string or null is returned as a
     * fallback.
     */
    @Override
    public String X9() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getIdentifierValue()");
    }

    /**
     * builderForValue is ignored; whether it is null or already filled makes no difference to the
     * outcome.
     */
    public e2_2 Xj(f2_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
    }

    /**
     * Any g2_2 argument, including null, gives the same outcome; the parameter is neither read nor
     * stored.
     */
    public e2_2 Yj(g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * A caller that must survive this call has to catch RuntimeException, since nothing in the
     * signature declares the failure.
     */
    @Override
    public O_2 Z0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.ByteString getStringValue()");
    }

    /**
     * Declared to return e2_2 for chaining, so in a chain such as Zj().ak() only the first call
     * runs and the rest are never reached.
     */
    public e2_2 Zj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearAggregateValue()");
    }

    /**
     * Takes no argument and touches no state, so repeating the call gives the same log record and
     * exception every time.
     */
    public e2_2 ak() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearDoubleValue()");
    }

    /**
     * Each call builds a new RuntimeException, so its stack trace points at this method and its
     * actual caller rather than at a shared instance.
     */
    public e2_2 bk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearIdentifierValue()");
    }

    /**
     * There is no state to reset, and the method fails before it can return this, so the caller's
     * reference to the e2_2 is unaffected.
     */
    public e2_2 ck() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearName()");
    }

    /**
     * The throw satisfies the compiler for the declared e2_2 return type, because a body that ends
     * in a throw needs no return statement.
     */
    public e2_2 dk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearNegativeIntValue()");
    }

    /**
     * A caller cannot test for this failure in advance; the only signals are the log record and
     * the thrown exception.
     */
    public e2_2 ek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearPositiveIntValue()");
    }

    /**
     * With no fields and only a logger lookup, concurrent calls from several threads each log and
     * throw independently of one another.
     */
    public e2_2 fk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder clearStringValue()");
    }

    /**
     * The int count is never returned, so a loop bounded by g6() fails before its first iteration.
     */
    @Override
    public int g6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: int getNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: int getNameCount()");
    }

    /**
     * index is neither checked nor used, so any value, including a negative one, leads to the same
     * log and throw.
     */
    public e2_2 gk(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder removeName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder removeName(int)");
    }

    /**
     * h6 declares a raw List, but no list, empty or otherwise, is ever returned, so iteration over
     * its result cannot start.
     */
    @Override
    public List h6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.util.List getNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.util.List getNameList()");
    }

    /**
     * value is ignored; a null or empty String changes nothing, and no argument validation
     * precedes the log call.
     */
    public e2_2 hk(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValue(java.lang.String)");
    }

    /**
     * The O_2 argument is never read, so its content or nullness has no effect on the outcome.
     */
    public e2_2 ik(O_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setAggregateValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Special doubles such as NaN or the infinities take the same path as any other value, since
     * value is never examined.
     */
    public e2_2 jk(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setDoubleValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setDoubleValue(double)");
    }

    /**
     * As in hk, the String argument is discarded and the call ends in the exception.
     */
    public e2_2 kk(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValue(java.lang.String)");
    }

    /**
     * Boolean override; an exception thrown inside a condition such as if (l8()) skips both
     * branches.
     */
    @Override
    public boolean l8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasIdentifierValue()");
    }

    /**
     * No long is produced, so callers doing arithmetic on the result never get a zero default,
     * only the exception.
     */
    @Override
    public long lb() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getNegativeIntValue()");
    }

    /**
     * The O_2 argument is ignored, and despite its e2_2 return type the method returns nothing.
     */
    public e2_2 lk(O_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setIdentifierValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither index nor builderForValue is checked, so out-of-range or null arguments fail the
     * same way as valid ones.
     */
    public e2_2 mk(int index, f2_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder)");
    }

    /**
     * Both arguments are dropped, so index -1 and index 0 produce the same exception.
     */
    public e2_2 nk(int index, g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * The long is taken as given with no sign or range check; negative, zero and positive values
     * all lead to the throw.
     */
    public e2_2 ok(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setNegativeIntValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setNegativeIntValue(long)");
    }

    /**
     * As with ok, Long.MAX_VALUE or Long.MIN_VALUE takes the identical path, since value is
     * neither compared nor stored.
     */
    public e2_2 pk(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setPositiveIntValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setPositiveIntValue(long)");
    }

    /**
     * Throws on every call, so its boolean cannot guide a decision about calling further methods
     * of e2_2, all of which throw too.
     */
    @Override
    public boolean qa() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasDoubleValue()");
    }

    /**
     * Like qa, no boolean ever reaches the caller; any handler must already be in place before the
     * call.
     */
    @Override
    public boolean qd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasNegativeIntValue()");
    }

    /**
     * value is not read; an O_2 of any length, or null, gives the same log record and exception.
     */
    public e2_2 qk(O_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setStringValue(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder setStringValue(com.google.protobuf.ByteString)");
    }

    /**
     * A catch around this call receives a RuntimeException whose getMessage() equals the text just
     * logged.
     */
    @Override
    public boolean t1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: boolean hasStringValue()");
    }

    /**
     * index is not bounds-checked and no g2_2 is returned, so callers expecting either an element
     * or an IndexOutOfBoundsException get neither.
     */
    @Override
    public g2_2 u3(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
    }

    /**
     * The declared long is never produced, and no default value is returned in its place.
     */
    @Override
    public long xd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: long getPositiveIntValue()");
    }

    /**
     * String is declared, but the exception replaces any return, so a caller's later null check on
     * the result is never reached.
     */
    @Override
    public String ya() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: java.lang.String getAggregateValue()");
    }

    /**
     * Package-private, so any class in com.google.protobuf can call it; the o0_2 argument is never
     * read, and null or non-null fails the same way.
     */
    e2_2(o0_2 unused) {
        // The RuntimeException propagates out of the new expression, so the caller never obtains a
        // reference to a partly built e2_2.
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static <T> T missingConstructor(String message) {
        // Logger.getLogger returns the logger registered under that name, so records from all
        // members go to one logger, and a handler or level set on it applies to every one of them.
        Logger.getLogger("[R8]")
                .severe(message);
        // Because this throws on every path, missingConstructor never returns a T, which is what
        // lets its call sit in super(...) for any parameter type.
        throw new RuntimeException(message);
    }
}
