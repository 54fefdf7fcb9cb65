/*
 * Extends the AndroidX ActivityResultContract with a class in which every member, the constructor
 * included, writes one severe message to a java.util.logging logger and then throws a
 * RuntimeException carrying that same text. The constructor throws, so no instance can be created
 * and none of the overrides or Uri-typed overloads below is reached through a normal object. No
 * call ever returns a value. Each exception message names the member that was invoked, so a log
 * reader can tell which entry point was hit.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.logging.Logger;

/**
 * The superclass is used raw, so the overridden methods take and return Object. The Uri-typed
 * methods are separate overloads, not overrides.
 */
public class CaptureVideoContract extends ActivityResultContract {
    public CaptureVideoContract() {
        // Runs unconditionally, so any new CaptureVideoContract() ends in the exception before an
        // object is available.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: void <init>()");}
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Logs before throwing, so the severe entry is recorded even if a caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        // Throws instead of returning a SynchronousResult or null, so a caller of this override
        // gets the exception and no result.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Neither resultCode nor intent is read. The method fails the same way for any result
        // code, including a null intent.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: java.lang.Object parseResult(int,android.content.Intent)");
    }

    public Intent createIntent(Context context, Uri uri) {
        // A caller whose argument has the static type Uri binds to this overload at compile time,
        // not to the Object override. The behavior is the same.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Uri uri) {
        // Final, so subclasses cannot replace this Uri-typed overload. It fails like the others.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    public final Boolean parseBooleanResult(int resultCode, Intent intent) {
        // Returns Boolean instead of Object, yet never yields a value: it logs and throws before
        // it looks at either argument.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: java.lang.Boolean parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CaptureVideo: java.lang.Boolean parseResult(int,android.content.Intent)");
    }
}
