/*
 * Defines o1_2, a final builder-shaped class extending B3_2 and implementing t1_2 that does no
 * work: each method and constructor writes a SEVERE record naming one builder method signature to
 * the logger "[R8]", then throws a plain RuntimeException with that same text. No fields are
 * declared, so there is no shared state and no call order to respect, and the first call made is
 * the one that fails. The two constructors route through shakingError so the throw can happen
 * inside a superclass-constructor argument. Every other method writes its log and throw literals
 * inline, so each message exists twice and both copies must change together.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/* Builder whose members were all removed by the shrinker: every call logs the missing member and throws. */
final class o1_2 extends B3_2 implements t1_2 {
    /**
     * Private, so this form can only be invoked from inside o1_2's own body; code elsewhere in the
     * package has only the o0_2-taking constructor further down to call.
     */
    private o1_2() {
        // The superclass call has to be the first statement, so the log and the throw run while
        // its argument is evaluated, before the B3_2 constructor is entered. The message is logged
        // at SEVERE before the throw, so the member is recorded even when a caller catches and
        // discards the exception. "<init>" in the text is the JVM name for a constructor.
        // RuntimeException is unchecked, so no throws clause appears and callers get no
        // compile-time sign that this always fails.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: void <init>()"));
    }

    /**
     * Logs the message at SEVERE, then throws it. The generic return type lets a call stand as the
     * superclass constructor argument; it never returns.
     */
    private static <T> T shakingError(String message) {
        // Logger.getLogger returns the same Logger object for the same name, so records from this
        // helper and from the inline copies in the methods below all reach the one logger named
        // "[R8]" and whatever handlers are configured for it.
        Logger.getLogger("[R8]").severe(message);
        // Because this line always throws, no T value is ever produced, and the compiler accepts
        // the missing return because the method cannot complete normally. The exception is created
        // here, so its stack trace starts in shakingError, with the constructor one frame below.
        throw new RuntimeException(message);
    }

    @Override
    public boolean hasJavaPackage() {
        // Logging comes before the exception is built, so the record is written even when the
        // caller catches the RuntimeException and carries on; each call, including a retry, writes
        // one more record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaPackage()");
        // The exception text is a second copy of the logged literal rather than a shared constant.
        // Edit both together so that getMessage() on a caught exception still matches the log
        // entry word for word.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaPackage()");
    }

