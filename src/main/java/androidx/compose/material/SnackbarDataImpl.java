/*
 * Implements SnackbarData, taking a key, a message, a SnackbarDuration and a
 * CancellableContinuation at construction. Every member logs one severe record to a single named
 * logger and throws a RuntimeException with identical text. There is no static initializer, so
 * loading the class succeeds. The failure comes at construction or on each call.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlinx.coroutines.CancellableContinuation;

final class SnackbarDataImpl implements SnackbarData {

    /**
     * No field holds the message, so the getter cannot return one. The record is logged first so
     * it is kept if the exception is caught.
     */
    @Override
    public String getMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: java.lang.String getMessage()");
    }

    /**
     * The SnackbarDuration passed to the constructor is not stored, so no duration is available
     * here.
     */
    @Override
    public SnackbarDuration getDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: androidx.compose.material.SnackbarDuration getDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: androidx.compose.material.SnackbarDuration getDuration()");
    }

    /**
     * No label is returned, null or otherwise. Callers receive the exception instead.
     */
    @Override
    public String getActionLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: java.lang.String getActionLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: java.lang.String getActionLabel()");
    }

    /**
     * Does not touch the continuation given to the constructor, since that argument is never
     * stored.
     */
    @Override
    public void performAction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: void performAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: void performAction()");
    }

    /**
     * The implicit Object super() runs, then the body throws. The new expression yields no
     * instance, and this class leaves the continuation unresumed.
     */
    public SnackbarDataImpl(final String key, final String message, final SnackbarDuration duration, final CancellableContinuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: void <init>(java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: void <init>(java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * Dismissing likewise resumes nothing. It throws after logging, like every other member.
     */
    @Override
    public void dismiss() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: void dismiss()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState$SnackbarDataImpl: void dismiss()");
    }
}
