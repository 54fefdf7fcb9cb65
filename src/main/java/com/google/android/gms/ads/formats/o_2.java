/*
 * Empty final class with no members beyond the implicit default constructor.
 */
package com.google.android.gms.ads.formats;

public final class o_2 {
}
