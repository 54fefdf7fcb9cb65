/*
 * Extends GeneratedMessageLite.a_2 and implements Z1_2, offering a long getValue and setValue and
 * clearValue methods that return X1_2 for chaining. Both constructors pass null to the superclass
 * constructor and then write a SEVERE record to the "[R8]" logger and throw RuntimeException, so
 * no X1_2 instance is ever produced. The other members log and throw in the same way.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class X1_2 extends GeneratedMessageLite.a_2 implements Z1_2 {
    /**
     * This no-argument form is private, so only code inside X1_2 can call it.
     */
    private X1_2() {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>()");
    }

    /**
     * The W1_2 argument is neither read nor stored, so a null argument ends the same way as any
     * other.
     */
    X1_2(W1_2 int64ValueHelper) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Int64Value$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Int64Value$1)");
    }

    @Override
    public long getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: long getValue()");
    }

    /**
     * The long is never stored and no builder is returned, so calls cannot be chained.
     */
    public X1_2 setValue(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder setValue(long)");
    }

    public X1_2 clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder clearValue()");
    }
}
