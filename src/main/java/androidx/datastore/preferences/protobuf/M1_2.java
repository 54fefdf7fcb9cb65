/*
 * Abstract builder type extending L1_2.a_2 and implementing P1_2 in which every member, the
 * constructor included, writes a SEVERE record naming a method signature to a named
 * java.util.logging logger and then throws a RuntimeException carrying the same text. It holds no
 * state, and no member calls another. The constructor throws before the superclass constructor
 * runs, so no instance can be created and no instance method can be invoked on a built object.
 * Callers should expect an unchecked exception from any entry point rather than a result.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public abstract class M1_2 extends L1_2.a_2 implements P1_2 {
    /**
     * Private and declared to return B1_2, but control never reaches a return. The logged text and
     * the exception message are identical, so either the log or the stack trace identifies the
     * call.
     */
    private B1_2 R0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.FieldSet ensureExtensionsAreMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.FieldSet ensureExtensionsAreMutable()");
    }

    /**
     * The extension argument is never read, so the call fails the same way for any input, null
     * included.
     */
    private void V0(L1_2.c_2 extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: void verifyExtensionContainingType(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: void verifyExtensionContainingType(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    /**
     * Overrides an inherited boolean query, but it never answers true or false. It ends abruptly
     * with the RuntimeException, so a caller testing for an extension must handle that exception.
     */
    @Override
    public final boolean A(U0_2 extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: boolean hasExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: boolean hasExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * Declared to return L1_2, yet the log call comes first and the throw follows. The SEVERE
     * record is therefore written even when a caller catches the exception.
     */
    @Override
    public L1_2 B0_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite buildPartial()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite buildPartial()");
    }

    /**
     * No count is computed, so a caller expecting zero for an absent extension gets the exception
     * instead.
     */
    @Override
    public final int F(U0_2 extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: int getExtensionCount(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: int getExtensionCount(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * Protected override with no result. Nothing is changed before the throw, so whatever path
     * invokes it is cut off at this point.
     */
    @Override
    protected void F0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: void copyOnWrite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: void copyOnWrite()");
    }

    /**
     * Neither extension nor value is checked or stored, so a null value gets the same
     * RuntimeException as a valid one. No builder is returned for chaining.
     */
    public final M1_2 O0(U0_2 extension, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder addExtension(androidx.datastore.preferences.protobuf.ExtensionLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder addExtension(androidx.datastore.preferences.protobuf.ExtensionLite,java.lang.Object)");
    }

    /**
     * Declared to return O1_2, the type the constructor takes, but it throws before building
     * anything.
     */
    public final O1_2 P0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage buildPartial()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage buildPartial()");
    }

    /**
     * The class keeps no state, so there is nothing to clear; the call only logs and throws.
     */
    public final M1_2 Q0(U0_2 extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder clearExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder clearExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * Package-private. The B1_2 argument is discarded, so nothing is installed before the
     * exception propagates.
     */
    void S0(B1_2 extensionSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: void internalSetExtensionSet(androidx.datastore.preferences.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: void internalSetExtensionSet(androidx.datastore.preferences.protobuf.FieldSet)");
    }

    /**
     * The index is not range-checked. Negative or out-of-range values fail the same way as valid
     * ones, with the RuntimeException rather than an IndexOutOfBoundsException.
     */
    public final M1_2 T0(U0_2 extension, int index, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder setExtension(androidx.datastore.preferences.protobuf.ExtensionLite,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder setExtension(androidx.datastore.preferences.protobuf.ExtensionLite,int,java.lang.Object)");
    }

    /**
     * Single-value counterpart of T0 with the same outcome: a log record followed by the
     * exception.
     */
    public final M1_2 U0(U0_2 extension, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder setExtension(androidx.datastore.preferences.protobuf.ExtensionLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder setExtension(androidx.datastore.preferences.protobuf.ExtensionLite,java.lang.Object)");
    }

    /**
     * No lookup happens, so no default value is returned for an unset extension.
     */
    @Override
    public final Object c(U0_2 extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * Overrides an inherited method returning U2_2. Like B0_3 and P0, it yields no object.
     */
    @Override
    public U2_2 m2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.MessageLite buildPartial()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: androidx.datastore.preferences.protobuf.MessageLite buildPartial()");
    }

    /**
     * Indexed read that behaves like c: the index is ignored and the call always throws.
     */
    @Override
    public final Object v(U0_2 extension, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite,int)");
    }

    /**
     * Protected constructor. Java evaluates the super call's argument before the superclass
     * constructor runs, and that evaluation throws, so every construction attempt fails.
     */
    protected M1_2(O1_2 defaultInstance) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor runs.
    private static O1_2 missingConstructor() {
        // Declared to return O1_2 only so that it can stand as the super argument. Java allows a
        // static call there, but no statements may come before super.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: void <init>(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableBuilder: void <init>(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage)");
    }
}
