/*
 * The no-argument constructor is the only member; it writes one SEVERE record and then throws, so
 * nothing built on this class can be constructed.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stripped by the shrinker: construction logs the missing method and fails.
abstract class ImmutableMultisetGwtSerializationDependencies extends ImmutableCollection {
    /**
     * The ImmutableCollection constructor runs first, then this throws, so every subclass
     * constructor that chains here fails.
     */
    ImmutableMultisetGwtSerializationDependencies() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultisetGwtSerializationDependencies: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultisetGwtSerializationDependencies: void <init>()");
    }
}
