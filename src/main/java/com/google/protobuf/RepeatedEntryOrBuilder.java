/*
 * Declares count, indexed, list, emptiness and initialization accessors over UninterpretedOption
 * elements.
 */
package com.google.protobuf;

import java.util.List;

public interface RepeatedEntryOrBuilder extends SchemaAccessor {
    int getCount();

    UninterpretedOption getElement(int i);

    List getList();

    boolean isEmpty();

    boolean isInitialized();
}
