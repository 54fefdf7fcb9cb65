/*
 * Declares a package-private class implementing v0_2 with an Object-typed apply and a Map-typed
 * apply. Both methods and the constructor log a severe message to a fixed-name Logger and throw
 * RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.v0_2;
import java.util.Map;
import java.util.logging.Logger;

class Sc implements v0_2 {
    public Map apply(Map input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$1: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: java.util.Map apply(java.util.Map)");
    }

    /**
     * The constructor throws, so no instance exists and neither apply method can be called.
     */
    Sc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: void <init>()");
    }

    /**
     * A call through the v0_2 type binds to this Object overload, not to the Map one above.
     */
    @Override
    public Object apply(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: java.lang.Object apply(java.lang.Object)");
    }
}
