/*
 * y5_2 extends AbstractIterator with a constructor taking an Iterator and a Predicate, plus a
 * computeNext override. Both write a SEVERE record via java.util.logging and throw a
 * RuntimeException with the same text, so no element is ever produced.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.logging.Logger;

class y5_2 extends AbstractIterator {
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$5: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$5: java.lang.Object computeNext()");
    }

    /**
     * The implicit super() of AbstractIterator runs before the log call; neither argument is
     * stored.
     */
    y5_2(Iterator iterator, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Iterators$5: void <init>(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$5: void <init>(java.util.Iterator,com.google.common.base.Predicate)");
    }
}
