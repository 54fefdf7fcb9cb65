/*
 * Declares a public boolean test on an Object and redeclares equals.
 */
package com.google.common.base;

public interface d1_2 {

    boolean apply(Object object);

    @Override
    boolean equals(Object object);
}
