/*
 * Static int getters on PathOperation.Companion for difference, intersect, reverse difference,
 * union and xor, each paired with a void annotations method. All ten methods log a severe record
 * through java.util.logging and then throw a RuntimeException with the same text. No operation
 * code is ever returned, and the companion argument is never read.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

public final class PathOperationKt {
    /**
     * Callers expecting an int operation code get the RuntimeException instead; logging comes
     * first, so the message is recorded even if that exception is caught.
     */
    public static final int getDifference(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getDifference(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getDifference(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Void, and it never completes normally; it logs and throws like the getter above it.
     */
    public static void getDifferenceAnnotations(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getDifference$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getDifference$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Same pattern for intersect: a severe log, then a RuntimeException, and no int is returned.
     */
    public static final int getIntersect(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getIntersect(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getIntersect(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Returns nothing; any call produces only the log record and the exception.
     */
    public static void getIntersectAnnotations(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getIntersect$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getIntersect$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Behaves like getDifference: the message is logged, then thrown.
     */
    public static final int getReverseDifference(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getReverseDifference(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getReverseDifference(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Logs and throws without reading companion.
     */
    public static void getReverseDifferenceAnnotations(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getReverseDifference$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getReverseDifference$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Logs the message at SEVERE, then throws it as a RuntimeException.
     */
    public static final int getUnion(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getUnion(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getUnion(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Same log-then-throw pair; a caller that catches the RuntimeException still leaves the record
     * in the log.
     */
    public static void getUnionAnnotations(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getUnion$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getUnion$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Last of the five getters: no int code is produced, only the log record and the exception.
     */
    public static final int getXor(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getXor(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: int getXor(androidx.compose.ui.graphics.PathOperation$Companion)");
    }

    /**
     * Like the other annotations methods, it returns void and ends every call by throwing.
     */
    public static void getXorAnnotations(PathOperation.Companion companion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getXor$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathOperationKt: void getXor$annotations(androidx.compose.ui.graphics.PathOperation$Companion)");
    }
}
