/*
 * Subclass of L1_2.a_2 implementing j3_2, exposing String and d0_2 forms of two values through
 * getters, setters and clear methods, plus two constructors. Each of these members logs a SEVERE
 * record and then throws a RuntimeException with the same text, before reading or writing
 * anything. No field exists, so a setter's argument never reaches the matching getter and calls
 * can come in any order. The messages quote Mixin$Builder signatures; for a() and g1() the text
 * names getNameBytes and getRootBytes.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Removed by the code shrinker: every member logs the missing method and throws.
public final class h3_2 extends L1_2.a_2 implements j3_2 {
    @Override
    public d0_2 a() {
        // This j3_2 override returns a d0_2; its message quotes getNameBytes, matching the d0_2
        // taken by setNameBytes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    @Override
    public d0_2 g1() {
        // The g1() override returns d0_2 and its message quotes getRootBytes, the counterpart of
        // setRootBytes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.ByteString getRootBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.ByteString getRootBytes()");
    }

    h3_2(g3_2 builder) {
        // Fails before the superclass constructor runs.
        if (true) {
            // The g3_2 argument is never read; the throw inside if (true) keeps super(null) in
            // place but unreached.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: void <init>(androidx.datastore.preferences.protobuf.Mixin$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: void <init>(androidx.datastore.preferences.protobuf.Mixin$1)");
        }
        super(null);
    }

    private h3_2() {
        if (true) {
            // The private no-argument constructor fails the same way but logs the void <init>()
            // signature.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: void <init>()");
        }
        super(null);
    }

    @Override
    public String getName() {
        // getName() has a d0_2 counterpart in a(); both throw, so neither form of the value can be
        // read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: java.lang.String getName()");
    }

    @Override
    public String getRoot() {
        // getRoot() and g1() likewise offer String and d0_2 forms, and both throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: java.lang.String getRoot()");
    }

    public h3_2 clearName() {
        // clearName() returns this builder type for chaining, so a chain such as
        // clearName().clearRoot() stops at its first call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder clearName()");
    }

    public h3_2 clearRoot() {
        // clearRoot() gives no result either, so nothing is reset.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder clearRoot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder clearRoot()");
    }

    public h3_2 setName(String value) {
        // setName() throws without checking value, so a null string fails like any other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setName(java.lang.String)");
    }

    public h3_2 setNameBytes(d0_2 value) {
        // setNameBytes() takes the d0_2 form of the same value and throws before its argument is
        // read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public h3_2 setRoot(String value) {
        // setRoot() mirrors setName() for the second value and fails the same way regardless of
        // input.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setRoot(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setRoot(java.lang.String)");
    }

    public h3_2 setRootBytes(d0_2 value) {
        // setRootBytes() throws before reading its d0_2 argument, so a null one raises the same
        // RuntimeException, not a NullPointerException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setRootBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setRootBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }
}
