/*
 * Callback whose single method receives an Sh value and a name string.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.internal.ads.Sh;

public interface s_2 {
    void a(Sh ad, String name);
}
