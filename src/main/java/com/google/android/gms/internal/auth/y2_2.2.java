/*
 * Abstract base that declares operations on untyped Object targets for subclasses to implement,
 * including one that combines two objects and one that takes an int tag with a long value. Its
 * constructor logs a severe message and throws, so creating any subclass ends in that
 * RuntimeException.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

abstract class y2_2 {
   abstract void e(final Object target);

   abstract Object a(final Object target);

   abstract Object b(final Object target);

   abstract Object c(final Object first, final Object second);

   abstract void f(final Object target, final Object source);

   abstract void d(final Object target, final int tag, final long value);

   y2_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgz: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgz: void <init>()");
   }
}
