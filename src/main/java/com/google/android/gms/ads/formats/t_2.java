/*
 * Callback whose single method b receives one Sh value.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.internal.ads.Sh;

public interface t_2 {
    void b(Sh ad);
}
