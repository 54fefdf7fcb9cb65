/*
 * Gives a GeneratedMessageLite message type a full public surface: static parse and parseDelimited
 * entry points, parser and default-instance lookups, builder factories, indexed violation getters
 * and private list mutators. Every body only writes a SEVERE record to one fixed logger and then
 * throws a RuntimeException carrying the same text. The static initializer does the same, so the
 * first call to any static method or to the constructor fails during class initialization, and
 * none of the bodies below get to run. Nothing is stored, so no state is shared and no call order
 * applies.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/** Stand-in left by the shrinker: every member logs the missing method and throws. */
public final class PreconditionFailure extends GeneratedMessageLite<PreconditionFailure, PreconditionFailureBuilder> implements PreconditionFailureOrBuilder {
    static {
        // Wrapping the throw in if (true) is what lets this compile: Java rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete. At run time the RuntimeException is wrapped in ExceptionInInitializerError on
        // the first initialization attempt and the class is marked erroneous. Every later use then
        // gets NoClassDefFoundError instead of reaching this log line again.
        if (true)  { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <clinit>()"); }
    }
    /**
     * Each parseFrom overload follows one pattern: it builds its message from the class name plus
     * the member's return type, name and fully qualified parameter types, logs it at SEVERE, then
     * throws it. That signature text is what tells overloads like this one and the ByteString-only
     * form further down apart in the log.
     */
    public static PreconditionFailure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        // Logging happens before the throw, so a record exists even when a caller catches and
        // discards the RuntimeException; Logger.getLogger returns the same logger for the same
        // name, so all these members share one logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        // RuntimeException is unchecked, which is why none of these signatures declare a throws
        // clause even though each call fails.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream overloads, this one and the next one with an ExtensionRegistryLite,
     * fail before touching the stream, so no bytes are consumed from it.
     */
    public static PreconditionFailure parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static PreconditionFailure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Neither InputStream overload reads from or closes the stream it is handed; closing stays
     * with the caller.
     */
    public static PreconditionFailure parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream)");
    }
    public static PreconditionFailure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteBuffer overloads never access the buffer, so its position and limit are left as the
     * caller set them.
     */
    public static PreconditionFailure parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer)");
    }
    public static PreconditionFailure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The byte-array overloads never read the array, so a null or empty array fails the same way
     * as a full one.
     */
    public static PreconditionFailure parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[])");
    }
    public static PreconditionFailure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No Parser instance is produced, so generic protobuf code that asks this type for its parser
     * fails here.
     */
    public static Parser<PreconditionFailure> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.protobuf.Parser parser()");
    }
    /**
     * Private, so only code inside this class could create an instance, and this body logs and
     * throws as well, so no instance comes out of this constructor.
     */
    private PreconditionFailure() {
        if (true)  { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <init>()"); }
    }
    /**
     * The private list mutators from here to ensureViolationsIsMutable name their element type in
     * the log text as the nested binary name PreconditionFailure$Violation, while the Java
     * parameter type is PreconditionViolation, so the logged name differs from what the
     * declarations show.
     */
    private void removeViolations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void removeViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void removeViolations(int)");
    }
    /**
     * Index-taking mutators do no bounds check before the throw; an out-of-range index fails with
     * the same RuntimeException as a valid one, not an IndexOutOfBoundsException.
     */
    private void setViolations(int index, PreconditionViolation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    }
    /**
     * A null or empty Iterable is never iterated, so it fails exactly like a non-empty one.
     */
    private void addAllViolations(Iterable<? extends PreconditionViolation> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addAllViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addAllViolations(java.lang.Iterable)");
    }
    private void addViolations(int index, PreconditionViolation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    }
    private void addViolations(PreconditionViolation value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(com.google.rpc.PreconditionFailure$Violation)");
    }
    private void clearViolations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void clearViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void clearViolations()");
    }
    /**
     * Takes no arguments and touches no field; like its neighbours it only logs its own signature
     * and throws.
     */
    private void ensureViolationsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void ensureViolationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void ensureViolationsIsMutable()");
    }
    /**
     * dynamicMethod is the abstract hook that GeneratedMessageLite calls to create instances,
     * builders, parsers and the default instance. Any protobuf-lite runtime path that reaches this
     * class through the base type therefore ends here, and all three arguments are ignored.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * No default instance is kept, so a caller that expects an empty message as a fallback gets
     * the failure instead.
     */
    public static PreconditionFailure getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure getDefaultInstance()");
    }
    /**
     * The logged return type reads PreconditionFailure$Builder while the declared one is
     * PreconditionFailureBuilder. Both newBuilder forms throw before any builder exists, and the
     * prototype argument is never read, so a null prototype fails the same way.
     */
    public static PreconditionFailureBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder()");
    }
    public static PreconditionFailureBuilder newBuilder(PreconditionFailure prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder(com.google.rpc.PreconditionFailure)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder(com.google.rpc.PreconditionFailure)");
    }
    /**
     * Neither delimited form reads a length prefix or any message bytes from the stream.
     */
    public static PreconditionFailure parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream)");
    }
    public static PreconditionFailure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Same pattern as the ByteString overload with a registry near the top; in the log this
     * registry-free form is told apart only by its single parameter type.
     */
    public static PreconditionFailure parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * Implements PreconditionFailureOrBuilder, but no count, not even zero, comes back, because
     * the method never returns normally.
     */
    @Override
    public int getViolationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: int getViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: int getViolationsCount()");
    }
    /**
     * No list is returned, not even an empty one, so a caller cannot treat an empty iteration as
     * the sign of a message with no violations.
     */
    @Override
    public List<PreconditionViolation> getViolationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsList()");
    }
    /**
     * The index is not checked against any size; every value, negative included, reaches the same
     * log-and-throw.
     */
    @Override
    public PreconditionViolation getViolations(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
    }
    /**
     * The two OrBuilder views are public but are not part of PreconditionFailureOrBuilder, which
     * declares only the count, list and indexed getters.
     */
    public ViolationOrBuilder getViolationsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
    }
    /**
     * The wildcard element type lets one list type cover any subtype of ViolationOrBuilder; no
     * list is produced here.
     */
    public List<? extends ViolationOrBuilder> getViolationsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsOrBuilderList()");
    }
}
