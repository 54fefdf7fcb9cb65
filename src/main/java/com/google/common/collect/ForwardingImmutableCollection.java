/*
 * Declares a class whose single constructor is private and logs before it throws, so no instance
 * can be created, even from inside the class.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ForwardingImmutableCollection {
    private ForwardingImmutableCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableCollection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableCollection: void <init>()");
    }
}
