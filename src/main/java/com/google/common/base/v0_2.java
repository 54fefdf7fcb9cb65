/*
 * Declares a single Object-to-Object apply method and redeclares equals from Object.
 */
package com.google.common.base;

public interface v0_2 {
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
