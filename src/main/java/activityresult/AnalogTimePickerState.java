/*
 * Extends the raw ActivityResultContract with a static initializer, a constructor, five static
 * queries and six instance methods. Each of these logs a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException with the same text. The static block runs on the first active use of
 * the class, whether that is a constructor call, a static method call or the construction of a
 * subclass, and its throw makes that initialization fail. The first such use therefore reports an
 * ExceptionInInitializerError wrapping the RuntimeException. Later uses in the same class loader
 * get NoClassDefFoundError, and the bodies of the other members never run.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class AnalogTimePickerState extends ActivityResultContract {
    static {
        // Guarded so the initializer can complete normally, as the compiler requires.
        if (true) {
            // Logging before the throw leaves exactly one SEVERE record for the failed
            // initialization. It is written only on the first attempt, because the JVM does not
            // rerun an initializer that has already failed.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: void <clinit>()");
        }
    }

    /**
     * This constructor is public and the class is not final, yet its body is never entered.
     * Invoking it first initializes the class, and that step throws.
     */
    public AnalogTimePickerState() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: void <init>()");
    }

    /**
     * Because the method is static, calling it triggers class initialization. The static block
     * throws before this log line runs, so this record is never written.
     */
    public static final ResolveInfo getSystemFallbackPicker(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.pm.ResolveInfo getSystemFallbackPicker$activity_release(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.pm.ResolveInfo getSystemFallbackPicker$activity_release(android.content.Context)");
    }

    /**
     * This overload takes no arguments and the next one takes a Context. For the same
     * initialization reason as the static method above, neither body runs.
     */
    public static final boolean isPhotoPickerAvailable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isPhotoPickerAvailable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isPhotoPickerAvailable()");
    }

    /**
     * The Context argument is never read.
     */
    public static final boolean isPhotoPickerAvailable(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isPhotoPickerAvailable(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isPhotoPickerAvailable(android.content.Context)");
    }

    /**
     * No true or false is ever returned, so a caller cannot use the result to choose between
     * pickers.
     */
    public static final boolean isSystemFallbackPickerAvailable(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isSystemFallbackPickerAvailable$activity_release(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isSystemFallbackPickerAvailable$activity_release(android.content.Context)");
    }

    public static final boolean isSystemPickerAvailable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isSystemPickerAvailable$activity_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isSystemPickerAvailable$activity_release()");
    }

    /**
     * Overrides the raw createIntent, so the request arrives as Object. It does not delegate to
     * createTypedIntent.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Overrides getSynchronousResult with the same log-then-throw body, so no SynchronousResult
     * comes back, not even null.
     */
    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * Overrides parseResult. Neither resultCode nor intent is read, even when intent is null.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Unlike the two typed methods below, this one is not final, so a subclass could override it.
     * Constructing any subclass still initializes this class first and fails.
     */
    public Intent createTypedIntent(Context context, PickVisualMediaRequest request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
    }

    /**
     * Declared final, so subclasses cannot replace it. The PickVisualMediaRequest is never read.
     */
    public final ActivityResultContract.SynchronousResult getTypedSynchronousResult(Context context, PickVisualMediaRequest request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
    }

    /**
     * Also final. It is declared to return a Uri but exits only by throwing.
     */
    public final Uri parseTypedResult(int resultCode, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
