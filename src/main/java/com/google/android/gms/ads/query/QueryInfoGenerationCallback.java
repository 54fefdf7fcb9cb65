/*
 * Abstract callback with onFailure taking a String message and onSuccess taking a QueryInfo. Both
 * base methods log a SEVERE record and throw RuntimeException, so any one a subclass does not
 * override throws when it is called.
 */
package com.google.android.gms.ads.query;

import java.util.logging.Logger;

public abstract class QueryInfoGenerationCallback {
    public void onFailure(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onFailure(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onFailure(java.lang.String)");
    }

    public void onSuccess(QueryInfo queryInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onSuccess(com.google.android.gms.ads.query.QueryInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onSuccess(com.google.android.gms.ads.query.QueryInfo)");
    }
}
