/*
 * Declares a package-private interface with two void methods and one method returning long.
 */
package com.google.common.cache;

interface LongAddable {
  void a(long x);
  void b();
  long c();
}
