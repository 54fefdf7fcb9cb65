/*
 * Declares a builder type that extends L1_2.a_2 and implements C4_2, whose getter, setters and
 * constructors each log a SEVERE record to the "[R8]" logger and then throw RuntimeException.
 * There is no static initializer, so loading the class succeeds and failure comes only when a
 * member runs.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class UInt32ValueBuilder extends L1_2.a_2 implements C4_2 {
    @Override
    public int getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: int getValue()");
    }

    /**
     * super(null) runs before the logging, so anything the L1_2.a_2 constructor does with null
     * happens first; if that constructor throws, the record below is never written.
     */
    UInt32ValueBuilder(z4_2 marker) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>(androidx.datastore.preferences.protobuf.UInt32Value$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>(androidx.datastore.preferences.protobuf.UInt32Value$1)");
    }

    private UInt32ValueBuilder() {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: void <init>()");
    }

    /**
     * No builder is returned, so a chain of calls stops at clearValue with the exception.
     */
    public UInt32ValueBuilder clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder clearValue()");
    }

    /**
     * The int is not stored and no builder comes back, so for any value, negative included, the
     * chain stops at the first setValue call.
     */
    public UInt32ValueBuilder setValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value$Builder: androidx.datastore.preferences.protobuf.UInt32Value$Builder setValue(int)");
    }
}
