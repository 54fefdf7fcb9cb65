/*
 * Package-private pairing of a BillingResult with a List, whose constructor and both accessors
 * each log one SEVERE record and throw RuntimeException, so no instance comes out of the
 * constructor shown.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.logging.Logger;

final class BillingResultWithList {
    /**
     * Never returns a BillingResult; the class has no field to read one from.
     */
    final BillingResult getBillingResult() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzbt: com.android.billingclient.api.BillingResult zza()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbt: com.android.billingclient.api.BillingResult zza()");
    }

    final List getList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzbt: java.util.List zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbt: java.util.List zzb()");
    }

    /**
     * Neither argument is stored or null-checked; the throw happens before construction finishes,
     * so no reference to a new object escapes.
     */
    BillingResultWithList(BillingResult billingResult, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.zzbt: void <init>(com.android.billingclient.api.BillingResult,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.zzbt: void <init>(com.android.billingclient.api.BillingResult,java.util.List)");
    }
}
