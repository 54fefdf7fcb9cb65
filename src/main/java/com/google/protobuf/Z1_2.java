/*
 * Implements the b2_2 interface on top of A3_2.a_2 with bodies that do no work. Each accessor,
 * each add, set and clear method, and both constructors writes one SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException carrying the identical text. No state is kept,
 * and call order does not matter, because no call returns normally. Since both constructors throw,
 * no caller can finish building an instance through them.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class Z1_2 extends A3_2.a_2 implements b2_2 {
    /**
     * The index is not checked, so a negative or out-of-range value reaches the log call and the
     * throw like any other value, and the caller sees a RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public String Cd(int index) {
        // The SEVERE record is written before the throw, so a trace remains even when a caller
        // catches and discards the RuntimeException; the log text and the exception message match,
        // which lets a log line be paired with its stack trace.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getLeadingDetachedComments(int)");
        // RuntimeException is unchecked, so neither this override nor the interface method needs a
        // throws clause, and the String return type needs no return statement because the throw
        // ends the only path.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getLeadingDetachedComments(int)");
    }

    /**
     * A caller that uses the returned count as a loop bound never enters its loop; the exception
     * propagates out of the call instead.
     */
    @Override
    public int Hb() {
        // Logger.getLogger returns the same logger for the same name on each call, so looking it
        // up again in every method does not create extra loggers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getSpanCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getSpanCount()");
    }

    /**
     * Declared with the raw List type to match the overridden interface method; no list, empty or
     * otherwise, is ever returned.
     */
    @Override
    public List J5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getSpanList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getSpanList()");
    }

    /**
     * A caller that iterates from zero up to the value of i2() never gets here, because i2()
     * throws first.
     */
    @Override
    public int L1(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getPath(int)");
    }

    /**
     * Returns Z1_2 so calls could be chained, but the throw ends any chain at this call; a null or
     * empty Iterable gets the same result, since values is not inspected.
     */
    public Z1_2 Uj(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllLeadingDetachedComments(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllLeadingDetachedComments(java.lang.Iterable)");
    }

    /**
     * Nothing from values is added, not even partly, because the exception is raised before any
     * element is read.
     */
    public Z1_2 Vj(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllPath(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllPath(java.lang.Iterable)");
    }

    /**
     * The Iterable is never iterated, so an iterator that would fail cannot raise its own
     * exception here; only the RuntimeException below surfaces.
     */
    public Z1_2 Wj(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllSpan(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addAllSpan(java.lang.Iterable)");
    }

    /**
     * A null comments argument is not rejected separately; it ends in the same logged
     * RuntimeException as any other string.
     */
    public Z1_2 Xj(String comments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addLeadingDetachedComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addLeadingDetachedComments(java.lang.String)");
    }

    /**
     * The int result never exists, so a caller cannot use it to size an array or bound an index.
     */
    @Override
    public int Ya() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getLeadingDetachedCommentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getLeadingDetachedCommentsCount()");
    }

    /**
     * The ByteString content is not decoded or validated, so malformed and well-formed bytes lead
     * to the same exception.
     */
    public Z1_2 Yj(ByteString bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Every int value, including zero, negatives and Integer.MIN_VALUE, takes the same
     * log-and-throw path, because no range check is made.
     */
    public Z1_2 Zj(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addPath(int)");
    }

    /**
     * An expression such as b.ak(1).ak(2) fails at the first ak, so the Z1_2 return type never
     * yields a builder for the second call.
     */
    public Z1_2 ak(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder addSpan(int)");
    }

    /**
     * Callers receive neither a string nor null, so code that treats null as "absent" still sees
     * the exception.
     */
    @Override
    public String b7() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getTrailingComments()");
    }

    /**
     * No field exists to reset, and the method throws before it could return this, so clearing
     * changes nothing.
     */
    public Z1_2 bk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearLeadingComments()");
    }

    public Z1_2 ck() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearLeadingDetachedComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearLeadingDetachedComments()");
    }

    /**
     * Both the ByteString form here and the String form in b7() throw, so falling back from one to
     * the other in a catch block does not produce a value.
     */
    @Override
    public ByteString df() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getTrailingCommentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getTrailingCommentsBytes()");
    }

    public Z1_2 dk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearPath()");
    }

    public Z1_2 ek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearSpan()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearSpan()");
    }

    /**
     * Guarding a call to la() with this check does not avoid an exception, because the check
     * itself throws first.
     */
    @Override
    public boolean ff() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: boolean hasLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: boolean hasLeadingComments()");
    }

    public Z1_2 fk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder clearTrailingComments()");
    }

    @Override
    public boolean ge() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: boolean hasTrailingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: boolean hasTrailingComments()");
    }

    /**
     * The value is not stored, so a later read through la() or sh() has nothing to return and
     * throws as well.
     */
    public Z1_2 gk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingComments(java.lang.String)");
    }

    public Z1_2 hk(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingCommentsBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public int i2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getPathCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getPathCount()");
    }

    /**
     * Neither the index nor the string is checked; ik(0, null) and ik(-1, "x") both reach the same
     * throw.
     */
    public Z1_2 ik(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingDetachedComments(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setLeadingDetachedComments(int,java.lang.String)");
    }

    /**
     * The index comes first and the value second, and neither is validated before the throw.
     */
    public Z1_2 jk(int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setPath(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setPath(int,int)");
    }

    public Z1_2 kk(int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setSpan(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setSpan(int,int)");
    }

    @Override
    public String la() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getLeadingComments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.lang.String getLeadingComments()");
    }

    public Z1_2 lk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setTrailingComments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setTrailingComments(java.lang.String)");
    }

    public Z1_2 mk(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setTrailingCommentsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder setTrailingCommentsBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public int q8(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: int getSpan(int)");
    }

    /**
     * No list view is handed out, so callers never share or mutate any contents through this
     * method.
     */
    @Override
    public List s8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getLeadingDetachedCommentsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getLeadingDetachedCommentsList()");
    }

    @Override
    public ByteString sh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getLeadingCommentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getLeadingCommentsBytes()");
    }

    @Override
    public ByteString vg(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
    }

    @Override
    public List x2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getPathList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: java.util.List getPathList()");
    }

    /**
     * super(null) must be the first statement, so the superclass constructor runs with a null
     * argument and completes before this body logs and throws.
     */
    private Z1_2() {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: void <init>()");
    }

    /**
     * The o0_2 argument only selects this overload and plays no part in the result; a null
     * argument ends the same way once super(null) has returned.
     */
    Z1_2(o0_2 accessTag) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
    }
}
