/*
 * A transforming type extending fd, whose two transform overloads and constructor each write a
 * severe log record and then throw RuntimeException with that same text. The Object overload
 * overrides the inherited method, while the Collection overload is separate, so which one runs
 * depends on the argument's static type, but both end in the same throw.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class rc extends fd {
    @Override
    Object transform(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Not an override: a call whose argument is statically a Collection binds here at compile
     * time, yet the result matches the Object overload.
     */
    Collection transform(Collection from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.util.Collection transform(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.util.Collection transform(java.util.Collection)");
    }

    /**
     * super(null) comes first as Java requires; neither values nor iterator is stored before the
     * throw.
     */
    rc(SynchronizedAsMapValues values, Iterator iterator) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapValues,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapValues,java.util.Iterator)");
    }
}
