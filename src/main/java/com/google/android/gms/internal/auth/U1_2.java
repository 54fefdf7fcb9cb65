/*
 * Contract with two lookups keyed by a Class: c returns a yes/no answer and b returns a T1_2.
 */
package com.google.android.gms.internal.auth;

interface U1_2 {
    boolean c(Class cls);

    T1_2 b(Class cls);
}
