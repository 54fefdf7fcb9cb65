/*
 * Declares six queries on String-keyed entries: a count, a containment check, two lookups and two
 * Map views.
 */
package com.google.protobuf;

import java.util.Map;

public interface StructOrBuilder extends MessageLiteOrBuilder {
    Value getFieldsOrDefault(String key, Value defaultValue);

    int getFieldsCount();

    Value getFieldsOrThrow(String key);

    Map getFieldsMap();

    Map getFields();

    boolean containsFields(String key);
}
