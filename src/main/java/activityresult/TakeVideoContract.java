/*
 * Extends the AndroidX ActivityResultContract, used raw, with a class whose constructor and each
 * method write a severe java.util.logging entry and then throw a RuntimeException with the same
 * text. Beyond the Object-typed overrides, it declares Uri-typed createIntent and
 * getSynchronousResult overloads and a Bitmap-returning parser. The constructor throws first, so
 * no instance exists to receive these calls. The distinct messages identify the exact member
 * involved in any logged failure.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.logging.Logger;

/**
 * Raw superclass, so the overrides take and return Object. The Bitmap import is used only by
 * parseBitmapResult's return type.
 */
public class TakeVideoContract extends ActivityResultContract {
    public TakeVideoContract() {
        // Always throws, so new TakeVideoContract() never completes.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: void <init>()");}
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The severe log entry comes first. A caught exception still leaves a record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        // Produces neither a SynchronousResult nor null. Every invocation throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Both parameters go unread. Any resultCode, and a null intent, yield the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: java.lang.Object parseResult(int,android.content.Intent)");
    }

    public Intent createIntent(Context context, Uri uri) {
        // Chosen at compile time for a statically typed Uri argument. It acts like the Object
        // override.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Uri uri) {
        // Final, so no subclass can override this Uri-typed variant. It logs and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    public final Bitmap parseBitmapResult(int resultCode, Intent intent) {
        // Its Bitmap return type is never satisfied, because it throws before reading resultCode
        // or intent.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)");
    }
}
