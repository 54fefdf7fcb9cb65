/*
 * m1_2 implements ClosingFuture.Combiner.AsyncCombiningCallable. Its constructor, call and
 * toString each write a SEVERE record to the logger named "[R8]" and then throw a RuntimeException
 * carrying the same text. The constructor throws right after Object's constructor runs, so no
 * instance is ever returned. As a result, call and toString cannot be reached through a
 * constructed object.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.Combiner.AsyncCombiningCallable;
import com.google.common.util.concurrent.ClosingFuture.Combiner5.AsyncClosingFunction5;
import com.google.common.util.concurrent.ClosingFuture.Combiner5;
import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;
import com.google.common.util.concurrent.ClosingFuture.Peeker;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
class m1_2 implements AsyncCombiningCallable {
    /**
     * The closer and the peeker are not used, so no resource is registered for closing and no
     * input value is peeked. No ClosingFuture is returned.
     */
    @Override
    public ClosingFuture call(DeferredCloser closer, Peeker peeker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * The combiner and the function are not stored. The implicit super() call to Object runs
     * first, and then the constructor throws.
     */
    m1_2(Combiner5 combiner, AsyncClosingFunction5 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5)");
    }

    /**
     * String concatenation and String.valueOf call toString implicitly, so either of those would
     * throw here too if an instance existed.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: java.lang.String toString()");
    }
}
