/*
 * Extension of X1_2 that adds no methods. It is the type that X1_2.c and V1_2.e return.
 */
package com.google.android.gms.internal.auth;

public interface W1_2 extends X1_2 {
}
