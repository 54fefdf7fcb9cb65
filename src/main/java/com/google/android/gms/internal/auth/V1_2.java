/*
 * Cloneable contract that adds e, returning a W1_2, to the c method it inherits from X1_2.
 */
package com.google.android.gms.internal.auth;

public interface V1_2 extends Cloneable, X1_2 {
    W1_2 e();
}
