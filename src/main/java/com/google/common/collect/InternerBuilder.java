/*
 * Builder-style class whose configuration methods strong, weak and concurrencyLevel each return
 * InternerBuilder for chaining, ending in build, which returns an Interner. Every body, including
 * both constructors, logs a SEVERE record and throws a RuntimeException, so no instance can be
 * created and none of the chain runs.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class InternerBuilder {
    /**
     * Private, so outside code can reach only the package-private constructor taking a5_2; both
     * throw before any object exists.
     */
    private InternerBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>()");
    }

    /**
     * build returns no Interner; the chain ends here with the exception whatever was configured
     * before.
     */
    public Interner build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interner build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interner build()");
    }

    /**
     * concurrencyLevel throws before the argument is checked, so zero, negative or very large
     * values all give the same RuntimeException.
     */
    public InternerBuilder concurrencyLevel(int concurrencyLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder concurrencyLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder concurrencyLevel(int)");
    }

    /**
     * strong and weak both throw, so calling either, in any order, sets nothing and returns no
     * builder.
     */
    public InternerBuilder strong() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder strong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder strong()");
    }

    public InternerBuilder weak() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder weak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder weak()");
    }

    /**
     * The holder argument is never read; the body logs and throws at once.
     */
    InternerBuilder(a5_2 holder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>(com.google.common.collect.Interners$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>(com.google.common.collect.Interners$1)");
    }
}
