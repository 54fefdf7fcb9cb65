/*
 * Declares j3_2, extending K4_2 with indexed p3_2 access, a List accessor and an int accessor.
 */
package com.google.api;

import com.google.protobuf.K4_2;

import java.util.List;

interface j3_2 extends K4_2 {
    p3_2 Ra(int index);

    List Zi();

    int oe();
}
