/*
 * Declares one no-argument method, get, that returns an Object.
 */
package com.google.common.base;

public interface Supplier {
    Object get();
}
