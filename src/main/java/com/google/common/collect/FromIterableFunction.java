/*
 * Defines a Function whose only constructor is private and throws after logging a severe record,
 * so no instance can be built from outside the class. Both apply methods likewise log and then
 * throw a RuntimeException that names their signature.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.logging.Logger;

class FromIterableFunction implements Function {
    /**
     * This is an overload, not the interface method. It is chosen only when the argument's static
     * type is Iterable, while calls made through the Function type reach apply(Object).
     */
    public FluentIterable apply(Iterable fromObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: com.google.common.collect.FluentIterable apply(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: com.google.common.collect.FluentIterable apply(java.lang.Iterable)");
    }

    private FromIterableFunction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: void <init>()");
    }

    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: java.lang.Object apply(java.lang.Object)");
    }
}
