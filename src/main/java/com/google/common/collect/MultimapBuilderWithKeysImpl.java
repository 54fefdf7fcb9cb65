/*
 * A ListMultimapBuilder subclass whose constructor and both build variants log a SEVERE record and
 * then throw RuntimeException with the same text. The constructor argument is never kept. Because
 * the constructor throws after super(), no builder of this class is ever returned to a caller, so
 * neither build method is reached through normal construction.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class MultimapBuilderWithKeysImpl extends ListMultimapBuilder {
    /**
     * This Multimap-typed variant does not delegate to build(); each variant throws on its own.
     */
    @Override
    public Multimap buildMultimap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.Multimap build()");
    }

    /**
     * The return type is narrowed to ListMultimap. A call raises the exception instead of
     * producing any multimap, empty or filled.
     */
    @Override
    public ListMultimap build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.ListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.ListMultimap build()");
    }

    /**
     * The builder argument is unused, and super() completes before the throw.
     */
    MultimapBuilderWithKeysImpl(MultimapBuilderWithKeys builderWithKeys) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys)");
    }
}
