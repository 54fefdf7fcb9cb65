/*
 * Stands in for a protocol-buffer field-options builder in which every constructor and method does
 * the same two things. It writes a SEVERE record to the java.util.logging logger named "[R8]",
 * then throws an unchecked RuntimeException whose message repeats that record word for word. No
 * state is kept and no method calls another, so any first call ends in the exception. Both
 * constructors throw before the superclass constructor runs, so no instance can exist and the
 * instance methods cannot be reached in practice. The message text names the builder member each
 * method maps to, and that text is the only way to tell the failures apart at run time.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class Z0_2 extends B3_2 implements h1_2 {
    /**
     * The private no-argument constructor throws before it initialises anything, so not even code
     * inside this class can get an instance through it.
     */
    private Z0_2() {
        // The constant-true guard makes the throw the first thing that runs, so the super call
        // below never executes.
        if (true) {
            // The record is logged before the throw so that it is written even when a caller
            // catches and discards the exception. Logger.getLogger returns the same named logger
            // on each call, so every record from this class goes through one logger and its
            // handlers.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: void <init>()");
        }
        // This line is never reached; it only passes null to the superclass constructor.
        super(null);
    }

    /**
     * This presence check never answers true or false. Because RuntimeException is unchecked,
     * callers need no throws clause, and a catch of Exception will swallow it.
     */
    @Override
    public boolean C8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasWeak()");
    }

    /**
     * The message names hasPacked(). Like every other method here, it logs once and throws on each
     * call, so calling it twice gives two SEVERE records.
     */
    @Override
    public boolean Dd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasPacked()");
    }

    /**
     * The message names hasJstype(); no boolean result is ever produced.
     */
    @Override
    public boolean K4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasJstype()");
    }

    /**
     * The declared return type is f1_2, but no value is ever returned, not even null; the message
     * names getJstype().
     */
    @Override
    public f1_2 R8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
    }

    /**
     * The message names hasCtype(). The log and the exception carry identical text, so either one
     * identifies the call.
     */
    @Override
    public boolean Tb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasCtype()");
    }

    /**
     * The iterable is never read, so null, empty and non-empty arguments all end in the same
     * exception. Callers that chain builder calls stop here.
     */
    public Z0_2 ck(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Neither the index nor the builder argument is checked. A negative or out-of-range i gives
     * this RuntimeException, not an IndexOutOfBoundsException.
     */
    public Z0_2 dk(int i, e2_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * This is the index-and-message variant of the insert; the message names
     * addUninterpretedOption(int, UninterpretedOption), and both arguments are ignored.
     */
    public Z0_2 ek(int i, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The single-argument append that takes a builder; null or not, the argument makes no
     * difference.
     */
    public Z0_2 fk(e2_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The single-argument append that takes a message value. It returns Z0_2 in its signature, so
     * a chain such as gk(x).qk(true) would break at this first call.
     */
    public Z0_2 gk(i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This clear operation has no effect on any state, because the class has no fields; it only
     * logs and throws.
     */
    public Z0_2 hk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearCtype()");
    }

    /**
     * The message names clearDeprecated(); nothing is reset.
     */
    public Z0_2 ik() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearDeprecated()");
    }

    /**
     * The message names clearJstype(). Any call order among the clear methods fails the same way.
     */
    public Z0_2 jk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearJstype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearJstype()");
    }

    /**
     * The message names getLazy(). No default value is returned, so callers cannot fall back on
     * false.
     */
    @Override
    public boolean kh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getLazy()");
    }

    /**
     * The message names clearLazy(); like the other clear methods, it logs at SEVERE and throws.
     */
    public Z0_2 kk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearLazy()");
    }

    /**
     * The message names clearPacked(); calling it after a set method gives no combined effect,
     * since neither call gets past its throw.
     */
    public Z0_2 lk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearPacked()");
    }

    /**
     * The message names clearUninterpretedOption(); no list is emptied.
     */
    public Z0_2 mk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearUninterpretedOption()");
    }

    /**
     * No list is returned, not an empty list and not null, so callers iterating the result never
     * reach their loop.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * The message names clearWeak(); nothing is reset and nothing is returned.
     */
    public Z0_2 nk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder clearWeak()");
    }

    /**
     * The index is never compared with a size, so any i, including 0 or a negative number, leads
     * to the same RuntimeException.
     */
    @Override
    public i2_2 o(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * The message names hasLazy(); a check of this flag before getLazy() fails at the check
     * itself.
     */
    @Override
    public boolean oh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasLazy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasLazy()");
    }

    /**
     * The index is not validated; removal of position 0 on what would be an empty list fails just
     * as any other index does.
     */
    public Z0_2 ok(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * No count is produced, not even 0, so code that sizes a loop by this value never starts the
     * loop.
     */
    @Override
    public int p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * The cType argument is ignored, including null; the message names setCtype(CType).
     */
    public Z0_2 pk(c1_2 cType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
    }

    /**
     * Both true and false give the same result: a SEVERE log and a thrown RuntimeException naming
     * setDeprecated(boolean).
     */
    public Z0_2 qk(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setDeprecated(boolean)");
    }

    /**
     * The declared c1_2 result is never produced; the message names getCtype().
     */
    @Override
    public c1_2 rb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
    }

    /**
     * The jsType argument is not read; the message names setJstype(JSType).
     */
    public Z0_2 rk(f1_2 jsType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
    }

    /**
     * The flag z is ignored; the message names setLazy(boolean).
     */
    public Z0_2 sk(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setLazy(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setLazy(boolean)");
    }

    /**
     * The message names getPacked(); no boolean is returned.
     */
    @Override
    public boolean t0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getPacked()");
    }

    /**
     * The flag z is ignored, so setPacked(true) and setPacked(false) cannot be told apart except
     * by the caller's own arguments.
     */
    public Z0_2 tk(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setPacked(boolean)");
    }

    /**
     * Replacement at an index that takes a builder; neither the index nor the builder is checked
     * before the throw.
     */
    public Z0_2 uk(int i, e2_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The message names getDeprecated(); no default false is returned.
     */
    @Override
    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getDeprecated()");
    }

    /**
     * Replacement at an index that takes a message value. Out-of-range indexes do not raise their
     * own exception, because this one always comes first.
     */
    public Z0_2 vk(int i, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The flag z is ignored; the message names setWeak(boolean).
     */
    public Z0_2 wk(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setWeak(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: com.google.protobuf.DescriptorProtos$FieldOptions$Builder setWeak(boolean)");
    }

    /**
     * The message names getWeak(); callers receive the RuntimeException instead of a boolean.
     */
    @Override
    public boolean x8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getWeak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean getWeak()");
    }

    /**
     * The message names hasDeprecated(), and it is the last interface override in the class.
     */
    @Override
    public boolean z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: boolean hasDeprecated()");
    }

    /**
     * This package-private constructor takes an o0_2 argument that is never read, so passing null
     * or any value behaves the same way.
     */
    Z0_2(o0_2 marker) {
        // The same constant-true guard as in the other constructor puts the throw ahead of the
        // superclass call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
        // This line is never reached; like the private constructor, it would only pass null
        // upward.
        super(null);
    }
}
