/*
 * Declares one method, a, that takes an f_2 delegate.
 */
package com.google.android.gms.dynamic;

public abstract interface h_2
{
  public abstract void a(f_2 delegate);
}
