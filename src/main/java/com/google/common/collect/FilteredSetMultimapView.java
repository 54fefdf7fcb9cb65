/*
 * Interface whose default unfiltered2() logs a severe record and throws RuntimeException, so an
 * implementer must override it to get a result; unfilteredSetMultimap() stays abstract with no
 * default.
 */
package com.google.common.collect;

import java.util.logging.Logger;

interface FilteredSetMultimapView extends FilteredMultimap, SetMultimapDefaults {
    SetMultimapDefaults unfilteredSetMultimap();

    @Override
    default KeyValuesMap unfiltered2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredSetMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredSetMultimap: com.google.common.collect.Multimap unfiltered()");
    }
}
