/*
 * Each member declared here, and the static block that runs when the class is initialized, writes
 * a SEVERE record to a java.util.logging logger and then throws an unchecked RuntimeException. As
 * a result the class cannot be initialized, built, or asked for an element.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: loading the class or calling any member logs the missing method and throws.
final class D5_2 extends AbstractIndexedListIterator {
    static {
        // The always-true test is what lets this compile, because Java rejects a static
        // initializer that cannot complete normally. The JVM wraps the thrown exception in
        // ExceptionInInitializerError on first initialization, and later attempts to use the class
        // fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: void <clinit>()");
        }
    }

    @Override
    protected Object get(int index) {
        // No element is returned for any index, whether or not it lies in range.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: java.lang.Object get(int)");
    }

    D5_2(Object[] array, int offset, int length, int index) {
        // The superclass gets a fixed 0 and none of the four arguments are kept. In practice `new`
        // triggers the static block above first, so this body is never reached.
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: void <init>(java.lang.Object[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ArrayItr: void <init>(java.lang.Object[],int,int,int)");
    }
}
