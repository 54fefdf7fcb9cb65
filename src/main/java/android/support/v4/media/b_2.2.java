/*
 * Callback interface with three void methods that take no arguments: c, d and f.
 */
package android.support.v4.media;

interface b_2 {
  void c();

  void d();

  void f();
}
