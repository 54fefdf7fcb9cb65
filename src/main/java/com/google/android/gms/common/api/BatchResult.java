/*
 * BatchResult is a final Result whose status accessor, take method and package-private constructor
 * each log a SEVERE entry to a shared named logger and then throw a RuntimeException with the same
 * text. None of them returns.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public final class BatchResult implements Result {
    @Override
    public Status getStatus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Status getStatus()");
    }

    /**
     * The token is never looked up: any token, null included, leads straight to the exception, so
     * no per-entry Result is handed out.
     */
    public Result take(BatchResultToken batchResultToken) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Result take(com.google.android.gms.common.api.BatchResultToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Result take(com.google.android.gms.common.api.BatchResultToken)");
    }

    /**
     * Neither the Status nor the array is stored, and the throw means no instance exists whose
     * status or entries could later be read.
     */
    BatchResult(Status status, PendingResult[] pendingResultArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: void <init>(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.PendingResult[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: void <init>(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.PendingResult[])");
    }
}
