/*
 * A Throwable subclass whose two constructors each log a SEVERE message and throw a
 * RuntimeException, so no instance of it can be created and thrown.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class H3_2 extends Throwable {
    private H3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>()");
    }

    /**
     * The F3_2 argument is ignored; Throwable's implicit super() still runs before the body
     * throws.
     */
    H3_2(F3_2 accessMarker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
    }
}
