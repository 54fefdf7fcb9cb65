/*
 * Empty final class with no fields or methods; only its name exists.
 */
package com.google.android.gms.common.data;

public final class p_2 {}
