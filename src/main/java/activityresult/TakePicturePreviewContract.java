/*
 * Extends the AndroidX ActivityResultContract, used raw, with a class whose every member logs a
 * severe message to a java.util.logging logger and then throws a RuntimeException with that text.
 * Besides the three Object-typed overrides, it adds Void-typed createIntent and
 * getSynchronousResult overloads and a Bitmap-returning parser. None of them is reachable on a
 * real object, because the constructor throws first. Each message names its own member and
 * signature, so a logged failure shows which call caused it.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import java.util.logging.Logger;

/**
 * Because the superclass is raw, the Void and Bitmap members are extra overloads or methods, not
 * type-specialized overrides.
 */
public class TakePicturePreviewContract extends ActivityResultContract {
    public TakePicturePreviewContract() {
        // Unconditional throw. Creating a TakePicturePreviewContract always fails, so nothing
        // below runs on an instance.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: void <init>()");}
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Logs before throwing, so the log holds the failure even when a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        // Never returns a SynchronousResult or null. Callers always get the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // The result code and intent go unread. The outcome is the same for any value, including a
        // null intent.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: java.lang.Object parseResult(int,android.content.Intent)");
    }

    public Intent createIntent(Context context, Void input) {
        // The only value of type Void is null, so callers pass null here. The method then fails
        // without using it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
    }

    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Void input) {
        // Final Void-typed overload that subclasses cannot replace. It behaves like the Object
        // version.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)");
    }

    public final Bitmap parseBitmapResult(int resultCode, Intent intent) {
        // Declared to return a Bitmap, but it throws before touching its arguments, so no Bitmap
        // is produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)");
    }
}
