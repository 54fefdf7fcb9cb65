/*
 * Read-only contract extending SchemaAccessor that exposes an idempotency level with a presence
 * check, plus indexed access to UninterpretedOption elements.
 */
package com.google.protobuf;

import java.util.List;

public interface MethodOptionsBuilderOrBuilder extends SchemaAccessor {
    IdempotencyLevel getIdempotencyLevel();

    boolean hasIdempotencyLevel();

    List getList();

    UninterpretedOption getElement(int i);

    int getCount();

    boolean isEmpty();

    boolean hasDeprecated();
}
