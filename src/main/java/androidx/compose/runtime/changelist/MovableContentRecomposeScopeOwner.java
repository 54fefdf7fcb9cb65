/*
 * Implements RecomposeScopeOwner with no state of its own. The constructor and the three overrides
 * (recordReadOf, recomposeScopeReleased and invalidate) each write a severe record to a logger
 * obtained by a fixed name, then throw a RuntimeException carrying the same text. Because the
 * constructor throws, `new` never yields an instance. None of the callbacks returns normally, so
 * that exception is what reaches any caller.
 */
package androidx.compose.runtime.changelist;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.InvalidationResult;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;

import java.util.logging.Logger;

public final class MovableContentRecomposeScopeOwner implements RecomposeScopeOwner {
    /**
     * Package-private, so only classes in this package can call it. Neither argument is stored,
     * since the body logs and throws before any field could be set.
     */
    MovableContentRecomposeScopeOwner(ControlledComposition controlledComposition, MovableContentStateReference movableContentStateReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt$releaseMovableGroupAtCurrent$movableContentRecomposeScopeOwner$1: void <init>(androidx.compose.runtime.ControlledComposition,androidx.compose.runtime.MovableContentStateReference)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt$releaseMovableGroupAtCurrent$movableContentRecomposeScopeOwner$1: void <init>(androidx.compose.runtime.ControlledComposition,androidx.compose.runtime.MovableContentStateReference)");
    }

    /**
     * In each method the logging comes before the throw, so the severe record is written even when
     * the caller catches the exception.
     */
    @Override
    public void recordReadOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt$releaseMovableGroupAtCurrent$movableContentRecomposeScopeOwner$1: void recordReadOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt$releaseMovableGroupAtCurrent$movableContentRecomposeScopeOwner$1: void recordReadOf(java.lang.Object)");
    }

    @Override
    public void recomposeScopeReleased(RecomposeScopeImpl recomposeScopeImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt$releaseMovableGroupAtCurrent$movableContentRecomposeScopeOwner$1: void recomposeScopeReleased(androidx.compose.runtime.RecomposeScopeImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt$releaseMovableGroupAtCurrent$movableContentRecomposeScopeOwner$1: void recomposeScopeReleased(androidx.compose.runtime.RecomposeScopeImpl)");
    }

    /**
     * Declared to return an InvalidationResult, yet no path reaches a return; the RuntimeException
     * propagates to whoever invoked the callback.
     */
    @Override
    public InvalidationResult invalidate(RecomposeScopeImpl recomposeScopeImpl, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt$releaseMovableGroupAtCurrent$movableContentRecomposeScopeOwner$1: androidx.compose.runtime.InvalidationResult invalidate(androidx.compose.runtime.RecomposeScopeImpl,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.OperationKt$releaseMovableGroupAtCurrent$movableContentRecomposeScopeOwner$1: androidx.compose.runtime.InvalidationResult invalidate(androidx.compose.runtime.RecomposeScopeImpl,java.lang.Object)");
    }
}
