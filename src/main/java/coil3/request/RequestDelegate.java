/*
 * Hooks for a running image request. start, onRestart and assertActive default to no-ops,
 * awaitStarted completes at once through a static helper, and the default dispose throws.
 */
package coil3.request;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface RequestDelegate
{
    public default void start()
    {
      }
    
    public default void onRestart()
    {
      }
    
    public default void assertActive()
    {
      }
    
    public default void dispose()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.RequestDelegate: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.RequestDelegate: void dispose()");
        }
    
    /**
     * Delegates to the static helper, which returns Unit.INSTANCE directly instead of suspending,
     * so the calling coroutine carries on immediately.
     */
    public default Object awaitStarted(Continuation<? super Unit> $completion)
    {
        return RequestDelegate.awaitStartedDefault(this, $completion);
      }
    
    /**
     * $completion is ignored; an implementor that overrides awaitStarted can still call this to
     * get immediate completion.
     */
    public static Object awaitStartedDefault(RequestDelegate $this, Continuation<? super Unit> $completion)
    {
        return Unit.INSTANCE;
    }
    }
