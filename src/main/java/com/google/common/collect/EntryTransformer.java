package com.google.common.collect;

/**
 * Callback contract that turns a key and one associated value into a single result object.
 */
public interface EntryTransformer {
    Object transform(Object k, Object v1);
}
