/*
 * Every constructor and method of i2_2 writes a SEVERE log record and then throws a
 * RuntimeException carrying the same text, so no call on this class ever returns normally. Each
 * message names one builder method signature, one per member, which lets a log reader tell which
 * member was invoked. Both constructors route their message through shakingError inside the
 * super(...) argument, so construction fails before the superclass constructor runs and no
 * instance can be made through them. The class declares no fields, so there is no shared state and
 * no order of calls to respect; the members that override supertype methods match those signatures
 * but produce no values.
 */
package com.google.api;

final class i2_2 extends com.google.protobuf.A3_2.a_2 implements t2_2 {
    /**
     * Because this constructor is private, only code inside i2_2 can call it; the package-private
     * constructor taking an h2_2 is the other way into the class.
     */
    private i2_2() {
        // The helper logs and throws while the super(...) argument is evaluated, so the throw
        // happens before the superclass constructor runs on every call.
        super(shakingError("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: void <init>()"));
    }

    /**
     * T is inferred from the calling context, so the same helper fits the super(...) argument
     * whatever parameter type the superclass constructor declares; since the method always throws,
     * no T value is ever produced.
     */
    private static <T> T shakingError(java.lang.String message) {
        // Logging comes before the throw so the message is recorded even if a caller catches and
        // discards the exception. SEVERE is the highest standard java.util.logging level, so a
        // logger threshold of INFO or lower does not drop the record.
        java.util.logging.Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither this helper nor any caller needs a throws
        // clause.
        throw new RuntimeException(message);
    }

    /**
     * Ak never reads value, so a null or empty ByteString leads to the same RuntimeException
     * rather than a NullPointerException. The message literal is written twice, once for the log
     * and once for the exception, so an edit to one should be copied to the other to keep the two
     * matching.
     */
    public com.google.api.i2_2 Ak(com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The i2_2 return type permits chaining, but a chain such as Bk("s").Ck(b) stops at Bk, and Ck
     * is never reached.
     */
    public com.google.api.i2_2 Bk(java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnit(java.lang.String)");
    }

    /**
     * Ck behaves like Ak for its ByteString argument: it logs, then throws, and leaves the
     * argument untouched.
     */
    public com.google.api.i2_2 Ck(com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setUnitBytes(com.google.protobuf.ByteString)");
    }

    /**
     * D yields no count, so a loop such as for (int i = 0; i < D(); i++) throws while evaluating
     * its first condition, before any iteration runs.
     */
    @Override
    public int D() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLabelsCount()");
    }

    /**
     * Dk discards its r2_2 argument unread; null and non-null values produce the same log record
     * and exception.
     */
    public com.google.api.i2_2 Dk(com.google.api.r2_2 value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueType(com.google.api.MetricDescriptor$ValueType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueType(com.google.api.MetricDescriptor$ValueType)");
    }

    /**
     * E never hands back a k2_2, not even null or a default instance; the caller receives only the
     * exception.
     */
    @Override
    public com.google.api.k2_2 E() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata getMetadata()");
    }

    /**
     * Ek performs no range check on value: 0, 1 and -7 all reach the same log and throw, so this
     * method never raises an IllegalArgumentException.
     */
    public com.google.api.i2_2 Ek(int value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setValueTypeValue(int)");
    }

