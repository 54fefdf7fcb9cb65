package com.google.android.gms.ads.formats;

import java.util.List;

public abstract class c_2 {
    /**
     * Returns a raw List, so the compiler does not check the element type.
     */
    public abstract List a();

    public abstract CharSequence b();
}
