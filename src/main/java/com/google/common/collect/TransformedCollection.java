/*
 * Extends AbstractCollection with a constructor taking a source Collection and a Function, but the
 * constructor and each overridden method log a SEVERE record and throw RuntimeException with the
 * same text; neither argument is stored and the function is never applied.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * AbstractCollection builds contains, containsAll, toArray and toString on iterator() and size(),
 * so those inherited methods throw as well once they reach them; add still throws
 * UnsupportedOperationException from AbstractCollection.
 */
class TransformedCollection extends AbstractCollection {
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void clear()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: int size()");
    }

    /**
     * Both arguments are ignored, so a null collection or function fails the same way as valid
     * ones.
     */
    TransformedCollection(Collection fromCollection, Function function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void <init>(java.util.Collection,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void <init>(java.util.Collection,com.google.common.base.Function)");
    }
}
