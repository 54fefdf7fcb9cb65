/*
 * Abstract callback base whose seven methods all do nothing, so a subclass overrides only what it
 * needs; g receives an r_2.
 */
package com.google.android.gms.ads;

public abstract class f_2 {
    public void f() {
    }

    public void g(r_2 details) {
    }

    public void j() {
    }

    public void n() {
    }

    public void o() {
    }

    public void r() {
    }

    public void w() {
    }
}
