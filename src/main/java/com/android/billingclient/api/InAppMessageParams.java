/*
 * Declares a builder entry point, a package-private product-list accessor and a constructor taking
 * a Set and an InAppMessageParamsSet. Each of them logs a severe message and throws
 * RuntimeException, so no instance or builder is ever produced.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Set;
import java.util.logging.Logger;

public final class InAppMessageParams {
    public static InAppMessageParamsBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.InAppMessageParams: com.android.billingclient.api.InAppMessageParams$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.InAppMessageParams: com.android.billingclient.api.InAppMessageParams$Builder newBuilder()");
    }

    /**
     * Package-private, so only same-package code can call it, and that call throws instead of
     * returning a list.
     */
    final ArrayList getProductList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.InAppMessageParams: java.util.ArrayList zza()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.InAppMessageParams: java.util.ArrayList zza()");
    }

    /**
     * Neither the Set nor the InAppMessageParamsSet argument is stored, since the body throws
     * first.
     */
    InAppMessageParams(Set productSet, InAppMessageParamsSet paramsSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.InAppMessageParams: void <init>(java.util.Set,com.android.billingclient.api.zzcn)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.InAppMessageParams: void <init>(java.util.Set,com.android.billingclient.api.zzcn)");
    }
}
