package com.android.billingclient.api;

/**
 * Final class with no declared members; only its type identity can matter.
 */
public final class L2_2 {
}
