/*
 * Interface with two no-argument accessors, a and b, plus redeclared equals and hashCode.
 */
package com.google.common.collect;

public interface v6_2 {
    @Override
    boolean equals(Object obj);

    Object a();

    @Override
    int hashCode();

    Object b();
}
