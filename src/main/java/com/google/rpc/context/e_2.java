/*
 * Implements g_2 on top of A3_2.a_2 with no fields and no working bodies. The g_2 readers, the
 * builder-style methods that declare an e_2 result and both constructors all follow one sequence:
 * write a SEVERE record through the logger named "[R8]", then throw an unchecked RuntimeException
 * carrying the same text. Because nothing is stored, call order makes no difference. The first
 * call to any member ends in that exception, and super(null) runs before either constructor
 * throws.
 */
package com.google.rpc.context;

import com.google.protobuf.A3_2;
import com.google.protobuf.O_2;
import com.google.protobuf.R5;
import com.google.protobuf.T5_2;

import java.util.List;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class e_2 extends A3_2.a_2 implements g_2 {
    /**
     * No value ever comes back from I2. The SEVERE record is written before the throw, so a caller
     * that catches the RuntimeException still leaves the log entry behind.
     */
    @Override
    public O_2 I2() {
        // Logger.getLogger hands back the same named logger on each call, so every record in this
        // class passes through that one "[R8]" logger, with its level and handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
    }

    /**
     * C9 has the same log-then-throw shape as I2; only the text differs, so a maintainer can tell
     * the two apart by message alone.
     */
    @Override
    public O_2 C9() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getPresenterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getPresenterBytes()");
    }

    /**
     * No List is built, not even an empty one. A caller that expects an empty list when there are
     * no entries gets the exception instead.
     */
    @Override
    public List Di() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.util.List getAccessLevelsList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.util.List getAccessLevelsList()");
    }

    /**
     * Ge never answers true or false, so any branch guarded by it fails before either side runs.
     */
    @Override
    public boolean Ge() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: boolean hasClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: boolean hasClaims()");
    }

    /**
     * The count is never returned, so a loop such as for (i = 0; i < G4(); i++) throws while
     * checking its condition, before its first pass.
     */
    @Override
    public int G4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: int getAccessLevelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: int getAccessLevelsCount()");
    }

    /**
     * Like Di, l6 produces no List and throws on every call, whatever the state of the caller.
     */
    @Override
    public List l6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.util.List getAudiencesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.util.List getAudiencesList()");
    }

    /**
     * The index is never read, so 0, -1 and Integer.MAX_VALUE all give this same log and
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public O_2 m9(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getAudiencesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getAudiencesBytes(int)");
    }

    /**
     * As with m9, ki ignores its index entirely: no range check runs, and the outcome is identical
     * for any int.
     */
    @Override
    public O_2 ki(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
    }

    /**
     * U8 returns no count, so code that sizes an array or loop from it stops here.
     */
    @Override
    public int U8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: int getAudiencesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: int getAudiencesCount()");
    }

    /**
     * The index passed to ne has no effect. Negative or oversized values reach the same throw as
     * valid ones.
     */
    @Override
    public String ne(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getAccessLevels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getAccessLevels(int)");
    }

    /**
     * Lg behaves like ne: the index is unused, and the only result is the logged message and the
     * exception.
     */
    @Override
    public String Lg(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getAudiences(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getAudiences(int)");
    }

    /**
     * getPresenter follows the same sequence as the other readers and returns no String, not even
     * null or an empty one.
     */
    @Override
    public String getPresenter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getPresenter()");
    }

    /**
     * p2 yields no String. A caller testing the result for null or emptiness never reaches that
     * test.
     */
    @Override
    public String p2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getPrincipal()");
    }

    /**
     * Uj declares e_2 as its result but never returns one, so a chain such as Uj(a).Yj(b) stops
     * inside Uj and Yj is never called. The String argument is ignored, and null behaves like any
     * other value.
     */
    public e_2 Uj(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAccessLevels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAccessLevels(java.lang.String)");
    }

    /**
     * The byteString argument is not inspected, so passing null leads to the same log and
     * exception as any other value.
     */
    public e_2 Vj(O_2 byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAccessLevelsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAccessLevelsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The Iterable is never iterated, so none of its elements are read. An empty Iterable or null
     * throws just the same.
     */
    public e_2 Wj(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAllAccessLevels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAllAccessLevels(java.lang.Iterable)");
    }

    /**
     * Xj leaves its Iterable untouched as well; its iterator is never requested.
     */
    public e_2 Xj(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAllAudiences(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAllAudiences(java.lang.Iterable)");
    }

    /**
     * Yj ignores its String, and because it throws, it cannot be used mid-chain.
     */
    public e_2 Yj(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAudiences(java.lang.String)");
    }

    /**
     * Zj follows the pattern of Vj: the argument is unused and the call always ends in the
     * RuntimeException.
     */
    public e_2 Zj(O_2 byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * There are no fields for ak to reset. Calling it changes nothing except adding a log record
     * before the exception.
     */
    public e_2 ak() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearAccessLevels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearAccessLevels()");
    }

    /**
     * Like ak, bk takes no arguments and clears nothing. Its only effects are the SEVERE record
     * and the throw.
     */
    public e_2 bk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearAudiences()");
    }

    /**
     * ck has the same no-argument shape; no state exists for it to touch.
     */
    public e_2 ck() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearClaims()");
    }

    /**
     * dk logs and throws with no other effect, so callers cannot rely on it to restore a default.
     */
    public e_2 dk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearPresenter()");
    }

    /**
     * ek matches dk apart from its message text.
     */
    public e_2 ek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearPrincipal()");
    }

    /**
     * No T5_2 is created or returned. The caller receives the RuntimeException in place of any
     * default instance.
     */
    @Override
    public T5_2 t9() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.Struct getClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.Struct getClaims()");
    }

    /**
     * fk never reads the T5_2 it is given, so nothing is merged, and a null argument raises no
     * separate error.
     */
    public e_2 fk(T5_2 struct) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder mergeClaims(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder mergeClaims(com.google.protobuf.Struct)");
    }

    /**
     * Neither i nor str is used. An out-of-range position such as -1 is not checked; it just
     * reaches the same throw.
     */
    public e_2 gk(int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setAccessLevels(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setAccessLevels(int,java.lang.String)");
    }

    /**
     * hk mirrors gk: both arguments are ignored, and any index produces the same outcome.
     */
    public e_2 hk(int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setAudiences(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setAudiences(int,java.lang.String)");
    }

    /**
     * ik does not read the R5 argument, and nothing is built from it before the exception.
     */
    public e_2 ik(R5 structBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setClaims(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setClaims(com.google.protobuf.Struct$Builder)");
    }

    /**
     * jk takes a T5_2 where ik takes an R5; both discard the argument and throw.
     */
    public e_2 jk(T5_2 struct) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setClaims(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setClaims(com.google.protobuf.Struct)");
    }

    /**
     * kk ignores its String, so null, empty and non-empty values all behave identically.
     */
    public e_2 kk(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPresenter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPresenter(java.lang.String)");
    }

    /**
     * lk drops its argument unread, exactly as Vj and Zj do.
     */
    public e_2 lk(O_2 byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPresenterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPresenterBytes(com.google.protobuf.ByteString)");
    }

    /**
     * mk performs no assignment; the String argument is not stored anywhere.
     */
    public e_2 mk(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPrincipal(java.lang.String)");
    }

    /**
     * nk ends the same way as every other member: the argument is unused, the record is logged,
     * then the exception is thrown.
     */
    public e_2 nk(O_2 byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-private, so it can only be invoked from code in com.google.rpc.context. Its
     * accessMarker parameter is never read.
     */
    e_2(a_2 accessMarker) {
        // Java requires the super call to be the first statement, so the null reaches the A3_2.a_2
        // constructor before anything is logged. If that constructor throws, the log line below
        // never runs.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
    }

    /**
     * Private, so only code inside e_2 can invoke it. Like the package-private constructor, it
     * passes null upward and then throws, so construction never completes.
     */
    private e_2() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: void <init>()");
    }

}
