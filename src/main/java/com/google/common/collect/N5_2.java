/*
 * Declares d and e, which each return an N5_2, and i and j, which each take one.
 */
package com.google.common.collect;

interface N5_2 {
    N5_2 d();

    N5_2 e();

    void i(N5_2 node);

    void j(N5_2 node);
}
