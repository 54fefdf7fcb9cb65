package com.google.common.reflect;

import java.util.logging.Logger;

class j0_2 extends TypeCapture {
    /**
     * The implicit super() into TypeCapture runs before this body; then the constructor always throws.
     */
    j0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$5: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$5: void <init>()");
    }
}
