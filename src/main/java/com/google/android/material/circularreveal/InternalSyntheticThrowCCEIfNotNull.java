/*
 * Provides one static entry point that accepts any object and always ends by logging a severe
 * message and throwing a RuntimeException with the same text. The argument, null or not, is never
 * read.
 */
package com.google.android.material.circularreveal;

import java.util.logging.Logger;

// Stub left by the shrinker: the method logs the missing method and throws.
public final class InternalSyntheticThrowCCEIfNotNull {

  public static void throwIfNotNull(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$13$88f130c0ff464b7af4ad1e55628c2874e42297fda17c8dce6e1689b31e61eddd$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$13$88f130c0ff464b7af4ad1e55628c2874e42297fda17c8dce6e1689b31e61eddd$0: void m(java.lang.Object)"); }
}
