/*
 * Package-private callback contract: a receives a LifecycleDelegate and d returns an int.
 */
package com.google.android.gms.dynamic;

interface q_2 {
    void a(LifecycleDelegate lifecycleDelegate);

    int d();
}
