/*
 * Every constructor and method, and the static initializer, logs a SEVERE record to the "[R8]"
 * logger naming a signature and then throws a RuntimeException with that text. The static
 * initializer runs first, on the first constructor call, static method call or subclass
 * initialization, so those paths end in ExceptionInInitializerError and, on later attempts, in
 * NoClassDefFoundError. Normal construction cannot produce an instance, so the instance methods
 * cannot run through ordinary calls. The members share no fields and none calls another, so no
 * call order is required.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * The class is not final, but a subclass cannot escape the failure: initializing a subclass first
 * initializes this class, and any subclass constructor must chain to one of the two constructors
 * here, both of which throw.
 */
public class LazyFieldLite {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Logging comes before the throw, so the record is emitted once, on the first
            // initialization attempt; later NoClassDefFoundError failures do not rerun this block
            // and add no records.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <clinit>()");
        }
    }

    /**
     * The registry and bytes are not examined, so null arguments fail exactly as valid ones do;
     * the body is reached only if static initialization succeeds, which the block above prevents.
     */
    public LazyFieldLite(ExtensionRegistryLite extensionRegistryLite, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Neither the message, the bytes nor the registry is read, and no merged MessageLite is
     * produced, because the throw ends the method.
     */
    private static MessageLite mergeValueAndBytes(MessageLite messageLite, ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite mergeValueAndBytes(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite mergeValueAndBytes(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    private static void checkArguments(ExtensionRegistryLite extensionRegistryLite, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void checkArguments(androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void checkArguments(androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The Writer and the int are not touched, so nothing is written before the exception
     * propagates and no partly written output can come from this call.
     */
    void writeTo(Writer writer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void writeTo(androidx.datastore.preferences.protobuf.Writer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void writeTo(androidx.datastore.preferences.protobuf.Writer,int)");
    }

    /**
     * The argument is not consulted, so passing null or any message makes no difference; no
     * MessageLite is ever returned.
     */
    public MessageLite getValue(MessageLite messageLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite getValue(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite getValue(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * The given message is not stored, and no state changes before the throw, since the class
     * declares no fields.
     */
    public MessageLite setValue(MessageLite messageLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite setValue(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.MessageLite setValue(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Static factory: calling it triggers class initialization first, so the caller sees
     * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException written
     * in this body.
     */
    public static LazyFieldLite fromValue(MessageLite messageLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.LazyFieldLite fromValue(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.LazyFieldLite fromValue(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Like the two-argument constructor, this one cannot complete, so new LazyFieldLite() always
     * ends in an error.
     */
    public LazyFieldLite() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void <init>()");
    }

    /**
     * No ByteString is produced; the exception reaches the caller unchanged, because
     * RuntimeException is unchecked and needs no throws clause.
     */
    public ByteString toByteString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.ByteString toByteString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: androidx.datastore.preferences.protobuf.ByteString toByteString()");
    }

    /**
     * No size is computed, so a caller adding up serialized sizes gets the exception instead of
     * zero or a partial total.
     */
    public int getSerializedSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: int getSerializedSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: int getSerializedSize()");
    }

    /**
     * Protected, so visible to subclasses and to this package; the argument is not used to build
     * or check anything before the throw.
     */
    protected void ensureInitialized(MessageLite messageLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void ensureInitialized(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void ensureInitialized(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * The CodedInputStream is not read, so its position stays where the caller left it when the
     * exception propagates.
     */
    public void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void mergeFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void mergeFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither true nor false is returned for any state; the call always ends in the exception.
     */
    public boolean containsDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: boolean containsDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: boolean containsDefaultInstance()");
    }

    /**
     * The other LazyFieldLite is neither read nor changed, so a null argument yields the same log
     * record and RuntimeException rather than a NullPointerException.
     */
    public void merge(LazyFieldLite lazyFieldLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void merge(androidx.datastore.preferences.protobuf.LazyFieldLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void merge(androidx.datastore.preferences.protobuf.LazyFieldLite)");
    }

    /**
     * Neither the bytes nor the registry is kept, so nothing is set before the throw.
     */
    public void setByteString(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void setByteString(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void setByteString(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is reset, since there are no fields to clear.
     */
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void clear()");
    }

    /**
     * Nothing is copied from the argument before the exception.
     */
    public void set(LazyFieldLite lazyFieldLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void set(androidx.datastore.preferences.protobuf.LazyFieldLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: void set(androidx.datastore.preferences.protobuf.LazyFieldLite)");
    }

    /**
     * Because equals throws, comparing such an object, or looking it up in a list or map, fails at
     * that call.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so a HashMap or HashSet cannot compute a bucket for the object and
     * fails on insertion or lookup.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyFieldLite: int hashCode()");
    }
}
