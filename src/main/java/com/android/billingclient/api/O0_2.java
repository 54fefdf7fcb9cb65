/*
 * Callable that captures a client, a type, an item list and a listener. When called, it forwards
 * them to BillingClientImpl.K0 with null in the third slot and returns null.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

public final class O0_2 implements Callable {
    public final BillingClientImpl d;
    public final String e;
    public final List i;
    public final G0_2 v;

    // The fourth argument is accepted but not stored.
    public O0_2(BillingClientImpl client, String type, List items, String ignored, G0_2 listener) {
        this.d = client;
        this.e = type;
        this.i = items;
        this.v = listener;
    }

    @Override
    public final Object call() {
        this.d.K0(this.e, this.i, null, this.v);
        return null;
    }
}
