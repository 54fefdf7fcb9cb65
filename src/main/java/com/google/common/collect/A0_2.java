/*
 * Declares a Map subtype that adds two methods taking a Class key.
 */
package com.google.common.collect;

import java.util.Map;

public interface A0_2 extends Map {
    Object O(Class type, Object value);

    Object r0(Class type);
}
