/*
 * Empty final class; g_2's constructor takes it as a parameter type without reading it.
 */
package com.google.android.gms.ads.formats;

public final class q_2 {
}
