/*
 * An empty final class, taken as the second PreloadConfiguration constructor argument.
 */
package com.google.android.gms.ads.preload;

public final class d_2 {}
