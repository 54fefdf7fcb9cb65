/*
 * Every member of this builder class logs one SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text, so no call ever returns a value. Both
 * constructors call shakingError inside the super(...) argument, which throws before the
 * superclass constructor runs, so no instance can be created through this class's own
 * constructors. The getters satisfy ContextRuleOrBuilder and the add, set and clear methods have
 * fluent builder signatures, but the class has no fields and none of its methods reads or writes
 * state. A caller that reaches any member sees the log record first and the exception second,
 * always in that order.
 */
package com.google.api;

/**
 * Declared final and package-private, so only code in com.google.api can name it and nothing can
 * subclass it to replace the throwing bodies; it extends the raw Builder type with no type
 * arguments.
 */
final class i0_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements ContextRuleOrBuilder {

    /**
     * Private no-argument constructor; since its only statement throws, even code inside this
     * class cannot obtain an instance through it.
     */
    private i0_2() {
        // Java evaluates constructor arguments before the superclass constructor body runs, so the
        // exception leaves here before Builder's constructor is entered and no partly built object
        // escapes.
        super(shakingError("Shaking error: Missing method in com.google.api.ContextRule$Builder: void <init>()"));
    }

    /**
     * Declared to return GeneratedMessageLite only so that its call fits where the superclass
     * constructor expects an argument; it never returns, because the method ends in an
     * unconditional throw.
     */
    private static com.google.protobuf.GeneratedMessageLite shakingError(String message) {
        // Logging comes before the throw so the message is recorded even if a caller catches and
        // discards the exception; Logger.getLogger returns the same named logger on each call, so
        // every failure from this class lands in one logger.
        java.util.logging.Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither this helper nor the constructors that call it
        // need a throws clause.
        throw new RuntimeException(message);
    }

    /**
     * The index i is never read, so no bounds check happens; an out-of-range index gives the same
     * RuntimeException as a valid one, never an IndexOutOfBoundsException.
     */
    @Override
    public String getProvided(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getProvided(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getProvided(int)");
    }

    /**
     * No list is produced, so callers cannot rely on an empty or unmodifiable result; the call
     * fails exactly as the scalar accessors do.
     */
    @Override
    public java.util.List getRequestedList() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getRequestedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getRequestedList()");
    }

