/*
 * Initializing this class logs a severe message and throws, so its first triggering use fails; the
 * private constructor does likewise.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed holder class: loading or creating it fails.
final class S5_2 {
    static {
        // The always-true test lets the block end in a throw, which Java rejects in an initializer
        // that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Struct$FieldsDefaultEntryHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$FieldsDefaultEntryHolder: void <clinit>()");
        }
    }

    private S5_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Struct$FieldsDefaultEntryHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Struct$FieldsDefaultEntryHolder: void <init>()");
    }
}
