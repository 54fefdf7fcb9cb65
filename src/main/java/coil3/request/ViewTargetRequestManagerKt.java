/*
 * Static accessor from a View to its ViewTargetRequestManager. The call logs a severe message and
 * throws a RuntimeException for any View, null included.
 */
package coil3.request;

import android.view.View;

import java.util.logging.Logger;

public final class ViewTargetRequestManagerKt
{
    /**
     * Callers that chain onto the result, such as getDisposable or setRequest, never get a manager
     * to call them on.
     */
    public static final ViewTargetRequestManager getRequestManager(View $this$requestManager)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManagerKt: coil3.request.ViewTargetRequestManager getRequestManager(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManagerKt: coil3.request.ViewTargetRequestManager getRequestManager(android.view.View)");
        }
    }
