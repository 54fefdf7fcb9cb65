/*
 * Subclass of L1_2.a_2 implementing j0_2, with a getter, a setter and a clear method plus two
 * constructors, each of which logs a SEVERE record and throws a RuntimeException before doing any
 * work. The messages quote BytesValue$Builder signatures. There is no field, so no call sees the
 * effect of another and no call order matters.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Removed by the code shrinker: every member logs the missing method and throws.
public final class h0_2 extends L1_2.a_2 implements j0_2 {
    @Override
    public d0_2 getValue() {
        // getValue() meets the j0_2 contract for a d0_2 result but throws before producing one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.ByteString getValue()");
    }

    h0_2(g0_2 builder) {
        // Fails before the superclass constructor runs.
        if (true) {
            // The g0_2 argument is never read, so passing null fails the same way as passing an
            // instance.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BytesValue$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BytesValue$1)");
        }
        super(null);
    }

    private h0_2() {
        if (true) {
            // The private no-argument constructor logs the void <init>() signature, which
            // separates it from the one-argument form in the log.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: void <init>()");
        }
        super(null);
    }

    public h0_2 clearValue() {
        // clearValue() would return this builder for chaining; any chain ends at this call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.BytesValue$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.BytesValue$Builder clearValue()");
    }

    public h0_2 setValue(d0_2 value) {
        // setValue() throws without inspecting value, so null and non-null arguments fail alike.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.BytesValue$Builder setValue(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.BytesValue$Builder setValue(androidx.datastore.preferences.protobuf.ByteString)");
    }
}
