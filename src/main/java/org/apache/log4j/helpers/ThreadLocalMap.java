/*
 * A final InheritableThreadLocal subclass whose constructor and childValueFor method each log a
 * SEVERE record to a fixed java.util.logging logger and then throw a RuntimeException.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

public final class ThreadLocalMap extends InheritableThreadLocal {

    public ThreadLocalMap() {
        super();
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.ThreadLocalMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.ThreadLocalMap: void <init>()");
        }
    }

    // Not an override of InheritableThreadLocal.childValue
    public final Object childValueFor(Object obj) {
        // InheritableThreadLocal's own childValue therefore stays in effect and hands a new child
        // thread the parent's value as it is.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.ThreadLocalMap: java.lang.Object childValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.ThreadLocalMap: java.lang.Object childValue(java.lang.Object)");
    }
}
