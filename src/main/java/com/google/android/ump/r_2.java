/*
 * Empty final class; its only use here is as the last parameter type of c_2's constructor.
 */
package com.google.android.ump;

public final class r_2 {
}
