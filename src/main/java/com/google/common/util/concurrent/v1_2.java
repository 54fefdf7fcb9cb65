/*
 * Declares one callback that receives a u1_2 value and returns nothing.
 */
package com.google.common.util.concurrent;

public abstract interface v1_2
{

  public abstract void a(u1_2 value);
}
