/*
 * Defines a final class s1_2, extending D3 and implementing t1_2, in which every method, the
 * constructor and the static initializer write one SEVERE log record and then throw a
 * RuntimeException carrying the same text. As a result, no call returns a value or changes any
 * state. The static initializer runs before any static method or constructor can start, so the
 * first use of the class ends in ExceptionInInitializerError wrapping that RuntimeException, and
 * later uses in the same class loader get NoClassDefFoundError. The class declares no fields, so
 * there is no shared state and no order in which calls must be made. Arguments are never read, so
 * null, empty, negative or out-of-range inputs all take the same path. RuntimeException is
 * unchecked, so none of the signatures needs a throws clause.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws a missing-method error.
final class s1_2 extends D3 implements t1_2 {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // Runs once, when s1_2 is first initialized. The record is logged before the throw, so
            // it is written even though the exception leaves the initializer wrapped in
            // ExceptionInInitializerError rather than as itself.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void <clinit>()");
            // Once this throw escapes class initialization, the JVM marks the class as erroneous.
            // Every later attempt to initialize it in the same class loader fails with
            // NoClassDefFoundError, without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void <clinit>()");
        }
    }

    /**
     * Receives an index and an i2_2 but reads neither. An index of -1, an index past the end, or a
     * null option still leads to the log line and the RuntimeException, not to
     * IndexOutOfBoundsException or NullPointerException.
     */
    private void addUninterpretedOption(int i, i2_2 uninterpretedOption) {
        // Logger.getLogger hands back the logger already registered under this name when one
        // exists, so repeated calls share one logger. Its level and handlers decide whether the
        // SEVERE record is actually printed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        // The exception message matches the logged text character for character, so a stack trace
        // can be paired with its log record by message alone.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * True and false take the same path. The class has no field in which the flag could be kept.
     */
    private void setJavaMultipleFiles(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaMultipleFiles(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaMultipleFiles(boolean)");
    }

    /**
     * Single-argument form of the indexed add above. It appends nothing, so a caller that catches
     * the exception sees every list exactly as before.
     */
    private void addUninterpretedOption(i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The String is not inspected, so null and the empty string raise the same RuntimeException as
     * any other value.
     */
    private void setJavaOuterClassname(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaOuterClassname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaOuterClassname(java.lang.String)");
    }

    /**
     * A clear call fails exactly like a set call. In a sequence such as set followed by clear, the
     * first call in the sequence is the one that throws.
     */
    private void clearCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCcEnableArenas()");
    }

    /**
     * ByteString form of setJavaOuterClassname. The bytes are not decoded or checked as UTF-8, so
     * an invalid byte sequence produces no different error.
     */
    private void setJavaOuterClassnameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no input. The only outcome is the log record followed by the RuntimeException.
     */
    private void clearCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCcGenericServices()");
    }

    /**
     * The package string is neither validated nor stored. A dotted name and a null reach the same
     * throw.
     */
    private void setJavaPackage(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaPackage(java.lang.String)");
    }

    /**
     * Clearing a value that was never set is not distinguished from clearing one that was; both
     * throw.
     */
    private void clearCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCsharpNamespace()");
    }

    /**
     * Byte form of setJavaPackage. The ByteString's content and length, including zero, are
     * ignored.
     */
    private void setJavaPackageBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No flag is reset. Callers relying on a cleared state afterwards never reach it, because the
     * exception leaves this method first.
     */
    private void clearDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearDeprecated()");
    }

    /**
     * The boolean is ignored, so enabling and disabling the check lead to the same failure.
     */
    private void setJavaStringCheckUtf8(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaStringCheckUtf8(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaStringCheckUtf8(boolean)");
    }

    /**
     * Takes nothing and changes nothing before throwing.
     */
    private void clearGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearGoPackage()");
    }

    /**
     * The prefix string is not read, so any length, from zero characters upward, gives the same
     * RuntimeException.
     */
    private void setObjcClassPrefix(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setObjcClassPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setObjcClassPrefix(java.lang.String)");
    }

    /**
     * Like the other clear methods, it logs and throws without touching any presence bit. The
     * class holds none.
     */
    private void clearJavaGenerateEqualsAndHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaGenerateEqualsAndHash()");
    }

    /**
     * Byte form of setObjcClassPrefix. The ByteString is not copied or read.
     */
    private void setObjcClassPrefixBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No input and no state change. The throw is the only exit.
     */
    private void clearJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaGenericServices()");
    }

    /**
     * The r1_2 argument is neither compared, stored nor checked for null, so every value of it,
     * including null, ends in the same exception.
     */
    private void setOptimizeFor(r1_2 optimizeMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
    }

    /**
     * Resets nothing. A caller that catches the exception and then queries the flag hits another
     * throw from the getter.
     */
    private void clearJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaMultipleFiles()");
    }

    /**
     * The String is ignored, so callers cannot learn anything about their input from the failure.
     */
    private void setPhpClassPrefix(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpClassPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpClassPrefix(java.lang.String)");
    }

    /**
     * Takes no arguments. The log line is written before the exception leaves the method.
     */
    private void clearJavaOuterClassname() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaOuterClassname()");
    }

    /**
     * Byte form of setPhpClassPrefix. The buffer is untouched and its length is irrelevant.
     */
    private void setPhpClassPrefixBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clears nothing. The RuntimeException propagates to the caller unchanged.
     */
    private void clearJavaPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaPackage()");
    }

    /**
     * Both boolean values reach the same log-then-throw sequence.
     */
    private void setPhpGenericServices(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpGenericServices(boolean)");
    }

    /**
     * No input. The method ends only by throwing.
     */
    private void clearJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaStringCheckUtf8()");
    }

    /**
     * The namespace string is not parsed or stored. Separators or an empty value make no
     * difference.
     */
    private void setPhpMetadataNamespace(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpMetadataNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpMetadataNamespace(java.lang.String)");
    }

    /**
     * Nothing is reset before the exception is raised.
     */
    private void clearObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearObjcClassPrefix()");
    }

    /**
     * ByteString form of setPhpMetadataNamespace. The bytes are not decoded.
     */
    private void setPhpMetadataNamespaceBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Leaves no r1_2 value behind. A later getOptimizeFor call would throw in its own turn.
     */
    private void clearOptimizeFor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearOptimizeFor()");
    }

    /**
     * The namespace string is not examined, so null gives the same result as any text.
     */
    private void setPhpNamespace(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpNamespace(java.lang.String)");
    }

    /**
     * Only the log record is produced before the throw.
     */
    private void clearPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpClassPrefix()");
    }

    /**
     * Byte form of setPhpNamespace. No copy of the ByteString is kept.
     */
    private void setPhpNamespaceBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no arguments, and nothing is changed before the RuntimeException.
     */
    private void clearPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpGenericServices()");
    }

    /**
     * The boolean is ignored, so true and false behave identically.
     */
    private void setPyGenericServices(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPyGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPyGenericServices(boolean)");
    }

    /**
     * Clears no value. The caller receives the RuntimeException directly, not wrapped.
     */
    private void clearPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpMetadataNamespace()");
    }

    /**
     * The package string is not checked, so even an empty string reaches the same throw.
     */
    private void setRubyPackage(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setRubyPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setRubyPackage(java.lang.String)");
    }

    /**
     * Nothing is cleared before the exception propagates.
     */
    private void clearPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpNamespace()");
    }

    /**
     * ByteString form of setRubyPackage. The bytes are neither decoded nor retained.
     */
    private void setRubyPackageBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setRubyPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setRubyPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No input. The log line comes first and the throw second.
     */
    private void clearPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPyGenericServices()");
    }

    /**
     * The prefix string is ignored, so every input, including null, gives the same failure.
     */
    private void setSwiftPrefix(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setSwiftPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setSwiftPrefix(java.lang.String)");
    }

    /**
     * Clears nothing and returns no status. The exception is the only signal.
     */
    private void clearRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearRubyPackage()");
    }

    /**
     * Byte form of setSwiftPrefix. Its content and length play no part.
     */
    private void setSwiftPrefixBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setSwiftPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setSwiftPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no arguments. Like every member here, it ends with the RuntimeException.
     */
    private void clearSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearSwiftPrefix()");
    }

    /**
     * Replaces nothing at index i. For example, i = 5 on an empty list throws this
     * RuntimeException, not IndexOutOfBoundsException, because the index is never compared with
     * any size.
     */
    private void setUninterpretedOption(int i, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Empties no list. A caller checking the count afterwards would itself hit a throw.
     */
    private void clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearUninterpretedOption()");
    }

    /**
     * Receives nothing and creates no list. Any caller stops here, before work that would depend
     * on a mutable list.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Private, so only code inside s1_2 can call it, and the class offers no public constructor.
     */
    private s1_2() {
        // D3's no-argument constructor runs before the log line, so whatever it does happens
        // first. The partly built object is then dropped, because the throw leaves no reference to
        // it.
        super();
        // Logged here as well, although the class initializer has already failed by the time any
        // constructor could be entered, so this line is not reached through new.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void <init>()");
    }

    /**
     * Declared to return an s1_2, but no instance can exist: the constructor throws and no static
     * field holds one. Throwing is the only outcome.
     */
    public static s1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions getDefaultInstance()");
    }

    /**
     * Returns type o1_2, but no o1_2 object is created before the throw.
     */
    public static o1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$Builder newBuilder()");
    }

    /**
     * The source message is not read, so passing null gives the same result as passing a populated
     * instance.
     */
    public static o1_2 newBuilder(s1_2 fileOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * Reads no bytes, so the stream stays at the same position and the next bytes, including any
     * length prefix, remain unread for the caller.
     */
    public static s1_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the one-argument form. The ExtensionRegistryLite is not consulted, so registered
     * extensions make no difference.
     */
    public static s1_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed. An empty ByteString throws the same way as a long one.
     */
    public static s1_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry is ignored, so this overload fails exactly like the single-argument ByteString
     * form.
     */
    public static s1_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the CodedInputStream, so its position and any limits set on it stay as
     * they were when the exception leaves.
     */
    public static s1_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The ExtensionRegistryLite is not used. Behaviour matches the plain CodedInputStream
     * overload.
     */
    public static s1_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declares no IOException. Stream failures cannot occur because the stream is never touched;
     * the only failure is the unchecked RuntimeException.
     */
    public static s1_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and the registry are both unread, so neither is advanced nor consulted.
     */
    public static s1_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Makes no get call on the buffer. A buffer at position 0 with limit 12 still reports position
     * 0 and limit 12 after the caller catches the exception.
     */
    public static s1_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ByteBuffer and the registry are ignored, so the buffer's position and limit are
     * preserved as in the overload above.
     */
    public static s1_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied. A null or zero-length array throws exactly like a full
     * one.
     */
    public static s1_2 parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(byte[])");
    }

    /**
     * Ignores both the array and the ExtensionRegistryLite, then logs and throws like the
     * single-argument form.
     */
    public static s1_2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns the raw Parser type, but no Parser is ever produced. A caller that caches the result
     * never receives anything to cache.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked. Values such as -1 or Integer.MAX_VALUE reach the same log
     * line and throw.
     */
    private void removeUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void removeUninterpretedOption(int)");
    }

    /**
     * The flag is discarded, and true and false take the same path.
     */
    private void setCcEnableArenas(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCcEnableArenas(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCcEnableArenas(boolean)");
    }

    /**
     * Takes a boolean and stores it nowhere, since the class declares no fields.
     */
    private void setCcGenericServices(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCcGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCcGenericServices(boolean)");
    }

    /**
     * The namespace string is ignored, so a null argument causes no NullPointerException, only the
     * RuntimeException.
     */
    private void setCsharpNamespace(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCsharpNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCsharpNamespace(java.lang.String)");
    }

    /**
     * ByteString form of setCsharpNamespace. The bytes are not decoded.
     */
    private void setCsharpNamespaceBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both values of the flag fail the same way, so the deprecated state cannot be changed through
     * this class.
     */
    private void setDeprecated(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setDeprecated(boolean)");
    }

    /**
     * The Iterable is never iterated. A lazily produced sequence is not consumed, and a null
     * argument or null elements are not detected.
     */
    private void addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * The String is not checked or kept. An empty value fails like any other.
     */
    private void setGoPackage(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setGoPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setGoPackage(java.lang.String)");
    }

    /**
     * Byte form of setGoPackage. No bytes are read from the ByteString.
     */
    private void setGoPackageBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setGoPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setGoPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The boolean is ignored, and the method exits only through the throw.
     */
    private void setJavaGenerateEqualsAndHash(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaGenerateEqualsAndHash(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaGenerateEqualsAndHash(boolean)");
    }

    /**
     * Accepts a flag and discards it, then logs and throws.
     */
    private void setJavaGenericServices(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaGenericServices(boolean)");
    }

    /**
     * Overrides a supertype member, so calls made through t1_2 land here. The String return type
     * is satisfied by the throw, which completes abruptly, so no return statement is needed.
     */
    @Override
    public String getGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getGoPackage()");
    }

    /**
     * Presence checks throw as well, so a guard such as if (hasPhpClassPrefix())
     * getPhpClassPrefix() stops at the guard and the getter is never reached.
     */
    @Override
    public boolean hasPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpClassPrefix()");
    }

    /**
     * No ByteString, not even an empty one, is returned. The caller gets the RuntimeException.
     */
    @Override
    public ByteString getPhpClassPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
    }

    /**
     * A primitive boolean cannot carry a null result, and no default false is produced either. The
     * throw is the only exit.
     */
    @Override
    public boolean getCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getCcGenericServices()");
    }

    /**
     * Answers nothing about presence. Callers branching on the result never reach either branch.
     */
    @Override
    public boolean hasObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasObjcClassPrefix()");
    }

    /**
     * Byte form of getJavaOuterClassname. It returns no ByteString, so callers cannot compare
     * lengths or contents.
     */
    @Override
    public ByteString getJavaOuterClassnameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
    }

    /**
     * Yields neither true nor false. Any expression using the result is abandoned when the
     * exception propagates.
     */
    @Override
    public boolean getCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getCcEnableArenas()");
    }

    /**
     * Reached through the supertype. Like every boolean getter here, it throws instead of
     * returning a value.
     */
    @Override
    public boolean getJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaStringCheckUtf8()");
    }

    /**
     * Logs first and then throws, so the record exists even if the caller swallows the exception.
     */
    @Override
    public boolean getPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getPyGenericServices()");
    }

    /**
     * No bytes are produced for the swift prefix, and the throw replaces the ByteString result.
     */
    @Override
    public ByteString getSwiftPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getSwiftPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getSwiftPrefixBytes()");
    }

    /**
     * ByteString form of getGoPackage. It fails the same way as the String form.
     */
    @Override
    public ByteString getGoPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getGoPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getGoPackageBytes()");
    }

    /**
     * Returns no String. Code that concatenates the result with other text never gets to run.
     */
    @Override
    public String getJavaPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getJavaPackage()");
    }

    /**
     * The presence check throws, so callers cannot tell an unset flag from a set one.
     */
    @Override
    public boolean hasJavaGenerateEqualsAndHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaGenerateEqualsAndHash()");
    }

    /**
     * The String result is replaced by the exception, so the prefix cannot be read.
     */
    @Override
    public String getObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getObjcClassPrefix()");
    }

    /**
     * The boolean result is never produced. A check such as getJavaGenerateEqualsAndHash() ==
     * false fails before the comparison.
     */
    @Override
    public boolean getJavaGenerateEqualsAndHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaGenerateEqualsAndHash()");
    }

    /**
     * Presence of the UTF-8 check flag cannot be queried. The log line and throw happen on every
     * call.
     */
    @Override
    public boolean hasJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaStringCheckUtf8()");
    }

    /**
     * Like the other has methods, it has no field to test and exits only by throwing.
     */
    @Override
    public boolean hasGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasGoPackage()");
    }

    /**
     * Byte form of getCsharpNamespace. No ByteString is built.
     */
    @Override
    public ByteString getCsharpNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
    }

    /**
     * No flag value is returned, so callers deciding between one and many outputs stop here.
     */
    @Override
    public boolean getJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaMultipleFiles()");
    }

    /**
     * Presence of the swift prefix cannot be checked. The same exception as the getter is raised.
     */
    @Override
    public boolean hasSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasSwiftPrefix()");
    }

    /**
     * Returns no ByteString. The namespace bytes cannot be read through this method.
     */
    @Override
    public ByteString getPhpNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpNamespaceBytes()");
    }

    public j2_2 getUninterpretedOptionOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * Presence of the metadata namespace cannot be determined, since the method throws before
     * producing a boolean.
     */
    @Override
    public boolean hasPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpMetadataNamespace()");
    }

    /**
     * Has no flag to test. The RuntimeException follows the log record on every call.
     */
    @Override
    public boolean hasJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaMultipleFiles()");
    }

    /**
     * Returns the raw List type, but no list is created, so no view over the options is exposed.
     */
    public List getUninterpretedOptionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Protected and final, in a class that is itself final. Every MethodToInvoke value, including
     * null, reaches the same throw, and obj and obj2 are ignored.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Presence of the generic-services flag cannot be queried. Only the log and the exception
     * result.
     */
    @Override
    public boolean hasJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaGenericServices()");
    }

    /**
     * Byte form of getPhpMetadataNamespace. It produces no bytes.
     */
    @Override
    public ByteString getPhpMetadataNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
    }

    /**
     * The boolean result is never produced, so callers cannot branch on the setting.
     */
    @Override
    public boolean getJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaGenericServices()");
    }

    /**
     * Presence check for the Python flag. It throws the same way as its getter.
     */
    @Override
    public boolean hasPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPyGenericServices()");
    }

    /**
     * No presence bit exists to read, so the method ends in the RuntimeException.
     */
    @Override
    public boolean hasRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasRubyPackage()");
    }

    /**
     * Presence of the outer class name cannot be tested. Callers guarding a getJavaOuterClassname
     * call stop here first.
     */
    @Override
    public boolean hasJavaOuterClassname() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaOuterClassname()");
    }

    /**
     * Like the other presence checks, it logs and throws without returning a boolean.
     */
    @Override
    public boolean hasCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCcGenericServices()");
    }

    /**
     * Returns no boolean. Any condition built on it is left unevaluated.
     */
    @Override
    public boolean getPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getPhpGenericServices()");
    }

    /**
     * Returns no list, not even an empty one. A caller expecting size() == 0 for an empty message
     * gets the RuntimeException instead.
     */
    @Override
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * The swift prefix string is never produced, and the exception is the only outcome.
     */
    @Override
    public String getSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getSwiftPrefix()");
    }

    /**
     * Returns no namespace String. The caller receives the RuntimeException unchanged.
     */
    @Override
    public String getCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getCsharpNamespace()");
    }

    /**
     * Presence of the Java package cannot be checked. Callers cannot fall back to a default
     * through this check.
     */
    @Override
    public boolean hasJavaPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaPackage()");
    }

    /**
     * The index is not compared with any size. For example, getUninterpretedOption(0) on what
     * should be an empty list throws this RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public i2_2 getUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * No count is produced. A loop such as for (int k = 0; k < getUninterpretedOptionCount(); k++)
     * fails on its first condition check, before any element is fetched.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: int getUninterpretedOptionCount()");
    }

    /**
     * Byte form of getJavaPackage. It returns no ByteString.
     */
    @Override
    public ByteString getJavaPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getJavaPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getJavaPackageBytes()");
    }

    /**
     * The outer class name String is never produced, and the throw is the only exit.
     */
    @Override
    public String getJavaOuterClassname() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getJavaOuterClassname()");
    }

    /**
     * Returns no PHP namespace, so callers composing names from it stop here.
     */
    @Override
    public String getPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpNamespace()");
    }

    /**
     * No r1_2 value, default or otherwise, is returned. Callers switching on the result never
     * enter the switch.
     */
    @Override
    public r1_2 getOptimizeFor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
    }

    /**
     * The metadata namespace String is replaced by the exception.
     */
    @Override
    public String getPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpMetadataNamespace()");
    }

    /**
     * Presence of the C# namespace cannot be determined. The method logs and throws on every call.
     */
    @Override
    public boolean hasCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCsharpNamespace()");
    }

    /**
     * Like every presence check in the class, it returns no boolean.
     */
    @Override
    public boolean hasPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpGenericServices()");
    }

    /**
     * Byte form of getRubyPackage. No bytes are produced.
     */
    @Override
    public ByteString getRubyPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getRubyPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getRubyPackageBytes()");
    }

    /**
     * A primitive boolean cannot signal absence with null, and false is never returned either. The
     * throw is the only result.
     */
    @Override
    public boolean getDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getDeprecated()");
    }

    /**
     * Returns no PHP class prefix. Concatenations using it are abandoned.
     */
    @Override
    public String getPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpClassPrefix()");
    }

    /**
     * Byte form of getObjcClassPrefix. The ByteString result never exists.
     */
    @Override
    public ByteString getObjcClassPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
    }

    /**
     * Presence of the arena flag cannot be tested, and the exception follows the log line.
     */
    @Override
    public boolean hasCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCcEnableArenas()");
    }

    /**
     * The Ruby package String is never returned. Callers get the RuntimeException.
     */
    @Override
    public String getRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getRubyPackage()");
    }

    /**
     * Presence of the r1_2 setting cannot be queried. A caller cannot tell an explicit value from
     * a default.
     */
    @Override
    public boolean hasOptimizeFor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasOptimizeFor()");
    }

    /**
     * Presence of the deprecated flag cannot be determined, since the method throws first.
     */
    @Override
    public boolean hasDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasDeprecated()");
    }

    /**
     * Last presence check in the class. Like the rest, it writes the SEVERE record and then
     * throws, and it is reached only through an instance that class initialization prevents from
     * existing.
     */
    @Override
    public boolean hasPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpNamespace()");
    }
}
