/*
 * An abstract class whose only constructor is private and always logs a SEVERE record and throws,
 * so no instance of any subclass can be built.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class x2_2 {
    private x2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableSet: void <init>()");
    }
}
