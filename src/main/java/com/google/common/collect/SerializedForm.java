/*
 * Serializable holder built from an ImmutableList. Its constructor and resolve() each log a SEVERE
 * message and throw RuntimeException, so no instance can be created or resolved.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class SerializedForm implements Serializable {
    /**
     * The list argument is neither stored nor checked before the throw.
     */
    SerializedForm(ImmutableList immutableList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: void <init>(com.google.common.collect.ImmutableList)");
    }

    Object resolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: java.lang.Object readResolve()");
    }
}