    /**
     * The Iterable is never iterated or checked for null, so a null, empty or large argument fails
     * identically; the i0_2 return type would allow chaining, but a chain stops at this call.
     */
    public i0_2 addAllAllowedRequestExtensions(Iterable iterable) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedRequestExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedRequestExtensions(java.lang.Iterable)");
    }

    /**
     * The message text is written out twice, once for the log and once for the exception; if it is
     * edited, both copies must change together or the log record and the exception will disagree.
     */
    @Override
    public com.google.protobuf.ByteString getProvidedBytes(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getProvidedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getProvidedBytes(int)");
    }

    public i0_2 addAllAllowedResponseExtensions(Iterable iterable) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedResponseExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllAllowedResponseExtensions(java.lang.Iterable)");
    }

    /**
     * Like the other addAll methods, this throws before touching its argument, so a lazily
     * computed Iterable is never consumed here.
     */
    public i0_2 addAllProvided(Iterable iterable) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllProvided(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllProvided(java.lang.Iterable)");
    }

    /**
     * These methods inline the logging and the throw instead of calling shakingError, so a change
     * to the failure behaviour has to be repeated in each method body as well as in the helper.
     */
    public i0_2 addAllRequested(Iterable iterable) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllRequested(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllRequested(java.lang.Iterable)");
    }

    /**
     * A null String is not rejected with a NullPointerException; the argument is ignored and the
     * RuntimeException below is thrown instead.
     */
    public i0_2 addAllowedRequestExtensions(String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensions(java.lang.String)");
    }

    /**
     * The ByteString is never decoded, so content that is not valid UTF-8 produces no separate
     * error; the only outcome is the logged message and the exception.
     */
    public i0_2 addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString byteString) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns String by signature, but because no path returns, a caller can never receive null or
     * an empty string from it.
     */
    @Override
    public String getRequested(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getRequested(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getRequested(int)");
    }

    /**
     * No stored list changes, since the class holds none and the throw happens before any work
     * could be done.
     */
    public i0_2 addAllowedResponseExtensions(String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensions(java.lang.String)");
    }

    public i0_2 addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString byteString) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A caller expecting to read the value back with getProvided afterwards will see that call
     * throw too, so no add-then-get sequence can succeed on this type.
     */
    public i0_2 addProvided(String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvided(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvided(java.lang.String)");
    }

    public i0_2 addProvidedBytes(com.google.protobuf.ByteString byteString) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvidedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addProvidedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared int, yet no count is ever returned, not even zero; callers that size arrays or
     * loops from this value get the exception instead.
     */
    @Override
    public int getAllowedRequestExtensionsCount() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedRequestExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedRequestExtensionsCount()");
    }

    public i0_2 addRequested(String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequested(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequested(java.lang.String)");
    }

    /**
     * Same outcome as addRequested: the ByteString form neither converts nor stores its argument.
     */
    public i0_2 addRequestedBytes(com.google.protobuf.ByteString byteString) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequestedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder addRequestedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws even when there would be nothing to clear, so calling a clear method is never a
     * harmless no-op on this type.
     */
    public i0_2 clearAllowedRequestExtensions() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedRequestExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedRequestExtensions()");
    }

    public i0_2 clearAllowedResponseExtensions() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedResponseExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearAllowedResponseExtensions()");
    }

    public i0_2 clearProvided() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearProvided()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearProvided()");
    }

    /**
     * Resetting the requested list fails the same way; there is no partial reset before the throw.
     */
    public i0_2 clearRequested() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearRequested()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearRequested()");
    }

    /**
     * The selector is the one singular field mirrored here; its clear, set and get methods follow
     * the same throw-only pattern as the repeated fields.
     */
    public i0_2 clearSelector() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder clearSelector()");
    }

    @Override
    public com.google.protobuf.ByteString getRequestedBytes(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getRequestedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getRequestedBytes(int)");
    }

    /**
     * Both the index and the value are ignored; a negative index yields the same RuntimeException,
     * not an index error.
     */
    public i0_2 setAllowedRequestExtensions(int i, String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedRequestExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedRequestExtensions(int,java.lang.String)");
    }

    public i0_2 setAllowedResponseExtensions(int i, String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedResponseExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setAllowedResponseExtensions(int,java.lang.String)");
    }

    /**
     * Replacing an element at a position has no effect on any list, and a null str is not checked
     * before the throw.
     */
    public i0_2 setProvided(int i, String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setProvided(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setProvided(int,java.lang.String)");
    }

    public i0_2 setRequested(int i, String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setRequested(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setRequested(int,java.lang.String)");
    }

    /**
     * For every index, including zero on an empty list, the result is the same exception rather
     * than an element.
     */
    @Override
    public String getAllowedResponseExtensions(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedResponseExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedResponseExtensions(int)");
    }

    @Override
    public com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
    }

    /**
     * setSelector and setSelectorBytes below share this outcome, so neither form can serve as a
     * fallback for the other.
     */
    public i0_2 setSelector(String str) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelector(java.lang.String)");
    }

    @Override
    public int getAllowedResponseExtensionsCount() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedResponseExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getAllowedResponseExtensionsCount()");
    }

    public i0_2 setSelectorBytes(com.google.protobuf.ByteString byteString) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.api.ContextRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Required by ContextRuleOrBuilder; code that holds this object only through the interface
     * sees the same failure.
     */
    @Override
    public String getSelector() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getSelector()");
    }

    @Override
    public com.google.protobuf.ByteString getSelectorBytes() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * As with getProvidedCount, the int result is never produced, so loops bounded by this count
     * cannot start.
     */
    @Override
    public int getRequestedCount() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getRequestedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getRequestedCount()");
    }

    /**
     * All four list accessors behave alike: getRequestedList, getProvidedList and the two
     * extension lists throw instead of returning any list.
     */
    @Override
    public java.util.List getAllowedResponseExtensionsList() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedResponseExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedResponseExtensionsList()");
    }

    @Override
    public java.util.List getAllowedRequestExtensionsList() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedRequestExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getAllowedRequestExtensionsList()");
    }

    @Override
    public java.util.List getProvidedList() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getProvidedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.util.List getProvidedList()");
    }

    /**
     * The String and ByteString getters for the same field fail identically, so switching between
     * them does not change the outcome.
     */
    @Override
    public String getAllowedRequestExtensions(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedRequestExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: java.lang.String getAllowedRequestExtensions(int)");
    }

    @Override
    public com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
    }

    /**
     * Last of the count accessors; as with the others, no int result is ever produced.
     */
    @Override
    public int getProvidedCount() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getProvidedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$Builder: int getProvidedCount()");
    }

    /**
     * Package-private constructor taking an h0_2 argument that is never read; the super argument
     * throws just as in the no-argument constructor, so this path cannot create an instance
     * either.
     */
    i0_2(h0_2 marker) {
        super(shakingError("Shaking error: Missing method in com.google.api.ContextRule$Builder: void <init>(com.google.api.ContextRule$1)"));
    }

}
