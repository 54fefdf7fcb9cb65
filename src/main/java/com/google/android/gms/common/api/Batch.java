/*
 * Batch is a final pending-result type in which every member, the constructor included, writes a
 * SEVERE entry to one shared named logger and then throws a RuntimeException carrying the same
 * text. No path returns normally, so no Batch can be built through its only constructor, and each
 * static helper fails before it reads its argument. The static helpers are package-private and
 * take the Batch as an explicit parameter rather than acting on this, so only code in the same
 * package can call them.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.List;
import java.util.logging.Logger;

public final class Batch extends BasePendingResult {
    @Override
    public void cancel() {
        // The log entry is written before the throw, so the message is recorded even when a caller
        // catches the RuntimeException and carries on; no cancellation state is changed first.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void cancel()");
    }

    /**
     * Neither argument is read: the batch, even if null, and the flag value z reach no code before
     * the throw.
     */
    static void setPendingFlag(Batch batch, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zad(com.google.android.gms.common.api.Batch,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zad(com.google.android.gms.common.api.Batch,boolean)");
    }

    /**
     * The int is never range-checked or stored, so any value, zero or negative included, ends in
     * the same RuntimeException.
     */
    static void setStatusCode(Batch batch, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zae(com.google.android.gms.common.api.Batch,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zae(com.google.android.gms.common.api.Batch,int)");
    }

    /**
     * The method takes only the batch and returns nothing, so the log entry and the exception are
     * its only observable effects.
     */
    static void completeBatch(Batch batch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zaf(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zaf(com.google.android.gms.common.api.Batch)");
    }

    /**
     * A boolean return type compiles here only because the throw ends every path, so callers never
     * get true or false.
     */
    static boolean isFinished(Batch batch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zag(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zag(com.google.android.gms.common.api.Batch)");
    }

    /**
     * No state is consulted; the method throws instead of answering.
     */
    static boolean isCancelledState(Batch batch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zah(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zah(com.google.android.gms.common.api.Batch)");
    }

    /**
     * No array, empty or otherwise, is ever returned, so callers never get anything to index into.
     */
    static PendingResult[] getPendingResults(Batch batch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.PendingResult[] zai(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.PendingResult[] zai(com.google.android.gms.common.api.Batch)");
    }

    /**
     * No count comes back, not even zero, so a caller that compares the result against zero never
     * reaches the comparison.
     */
    static int getRemainingCount(Batch batch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: int zaa(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: int zaa(com.google.android.gms.common.api.Batch)");
    }

    /**
     * No lock object is returned, so a caller has nothing to synchronize on, and the exception is
     * thrown before any monitor is taken.
     */
    static Object getLock(Batch batch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: java.lang.Object zab(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: java.lang.Object zab(com.google.android.gms.common.api.Batch)");
    }

    /**
     * As in setPendingFlag, the flag value is ignored and nothing is written before the throw.
     */
    static void setFailedFlag(Batch batch, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zac(com.google.android.gms.common.api.Batch,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zac(com.google.android.gms.common.api.Batch,boolean)");
    }

    /**
     * This overrides the BasePendingResult hook with Result as its return type; for any Status,
     * null included, it logs and throws instead of building a failed result.
     */
    @Override
    public final Result createFailedResult(Status status) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * This declares the narrower BatchResult return type where the override above declares Result,
     * and it throws the same way, so neither failed-result path yields an object.
     */
    public BatchResult createFailedBatchResult(Status status) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.BatchResult createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.BatchResult createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * This is the only constructor of a final class, and it throws before returning, so no Batch
     * is ever produced through it; the list, client and marker are never read.
     */
    Batch(List list, GoogleApiClient googleApiClient, ConstructorMarker marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void <init>(java.util.List,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.zac)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void <init>(java.util.List,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.zac)");
    }
}
