package com.google.common.reflect;

import java.util.logging.Logger;

class k0_2 extends TypeCapture {
    /**
     * TypeCapture's constructor runs first through the implicit super(). Afterward this always throws, so
     * no instance is ever returned.
     */
    k0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$6: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$6: void <init>()");
    }
}
