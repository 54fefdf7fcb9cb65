/*
 * Declares a Guava Function whose constructor and apply method each log one SEVERE record under
 * the bracketed logger name and then throw a RuntimeException with the same text. Construction
 * always throws, so no instance exists on which apply could run.
 */
package com.google.common.cache;

import com.google.common.base.Function;

import java.util.logging.Logger;

// The shrinker removed every member of this class; each stub logs the failure and throws.
class LoadingValueReferenceFunction implements Function {
    /**
     * The reference argument is neither stored nor checked. The message labels this class by a
     * nested binary name ending in $1 rather than by its own name.
     */
    LoadingValueReferenceFunction(LoadingValueReference reference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference$1: void <init>(com.google.common.cache.LocalCache$LoadingValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference$1: void <init>(com.google.common.cache.LocalCache$LoadingValueReference)");
    }

    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference$1: java.lang.Object apply(java.lang.Object)");
    }
}
