/*
 * A List that also declares RandomAccess and adds three methods, one of which takes an int and
 * returns another y1_2.
 */
package com.google.android.gms.internal.auth;

import java.util.List;
import java.util.RandomAccess;

public interface y1_2 extends List, RandomAccess {
   void a();

   boolean b();

   y1_2 g0(final int capacity);
}
