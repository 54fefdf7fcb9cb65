/*
 * Declares a Serializable holder built from a SortedMultiset, with a resolve method. Both the
 * constructor and resolve log at SEVERE level through java.util.logging and then throw a
 * RuntimeException naming a method.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

final class SerializedForm
    implements Serializable
{

    /**
     * Because this method is not named readResolve, Java serialization does not call it
     * automatically, and calling it directly throws.
     */
    Object resolve()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: java.lang.Object readResolve()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * Throws before reading the SortedMultiset, so no serialized form is captured.
     */
    SerializedForm(SortedMultiset sortedmultiset)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: void <init>(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$SerializedForm: void <init>(com.google.common.collect.SortedMultiset)");
    }
}
