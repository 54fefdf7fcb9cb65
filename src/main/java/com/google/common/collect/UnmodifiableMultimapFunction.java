/*
 * Declares a Function implementation constructed from an UnmodifiableMultimap, whose constructor
 * and two apply overloads each log one SEVERE message to a fixed logger and then throw a
 * RuntimeException with that text.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Collection;
import java.util.logging.Logger;

class UnmodifiableMultimapFunction implements Function {
    /**
     * The Function interface method; a call through a Function reference lands here even when the
     * argument is a Collection, because Java picks overloads by the static argument type.
     */
    @Override
    public Object apply(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * An overload, not an override of apply(Object); it is chosen only when the receiver's static
     * type is this class and the argument's static type is Collection.
     */
    public Collection apply(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: java.util.Collection apply(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: java.util.Collection apply(java.util.Collection)");
    }

    /**
     * The multimap argument is never kept.
     */
    UnmodifiableMultimapFunction(UnmodifiableMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: void <init>(com.google.common.collect.Multimaps$UnmodifiableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap$1: void <init>(com.google.common.collect.Multimaps$UnmodifiableMultimap)");
    }
}
