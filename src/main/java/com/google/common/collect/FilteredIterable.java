/*
 * Iterable type whose constructor and iterator() each log a severe record and then throw
 * RuntimeException, so it never yields an element.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.logging.Logger;

class FilteredIterable extends FluentIterable {
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$4: java.util.Iterator iterator()");
    }

    FilteredIterable(Iterable iterable, Predicate predicate) {
        // Wrapping the throw in if (true) keeps the following super() statement reachable under
        // Java's rules, but the super call itself never runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$4: void <init>(java.lang.Iterable,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$4: void <init>(java.lang.Iterable,com.google.common.base.Predicate)");
        }
        super();
    }
}
