/*
 * Another raw ActivityResultContract whose constructor and four methods each log a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException with that same message. It overrides
 * createIntent and parseResult but not getSynchronousResult, which stays inherited. The class is
 * final and its only constructor throws, so no instance reaches any of these methods by normal
 * construction.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ActivityTeamSeasonReportBinding extends ActivityResultContract {
    /**
     * super() completes before the log and the throw, so the base contract's constructor has
     * already run when the exception leaves.
     */
    public ActivityTeamSeasonReportBinding() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Throws for every resultCode, so a cancelled result and a successful one are handled alike.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Because the parameter type is Void, the only value a caller can pass is null. That value is
     * ignored and the method throws.
     */
    public Intent createTypedIntent(Context context, Void input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
    }

    /**
     * Declared to return a Uri but never returns one, and neither resultCode nor intent is read.
     */
    public Uri parseTypedResult(int resultCode, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
