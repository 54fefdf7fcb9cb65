/*
 * A serialized-form type whose constructor and readResolve both log a severe message to the "[R8]"
 * logger and then throw a RuntimeException carrying the same text, so neither ever completes.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class AsSetSerializedForm implements Serializable {
    /**
     * Java serialization calls readResolve on each object it reads of this type, so reading one
     * from a stream always ends with this exception.
     */
    Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: java.lang.Object readResolve()");
    }

    AsSetSerializedForm(ImmutableList immutableList, DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.DiscreteDomain)");
    }
}
