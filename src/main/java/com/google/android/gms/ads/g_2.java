/*
 * Abstract callback base with two empty methods, one taking an r_2 and one taking any Object.
 */
package com.google.android.gms.ads;

public abstract class g_2 {
    public void a(r_2 details) {
    }

    public void b(Object obj) {
    }
}