    /**
     * A caller that expects an empty ByteString as a fallback from F2 gets the RuntimeException
     * instead.
     */
    @Override
    public com.google.protobuf.ByteString F2() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getUnitBytes()");
    }

    /**
     * J0 ignores index, so J0(-1) and J0(3) end in the same RuntimeException; this body never
     * throws an IndexOutOfBoundsException.
     */
    @Override
    public com.google.api.LabelDescriptor J0(int index) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
    }

    /**
     * J1 produces no int; a caller comparing J1() with a constant never reaches the comparison,
     * because the throw happens during the call.
     */
    @Override
    public int J1() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getValueTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getValueTypeValue()");
    }

    /**
     * M0 follows the same pattern as J1, and there is no fallback value such as 0.
     */
    @Override
    public int M0() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getLaunchStageValue()");
    }

    /**
     * The signature named in the message is the only thing that tells Re apart from J1 and M0 in
     * the log.
     */
    @Override
    public int Re() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getMetricKindValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: int getMetricKindValue()");
    }

    /**
     * Neither null nor an empty string comes back from U, so code such as U().isEmpty() fails with
     * the RuntimeException, not a NullPointerException.
     */
    @Override
    public java.lang.String U() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDisplayName()");
    }

    /**
     * Uj never iterates values, so a null Iterable, an empty one and a large one all lead to the
     * same record and throw, and no element is consumed from a one-shot iterator.
     */
    public com.google.api.i2_2 Uj(java.lang.Iterable values) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addAllLabels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addAllLabels(java.lang.Iterable)");
    }

    /**
     * Vj reads neither its index nor its F1_2 builder; an index beyond any list size is not
     * detected separately.
     */
    public com.google.api.i2_2 Vj(int index, com.google.api.F1_2 builder) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * Wj mirrors Vj, taking a LabelDescriptor in place of the F1_2 builder; its message names a
     * different signature, so the two overloads stay distinguishable in the log.
     */
    public com.google.api.i2_2 Wj(int index, com.google.api.LabelDescriptor value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * Xj is the variant without an index; its F1_2 builder is never built or read.
     */
    public com.google.api.i2_2 Xj(com.google.api.F1_2 builder) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * Yj likewise ignores its LabelDescriptor argument and throws after logging.
     */
    public com.google.api.i2_2 Yj(com.google.api.LabelDescriptor value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
    }

    /**
     * Z2 never yields an r2_2 constant, so a switch on Z2() throws before any case label is
     * compared.
     */
    @Override
    public com.google.api.r2_2 Z2() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$ValueType getValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$ValueType getValueType()");
    }

    /**
     * Zj and the other no-argument methods returning i2_2 (ak through ik) each log and then throw;
     * because i2_2 declares no fields, none of them has any state to reset.
     */
    public com.google.api.i2_2 Zj() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDescription()");
    }

    /**
     * Like F2 and c, a produces no bytes, not even an empty ByteString.
     */
    @Override
    public com.google.protobuf.ByteString a() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Calling ak twice writes two records, one per call; nothing suppresses repeated messages.
     */
    public com.google.api.i2_2 ak() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearDisplayName()");
    }

    /**
     * bk has no list to act on, and the log record is the only effect a caller can observe.
     */
    public com.google.api.i2_2 bk() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLabels()");
    }

    /**
     * c differs from a only in the signature named in its message.
     */
    @Override
    public com.google.protobuf.ByteString c() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * ck cannot start a call chain, because the first call ends it with the exception.
     */
    public com.google.api.i2_2 ck() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearLaunchStage()");
    }

    /**
     * A caller that wraps dk in a catch for RuntimeException still leaves the SEVERE record
     * behind, since logging runs first.
     */
    public com.google.api.i2_2 dk() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetadata()");
    }

    /**
     * The message is a constant literal, so a log search can match the exact signature text
     * written here for ek.
     */
    public com.google.api.i2_2 ek() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearMetricKind()");
    }

    /**
     * fk throws on every call, the first included, so there is no one-time setup to account for.
     */
    public com.google.api.i2_2 fk() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearName()");
    }

    /**
     * gk, like fk, takes no argument and always fails in the same way.
     */
    public com.google.api.i2_2 gk() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearType()");
    }

    /**
     * hk writes its own signature text to the log before throwing.
     */
    public com.google.api.i2_2 hk() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearUnit()");
    }

    /**
     * ik ends the run of no-argument methods and behaves like the rest.
     */
    public com.google.api.i2_2 ik() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearValueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder clearValueType()");
    }

    /**
     * j0 produces no ByteString; callers reach only the exception.
     */
    @Override
    public com.google.protobuf.ByteString j0() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    /**
     * je declares an o2_2 result, but no o2_2 value ever comes back.
     */
    @Override
    public com.google.api.o2_2 je() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$MetricKind getMetricKind()");
    }

    /**
     * jk merges nothing into anything: the k2_2 argument is neither read nor checked for null.
     */
    public com.google.api.i2_2 jk(com.google.api.k2_2 value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder mergeMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * kk ignores index, so kk(0) and kk(Integer.MAX_VALUE) produce the same record and exception.
     */
    public com.google.api.i2_2 kk(int index) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder removeLabels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder removeLabels(int)");
    }

    /**
     * lk leaves its String unread, so an empty string and null behave alike.
     */
    public com.google.api.i2_2 lk(java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescription(java.lang.String)");
    }

    /**
     * mk does not inspect its ByteString argument before throwing.
     */
    public com.google.api.i2_2 mk(com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * nk takes a String that is never read; the outcome does not depend on its content.
     */
    public com.google.api.i2_2 nk(java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayName(java.lang.String)");
    }

    /**
     * ok, like mk, never looks at its ByteString argument.
     */
    public com.google.api.i2_2 ok(com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * p0 declares a raw java.util.List but returns no list, not even an empty one, so iterating
     * p0() fails at the call.
     */
    @Override
    public java.util.List p0() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.util.List getLabelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.util.List getLabelsList()");
    }

    /**
     * pk reads neither its index nor its F1_2 builder; negative and very large indexes end the
     * same way.
     */
    public com.google.api.i2_2 pk(int index, com.google.api.F1_2 builder) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
    }

    /**
     * q, like a and c, produces no ByteString before the throw.
     */
    @Override
    public com.google.protobuf.ByteString q() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * q0 returns no LaunchStage value, so no caller can branch on its result.
     */
    @Override
    public com.google.api.LaunchStage q0() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * q3 yields neither true nor false, so in if (q3()) neither branch runs and the exception
     * leaves the if statement.
     */
    @Override
    public boolean q3() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: boolean hasMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: boolean hasMetadata()");
    }

    /**
     * qk pairs an index with a LabelDescriptor, and neither is read before the throw.
     */
    public com.google.api.i2_2 qk(int index, com.google.api.LabelDescriptor value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
    }

    /**
     * rk ignores its LaunchStage argument; a null value behaves the same as a real constant.
     */
    public com.google.api.i2_2 rk(com.google.api.LaunchStage value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * sk accepts any int without a range check, for example both 0 and -1, with the same result.
     */
    public com.google.api.i2_2 sk(int value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setLaunchStageValue(int)");
    }

    /**
     * tk never builds or reads its j2_2 argument.
     */
    public com.google.api.i2_2 tk(com.google.api.j2_2 builder) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder)");
    }

    /**
     * uk takes the same k2_2 parameter type as jk; only the signature in the message tells the two
     * calls apart in the log.
     */
    public com.google.api.i2_2 uk(com.google.api.k2_2 value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetadata(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * v1 produces no String, so a caller that concatenates v1() never builds the string.
     */
    @Override
    public java.lang.String v1() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getUnit()");
    }

    /**
     * vk discards its o2_2 argument unread.
     */
    public com.google.api.i2_2 vk(com.google.api.o2_2 value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKind(com.google.api.MetricDescriptor$MetricKind)");
    }

    /**
     * wk, like Ek and sk, performs no range check on its int.
     */
    public com.google.api.i2_2 wk(int value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setMetricKindValue(int)");
    }

    /**
     * xk leaves its String unread and throws after logging.
     */
    public com.google.api.i2_2 xk(java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setName(java.lang.String)");
    }

    /**
     * yk is the ByteString counterpart of xk and fails the same way.
     */
    public com.google.api.i2_2 yk(com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * zk ignores its String argument, so the outcome does not depend on its content.
     */
    public com.google.api.i2_2 zk(java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: com.google.api.MetricDescriptor$Builder setType(java.lang.String)");
    }

    /**
     * Being package-private, this overload can be called from other classes in com.google.api; a
     * null h2_2 argument still reaches the throw, since the argument is never dereferenced.
     */
    i2_2(com.google.api.h2_2 accessMarker) {
        // As in the no-argument constructor, the helper ensures the log and throw happen before
        // the superclass constructor runs on every call.
        super(shakingError("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: void <init>(com.google.api.MetricDescriptor$1)"));
    }

    /**
     * getDescription returns no String, so callers expecting at least an empty string get the
     * RuntimeException.
     */
    @Override
    public java.lang.String getDescription() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getDescription()");
    }

    /**
     * getName, like getDescription, fails on every call with a message naming its own signature.
     */
    @Override
    public java.lang.String getName() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getName()");
    }

    /**
     * getType is the last String accessor here and follows the same log-then-throw order as every
     * other member.
     */
    @Override
    public java.lang.String getType() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$Builder: java.lang.String getType()");
    }
}
