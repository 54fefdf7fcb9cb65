/*
 * Defines AuthenticationRule as a protobuf-lite message type, but it holds no fields and none of
 * its members produces a value. The constructor, the static initializer and every static and
 * instance method each write a SEVERE record naming their own signature to one named logger, then
 * throw a RuntimeException carrying that same text. With no fields, there is no shared state and
 * no call order that leads to a result. Because the static initializer throws, the first use that
 * triggers class initialization fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Later uses in the same class loader fail with NoClassDefFoundError, before any
 * method body runs.
 */
package com.google.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Implements the AuthenticationRuleOrBuilder accessors and overrides the base class's
 * dynamicMethod. Calls through the interface or through GeneratedMessageLite therefore reach the
 * same log-then-throw bodies, and a caller gets the exception rather than a default such as false,
 * 0 or an empty list.
 */
public final class AuthenticationRule extends GeneratedMessageLite implements AuthenticationRuleOrBuilder {

    /**
     * Private, so only code inside this class can construct an instance. The guarded throw means
     * no instance is ever handed back to a caller.
     */
    private AuthenticationRule() {
        if (true) {
            // Logger.getLogger returns the same Logger object for the same name on each call, so
            // every member here logs to one logger. Whether the SEVERE record actually appears
            // depends on that logger's configured level and handlers.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void <init>()");
            // The exception message repeats the logged text word for word, so a stack trace can be
            // matched to its log record by searching for the signature.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void <init>()");
        }
        super();
    }

    /**
     * The Iterable is never iterated, so null, an empty one and a large one all end in the same
     * RuntimeException, with no partial additions.
     */
    private void addAllRequirements(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void addAllRequirements(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addAllRequirements(java.lang.Iterable)");
    }

    /**
     * Neither i nor requirement is checked. An index of -1 or one past the count reaches this same
     * throw instead of raising an IndexOutOfBoundsException.
     */
    private void addRequirements(int i, AuthRequirement requirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(int,com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(int,com.google.api.AuthRequirement)");
    }

    /**
     * Takes no index, unlike the overload above, but ends the same way whatever requirement is
     * passed, null included.
     */
    private void addRequirements(AuthRequirement requirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(com.google.api.AuthRequirement)");
    }

    /**
     * Takes no arguments and, with no fields to reset, changes nothing before it throws.
     */
    private void clearAllowWithoutCredential() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearAllowWithoutCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearAllowWithoutCredential()");
    }

    /**
     * Same log-then-throw pattern as the other clear methods; nothing is reset first.
     */
    private void clearOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearOauth()");
    }

