/*
 * Declares a one-method interface mapping one Object to another.
 */
package com.google.common.collect;

public interface Z4_2 {
    Object a(Object obj);
}
