/*
 * Declares a package-private subclass of Maps.Values whose constructor and removal overrides log a
 * severe message to a fixed-name Logger and throw RuntimeException. The constructor fails inside
 * its super call, so no instance reaches remove, removeAll or retainAll.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

class T1_2 extends Maps.Values {
    /**
     * The throw happens while the argument to super is evaluated, so the Maps.Values constructor never
     * runs and the argument is never stored.
     */
    T1_2(U1_2 asMap) {
        super(missingInit());
    }

    /**
     * This helper is declared to return Map so it can stand as the super argument. It never
     * returns, which is how the constructor can throw while still writing super as its first
     * statement.
     */
    private static Map missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
    }

    @Override
    public boolean remove(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean retainAll(java.util.Collection)");
    }
}
