/*
 * Empty final class, appearing as the last parameter type of l_2's constructor.
 */
package com.google.android.ump;

public final class s_2 {
}
