/*
 * A package-private class whose only member is a constructor taking an Object, and that
 * constructor logs a SEVERE record and throws RuntimeException, so no instance exists.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class y1_2 {

    y1_2(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$Present: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$Present: void <init>(java.lang.Object)");
    }
}
