/*
 * Declares interface n1_2 with one method, f, mapping two Objects to an int.
 */
package com.google.common.cache;

public abstract interface n1_2
{
  public abstract int f(Object first, Object second);
}
