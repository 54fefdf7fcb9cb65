/*
 * Declares four Map accessors, a boolean query, and the equals and hashCode contracts.
 */
package com.google.common.collect;

import java.util.Map;

public interface w6_2 {
    Map a();

    Map b();

    Map c();

    Map d();

    boolean e();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
