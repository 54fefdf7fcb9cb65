/*
 * Yields a one-element set holding "banner" when the value reached through the injected provider
 * is non-null, otherwise an empty set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class II implements Tz0 {
    private final lA0 a;

    public II(lA0 provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        Object value = ((FI) this.a).b().e();
        Set singleton = value != null ? Collections.singleton("banner") : Collections.emptySet();
        bA0.b(singleton);
        return (Set) singleton;
    }
}