    /**
     * Declared to return String, yet no path returns anything, not even null or an empty string. A
     * caller that treats null as "unset" never gets that far, because the throw comes first.
     */
    @Override
    public String getJavaPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaPackage()");
    }

    /**
     * The value argument is never read, so null, an empty string and any other text all lead to
     * the same log record and RuntimeException, never a NullPointerException.
     */
    public o1_2 setJavaPackage(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackage(java.lang.String)");
    }

    /**
     * Returns o1_2 so calls can be chained, but the body throws. In
     * clearJavaPackage().setJavaPackage(x) only the first call runs and logs; the second is never
     * reached.
     */
    public o1_2 clearJavaPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaPackage()");
    }

    /**
     * This ByteString form fails exactly as getJavaPackage does: it logs, then throws, and no
     * bytes are computed or returned. Switching a caller from the String getter to this one does
     * not avoid the exception.
     */
    @Override
    public ByteString getJavaPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaPackageBytes()");
    }

    public o1_2 setJavaPackageBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like the other has-methods, this reports no presence state: the class has no fields to
     * consult, and any caller branching on the answer gets the exception instead.
     */
    @Override
    public boolean hasJavaOuterClassname() {
        // The logged signature is a fixed literal, not derived from this declaration, so renaming
        // the method here would leave the text as it is.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaOuterClassname()");
    }

    @Override
    public String getJavaOuterClassname() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaOuterClassname()");
    }

    /**
     * Accepts a new value but throws before storing anything, and with no field to store into, no
     * later getter could observe the value either.
     */
    public o1_2 setJavaOuterClassname(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassname(java.lang.String)");
    }

    /**
     * Clearing has nothing to reset, since o1_2 holds no state; the call only logs and throws, and
     * the o1_2 result is never delivered.
     */
    public o1_2 clearJavaOuterClassname() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaOuterClassname()");
    }

    /**
     * The ByteString partner of getJavaOuterClassname. Both fail the same way, so trading one for
     * the other changes only the signature named in the message.
     */
    @Override
    public ByteString getJavaOuterClassnameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
    }

    /**
     * The ByteString overload of the setter. Its argument, null or not, is not examined before the
     * throw, so the outcome does not depend on the bytes passed.
     */
    public o1_2 setJavaOuterClassnameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A boolean presence check that never yields a boolean. A caller that expects false as a
     * default gets the RuntimeException instead.
     */
    @Override
    public boolean hasJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaMultipleFiles()");
    }

    /**
     * Neither true nor false is ever returned. The record is logged before the throw, so the
     * failed read still appears in the log if the caller swallows the exception.
     */
    @Override
    public boolean getJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaMultipleFiles()");
    }

    /**
     * Both true and false take the same path, log then throw, because the parameter is never
     * consulted.
     */
    public o1_2 setJavaMultipleFiles(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaMultipleFiles(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaMultipleFiles(boolean)");
    }

    /**
     * As with the other clear methods, the o1_2 that would allow chaining is never returned;
     * control leaves by the exception.
     */
    public o1_2 clearJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaMultipleFiles()");
    }

    @Override
    public boolean hasJavaGenerateEqualsAndHash() {
        // SEVERE is the highest standard java.util.logging level, so this record passes any level
        // threshold short of OFF on the logger and its handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenerateEqualsAndHash()");
    }

    /**
     * Thrown as a plain RuntimeException, not a subclass. A catch block for IllegalStateException
     * or UnsupportedOperationException will not intercept it; only RuntimeException, Exception or
     * Throwable handlers will.
     */
    @Override
    public boolean getJavaGenerateEqualsAndHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenerateEqualsAndHash()");
    }

    /**
     * The boolean value is ignored. Calling it with true and then false writes two identical
     * records and throws twice.
     */
    public o1_2 setJavaGenerateEqualsAndHash(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenerateEqualsAndHash(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenerateEqualsAndHash(boolean)");
    }

    /**
     * Nothing is reset, and the builder-style return of o1_2 never happens; the caller receives
     * the exception at this call.
     */
    public o1_2 clearJavaGenerateEqualsAndHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenerateEqualsAndHash()");
    }

    /**
     * Overrides a supertype query, so any generic code that asks this object whether the option is
     * present fails at this point instead of receiving an answer.
     */
    @Override
    public boolean hasJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaStringCheckUtf8()");
    }

    /**
     * No default value is returned when unset, because nothing is ever returned: the log record
     * and the throw are the whole body.
     */
    @Override
    public boolean getJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaStringCheckUtf8()");
    }

    /**
     * The argument is not stored or checked. A caller cannot tell from the outcome whether it
     * passed true or false; only the exception arrives.
     */
    public o1_2 setJavaStringCheckUtf8(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaStringCheckUtf8(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaStringCheckUtf8(boolean)");
    }

    public o1_2 clearJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaStringCheckUtf8()");
    }

    /**
     * Presence check for the r1_2-valued option. It logs and throws rather than consulting any
     * stored state.
     */
    @Override
    public boolean hasOptimizeFor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasOptimizeFor()");
    }

    /**
     * Declared to return r1_2, while the message spells the return type differently. The text is a
     * fixed literal, not generated from this signature, so the two can differ without any compiler
     * complaint.
     */
    @Override
    public r1_2 getOptimizeFor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
    }

    /**
     * Any r1_2 value, or null, fits the signature and is left unread; each produces the same log
     * record and exception.
     */
    public o1_2 setOptimizeFor(r1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
    }

    /**
     * Resetting the enum-valued option is not carried out; the call logs its message and throws
     * before returning the o1_2.
     */
    public o1_2 clearOptimizeFor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearOptimizeFor()");
    }

    /**
     * Another overriding presence check. Because the exception is unchecked, code calling it
     * through the supertype carries no throws clause and gets no compile-time hint of the failure.
     */
    @Override
    public boolean hasGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasGoPackage()");
    }

    /**
     * No String is returned on any path. The exception's stack trace starts in this method, since
     * the RuntimeException is created here rather than in shakingError.
     */
    @Override
    public String getGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getGoPackage()");
    }

    /**
     * The String argument is never examined, so even an ill-formed or very long value produces the
     * same fixed message.
     */
    public o1_2 setGoPackage(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackage(java.lang.String)");
    }

    /**
     * Returns o1_2 only in its declaration. The throw means no state is cleared and nothing is
     * handed back for further calls.
     */
    public o1_2 clearGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearGoPackage()");
    }

    /**
     * The ByteString getter paired with getGoPackage. It fails identically, so neither form can
     * serve as a fallback for the other.
     */
    @Override
    public ByteString getGoPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getGoPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getGoPackageBytes()");
    }

    /**
     * Not an override. The ByteString parameter is ignored and the method fails the same way for
     * null, empty or non-empty bytes.
     */
    public o1_2 setGoPackageBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * An overriding boolean query. Every invocation writes a fresh SEVERE record, so a caller that
     * polls it in a loop, catching each exception, writes one record per iteration.
     */
    @Override
    public boolean hasCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcGenericServices()");
    }

    /**
     * Because java.util.logging Logger methods may be called from several threads, concurrent
     * calls here each log their own record before throwing; there is no shared state to contend
     * for.
     */
    @Override
    public boolean getCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcGenericServices()");
    }

    /**
     * The flag value is dropped unread. The RuntimeException leaves the caller's builder chain at
     * this call.
     */
    public o1_2 setCcGenericServices(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcGenericServices(boolean)");
    }

    /**
     * Nothing to clear, since o1_2 keeps no fields. The method exists only to log its signature
     * and throw.
     */
    public o1_2 clearCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcGenericServices()");
    }

    /**
     * Overrides the supertype's presence query. Callers receive the exception, never a boolean.
     */
    @Override
    public boolean hasJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenericServices()");
    }

    /**
     * Neither flag value comes back. The same literal is written to the log and carried by the
     * exception, so the two can be matched when diagnosing.
     */
    @Override
    public boolean getJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenericServices()");
    }

    /**
     * Whatever the flag, the body follows the single log-then-throw path, so there are no branches
     * to test.
     */
    public o1_2 setJavaGenericServices(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenericServices(boolean)");
    }

    /**
     * Builder-style signature returning o1_2, but chaining breaks here because the body throws
     * before any return.
     */
    public o1_2 clearJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenericServices()");
    }

    /**
     * Like the other has-methods, it performs no lookup: there is no storage behind it, only the
     * log call and the throw.
     */
    @Override
    public boolean hasPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPyGenericServices()");
    }

    /**
     * The boolean result is never computed. A caller that catches RuntimeException and substitutes
     * its own default is the only way to continue past this call.
     */
    @Override
    public boolean getPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPyGenericServices()");
    }

    /**
     * The value parameter does not influence the outcome: true and false both log the same text
     * and throw.
     */
    public o1_2 setPyGenericServices(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPyGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPyGenericServices(boolean)");
    }

    /**
     * The chained o1_2 result is never returned, so code written as
     * builder.clearPyGenericServices().build() never reaches build().
     */
    public o1_2 clearPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPyGenericServices()");
    }

    /**
     * An override of the supertype query. It fails at the first call, with no lazily built state
     * that could make a later call behave differently.
     */
    @Override
    public boolean hasPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpGenericServices()");
    }

    /**
     * Returns nothing on any path. The log line runs first, so the signature is recorded before
     * the exception starts unwinding the caller's stack.
     */
    @Override
    public boolean getPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPhpGenericServices()");
    }

    /**
     * The flag is accepted by the signature only; the body neither reads nor stores it.
     */
    public o1_2 setPhpGenericServices(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpGenericServices(boolean)");
    }

    /**
     * No field is reset, and the declared o1_2 return for chaining is unreachable.
     */
    public o1_2 clearPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpGenericServices()");
    }

    /**
     * Presence check on an override. A caller cannot learn whether the option was ever set, since
     * no answer is produced.
     */
    @Override
    public boolean hasDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasDeprecated()");
    }

    /**
     * Gives neither true nor false. The two literals in the body are identical, so log and
     * exception report the same signature.
     */
    @Override
    public boolean getDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getDeprecated()");
    }

    /**
     * Passing true or false makes no difference: one record is logged, then the RuntimeException
     * is thrown.
     */
    public o1_2 setDeprecated(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setDeprecated(boolean)");
    }

    /**
     * Clearing is not performed. With no fields, there would be nothing for a clear to touch even
     * if the body returned.
     */
    public o1_2 clearDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearDeprecated()");
    }

    /**
     * Overrides a supertype method and fails on the first call with the message naming
     * hasCcEnableArenas.
     */
    @Override
    public boolean hasCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcEnableArenas()");
    }

    /**
     * The boolean getter returns no value. Callers relying on a default must catch the
     * RuntimeException themselves.
     */
    @Override
    public boolean getCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcEnableArenas()");
    }

    /**
     * The value passed is ignored; the call leaves through the exception without updating
     * anything.
     */
    public o1_2 setCcEnableArenas(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcEnableArenas(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcEnableArenas(boolean)");
    }

    /**
     * Declared to return o1_2 for chaining, but the throw ends the call before any return.
     */
    public o1_2 clearCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcEnableArenas()");
    }

    /**
     * Overriding presence check for a String option. It answers nothing and throws after logging.
     */
    @Override
    public boolean hasObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasObjcClassPrefix()");
    }

    /**
     * No String is produced: not null, not empty, not a default. The throw ends the call.
     */
    @Override
    public String getObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getObjcClassPrefix()");
    }

    /**
     * The String argument is never touched, so its length, contents and nullness do not change the
     * outcome.
     */
    public o1_2 setObjcClassPrefix(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefix(java.lang.String)");
    }

    /**
     * Clearing fails like setting: a single log record, then the RuntimeException.
     */
    public o1_2 clearObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearObjcClassPrefix()");
    }

    /**
     * ByteString variant of getObjcClassPrefix. No encoding happens, because the method throws
     * before any bytes could be produced.
     */
    @Override
    public ByteString getObjcClassPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
    }

    public o1_2 setObjcClassPrefixBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Presence query on the supertype. Because the exception is unchecked, code reaching this
     * through t1_2 compiles without any handler.
     */
    @Override
    public boolean hasCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCsharpNamespace()");
    }

    /**
     * The String getter has no successful path; its only effects are the log record and the thrown
     * exception.
     */
    @Override
    public String getCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getCsharpNamespace()");
    }

    /**
     * Ignores its argument. A null namespace passed in triggers the same RuntimeException as any
     * other value, with no NullPointerException.
     */
    public o1_2 setCsharpNamespace(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespace(java.lang.String)");
    }

    /**
     * Nothing is cleared and o1_2 is not returned, so the method cannot be used in a chain of
     * builder calls.
     */
    public o1_2 clearCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCsharpNamespace()");
    }

    /**
     * ByteString getter paired with getCsharpNamespace. Both log their own signature, so the log
     * shows which of the two forms the caller used.
     */
    @Override
    public ByteString getCsharpNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
    }

    /**
     * The ByteString parameter is left unexamined, so empty, null and non-empty inputs all behave
     * alike.
     */
    public o1_2 setCsharpNamespaceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Another overriding presence check. It cannot report false for an option that was never set,
     * because it reports nothing.
     */
    @Override
    public boolean hasSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasSwiftPrefix()");
    }

    /**
     * The String getter produces no value. Each call logs once, so repeated reads of the same
     * option appear as repeated records.
     */
    @Override
    public String getSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getSwiftPrefix()");
    }

    /**
     * Takes the prefix string without reading it, then logs and throws; nothing is stored.
     */
    public o1_2 setSwiftPrefix(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefix(java.lang.String)");
    }

    /**
     * No reset occurs and the builder is not handed back; the exception ends the call.
     */
    public o1_2 clearSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearSwiftPrefix()");
    }

    /**
     * ByteString form of getSwiftPrefix, failing the same way with its own message.
     */
    @Override
    public ByteString getSwiftPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getSwiftPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getSwiftPrefixBytes()");
    }

    /**
     * The ByteString passed in is ignored. The method is not an override, so the compiler checks
     * it only against callers that name it on o1_2.
     */
    public o1_2 setSwiftPrefixBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * An overriding presence check that logs and throws instead of answering.
     */
    @Override
    public boolean hasPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpClassPrefix()");
    }

    @Override
    public String getPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpClassPrefix()");
    }

    /**
     * The prefix argument goes unread, and no state changes before the exception leaves the
     * method.
     */
    public o1_2 setPhpClassPrefix(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefix(java.lang.String)");
    }

    /**
     * Clearing is declared but not performed; the call logs and throws.
     */
    public o1_2 clearPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpClassPrefix()");
    }

    /**
     * ByteString counterpart of getPhpClassPrefix. Switching between the two only changes which
     * signature appears in the log and message.
     */
    @Override
    public ByteString getPhpClassPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
    }

    /**
     * The bytes argument, null or not, has no effect on the outcome.
     */
    public o1_2 setPhpClassPrefixBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Presence query reached through the supertype. It throws after logging, so branches on its
     * result never run.
     */
    @Override
    public boolean hasPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpNamespace()");
    }

    /**
     * No namespace String is returned, including null or empty; the call always ends in the
     * RuntimeException.
     */
    @Override
    public String getPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpNamespace()");
    }

    /**
     * The value is never read or stored, so the same failure happens for every input.
     */
    public o1_2 setPhpNamespace(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespace(java.lang.String)");
    }

    /**
     * Returns o1_2 in name only. Builder chains break here, since the throw precedes any return.
     */
    public o1_2 clearPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpNamespace()");
    }

    /**
     * ByteString variant of the namespace getter, with the same log-then-throw body.
     */
    @Override
    public ByteString getPhpNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpNamespaceBytes()");
    }

    /**
     * Not an override. The ByteString parameter is ignored before the throw.
     */
    public o1_2 setPhpNamespaceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overriding presence check. The class holds no data, so there is nothing for it to consult
     * even in principle.
     */
    @Override
    public boolean hasPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpMetadataNamespace()");
    }

    /**
     * Produces no String. The first statement logs and the second throws, so there is no later
     * step that could return.
     */
    @Override
    public String getPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpMetadataNamespace()");
    }

    /**
     * The namespace argument is accepted by the signature and otherwise left untouched; the call
     * fails the same way for any value.
     */
    public o1_2 setPhpMetadataNamespace(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespace(java.lang.String)");
    }

    /**
     * Clearing has no state to act on; the method logs its signature and throws.
     */
    public o1_2 clearPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpMetadataNamespace()");
    }

    /**
     * ByteString counterpart of getPhpMetadataNamespace, failing identically with its own message.
     */
    @Override
    public ByteString getPhpMetadataNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
    }

    /**
     * Whatever ByteString arrives, null included, the outcome is one log record and one
     * RuntimeException.
     */
    public o1_2 setPhpMetadataNamespaceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * An overriding presence check. Supertype callers receive the exception instead of a boolean.
     */
    @Override
    public boolean hasRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasRubyPackage()");
    }

    /**
     * No String result exists on any path. The message text in the log equals the exception
     * message, so either can be used to find the call.
     */
    @Override
    public String getRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getRubyPackage()");
    }

    /**
     * The package value is not read or stored. The method throws before any change could be made.
     */
    public o1_2 setRubyPackage(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackage(java.lang.String)");
    }

    /**
     * No reset is done, and the o1_2 that chaining would rely on is never returned.
     */
    public o1_2 clearRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearRubyPackage()");
    }

    /**
     * ByteString form of getRubyPackage, failing the same way with the signature named in its own
     * message.
     */
    @Override
    public ByteString getRubyPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getRubyPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getRubyPackageBytes()");
    }

    public o1_2 setRubyPackageBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared with the raw List type. No list, empty or otherwise, is returned, so a caller
     * iterating the result never gets an iterator.
     */
    @Override
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * The count is never reported, not even zero. A loop from 0 to this count cannot start,
     * because the call throws before a bound exists.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * The index is not checked, so a negative or oversized index yields the same RuntimeException,
     * never an IndexOutOfBoundsException.
     */
    @Override
    public i2_2 getUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Replacing an element by index fails before either argument is read; an invalid index and a
     * null value produce the same error as valid ones.
     */
    public o1_2 setUninterpretedOption(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This overload takes e2_2 instead of i2_2; Java picks between them at compile time from the
     * static argument type. Both overloads log and throw alike.
     */
    public o1_2 setUninterpretedOption(int index, e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Appending an i2_2 fails at once. No element is added, so the count cannot change.
     */
    public o1_2 addUninterpretedOption(i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The positional append checks neither the index nor the value; any combination leads to the
     * same log record and exception.
     */
    public o1_2 addUninterpretedOption(int index, i2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The e2_2 overload of the single-argument append. Its argument is not consulted, so nothing
     * from it is built or added.
     */
    public o1_2 addUninterpretedOption(e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Positional insert taking e2_2. The index is not range-checked; the method fails before any
     * insertion logic could run.
     */
    public o1_2 addUninterpretedOption(int index, e2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The Iterable is never iterated, so its elements are not read, and an empty or null Iterable
     * behaves the same as a populated one.
     */
    public o1_2 addAllUninterpretedOption(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Removal by index is not bounds-checked. Any index, including one for an empty list, ends in
     * the same RuntimeException.
     */
    public o1_2 removeUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * Clearing the repeated option does nothing except log and throw; the o1_2 for chaining is
     * never returned.
     */
    public o1_2 clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearUninterpretedOption()");
    }

    /**
     * Package-private, so other classes in com.google.protobuf can call it. The marker argument
     * may be null; the call fails the same way regardless.
     */
    o1_2(o0_2 marker) {
        // The same argument-position log and throw as the no-argument constructor. Both
        // constructors throw before the superclass runs, so neither yields an instance.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }
}