    private void clearRequirements() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearRequirements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearRequirements()");
    }

    /**
     * Leaves no selector value behind, because there is none to reset.
     */
    private void clearSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearSelector()");
    }

    /**
     * Has no list to copy or wrap, so its only effects are the log record and the exception.
     */
    private void ensureRequirementsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void ensureRequirementsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void ensureRequirementsIsMutable()");
    }

    /**
     * Static, so calling it first triggers class initialization, which throws from the static
     * block before this body can run.
     */
    public static AuthenticationRule getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule getDefaultInstance()");
    }

    /**
     * The argument is not inspected, so merging null and merging a fully populated
     * OAuthRequirements end identically.
     */
    private void mergeOauth(OAuthRequirements oauth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void mergeOauth(com.google.api.OAuthRequirements)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void mergeOauth(com.google.api.OAuthRequirements)");
    }

    /**
     * No Builder is created, so code that needs a builder from this class gets the
     * RuntimeException instead.
     */
    public static Builder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so passing null or a real instance makes no difference.
     */
    public static Builder newBuilder(AuthenticationRule prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder(com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder(com.google.api.AuthenticationRule)");
    }

    /**
     * The stream is not read, advanced or closed. The caller keeps ownership, and the stream's
     * position is unchanged when the exception propagates.
     */
    public static AuthenticationRule parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored here, as it is in every parse overload that takes one.
     */
    public static AuthenticationRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declares no checked exception, so failure surfaces only as the unchecked RuntimeException.
     * An empty ByteString and a malformed one give the same result.
     */
    public static AuthenticationRule parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString)");
    }

    public static AuthenticationRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position is not touched before the throw.
     */
    public static AuthenticationRule parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static AuthenticationRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As with the delimited form, no bytes are consumed from the stream, so a caller can still
     * read it after catching the exception.
     */
    public static AuthenticationRule parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream)");
    }

    public static AuthenticationRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay as passed, since nothing is read from it.
     */
    public static AuthenticationRule parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer)");
    }

    public static AuthenticationRule parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied. A null array or one of length 0 leads to this
     * RuntimeException rather than a NullPointerException.
     */
    public static AuthenticationRule parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[])");
    }

    public static AuthenticationRule parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is created or cached, so any code that asks this class for its parser fails here.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.Parser parser()");
    }

    /**
     * i is not range-checked; any value, negative or too large, reaches the same throw.
     */
    private void removeRequirements(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void removeRequirements(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void removeRequirements(int)");
    }

    /**
     * Both true and false end in the exception, and no flag is stored.
     */
    private void setAllowWithoutCredential(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setAllowWithoutCredential(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setAllowWithoutCredential(boolean)");
    }

    /**
     * null is not rejected with a NullPointerException first; it reaches the same RuntimeException
     * as a real value.
     */
    private void setOauth(OAuthRequirements oauth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setOauth(com.google.api.OAuthRequirements)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setOauth(com.google.api.OAuthRequirements)");
    }

    /**
     * Neither the index nor the element is validated before the throw.
     */
    private void setRequirements(int i, AuthRequirement requirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setRequirements(int,com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setRequirements(int,com.google.api.AuthRequirement)");
    }

    /**
     * The String is not checked for null or content before the exception.
     */
    private void setSelector(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelector(java.lang.String)");
    }

    /**
     * The bytes are not checked as UTF-8 before the throw, so valid and invalid input behave
     * alike.
     */
    private void setSelectorBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    static {
        // A static initializer must be able to complete normally, hence the always-true guard.
        if (true) {
            // Runs once per class loader when the class is first initialized. The thrown exception
            // becomes ExceptionInInitializerError, and the class is then marked erroneous, so
            // later uses fail with NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void <clinit>()");
        }
    }

    /**
     * Gives no default value: a caller reading the flag gets the exception, not false.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public boolean getAllowWithoutCredential() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean getAllowWithoutCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean getAllowWithoutCredential()");
    }

    /**
     * Returns no message, not even an empty default one, whether or not an OAuth value was ever
     * set.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public OAuthRequirements getOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.OAuthRequirements getOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.OAuthRequirements getOauth()");
    }

    /**
     * The index is not bounds-checked; every i leads to the same RuntimeException.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public AuthRequirement getRequirements(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirement getRequirements(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirement getRequirements(int)");
    }

    /**
     * No count is computed, so a loop bounded by this value fails before its first iteration.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public int getRequirementsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: int getRequirementsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: int getRequirementsCount()");
    }

    /**
     * No list is returned, not even an empty or unmodifiable one.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public List getRequirementsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsList()");
    }

    public AuthRequirementOrBuilder getRequirementsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirementOrBuilder getRequirementsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirementOrBuilder getRequirementsOrBuilder(int)");
    }

    /**
     * Produces no list view; callers expecting to iterate it get the exception.
     */
    public List getRequirementsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsOrBuilderList()");
    }

    /**
     * No String is decoded or returned, so an empty selector cannot be told apart from an unset
     * one through this call.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public String getSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.String getSelector()");
    }

    /**
     * The raw-bytes form of the selector throws the same way as the String form.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Throws too, so checking for presence before calling getOauth does not avoid the exception.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public boolean hasOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean hasOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean hasOauth()");
    }

    /**
     * The protobuf-lite base class routes operations such as creating instances, getting the
     * default instance and building through this method, selected by the MethodToInvoke value.
     * Here arg and secondArg are never read, and every selector value ends in the same
     * RuntimeException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object secondArg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
