/*
 * Declares two no-argument void methods, a and b, with no default bodies.
 */
package com.google.android.material.floatingactionbutton;

interface D_2 {

  void a();

  void b();
}
