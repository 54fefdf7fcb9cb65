/*
 * A singleton whose members are typed as a ResolveInfo lookup, a VisualMediaType-to-String
 * mapping, several Boolean checks, and five Unit-returning @JvmStatic accessors. Its initializer
 * and every method log a severe entry to a named logger and throw a RuntimeException with
 * identical text. The first access runs the init block, so any call, including the static ones,
 * fails during class initialization before the method body executes. Later accesses in the same
 * class loader fail with NoClassDefFoundError.
 */
package activityresult

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType

import android.content.Context
import android.content.pm.ResolveInfo
import java.util.logging.Logger

object PickVisualMediaCompanion {
    /**
     * Runs once on first access to the object. Because it throws, the object instance is never
     * assigned.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void <init>()");
    }

    @JvmStatic
    fun systemFallbackPickImagesActionAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getACTION_SYSTEM_FALLBACK_PICK_IMAGES\$annotations()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getACTION_SYSTEM_FALLBACK_PICK_IMAGES\$annotations()");
    }

    /**
     * Returns Unit. Like its neighbours, it logs and throws rather than producing anything.
     */
    @JvmStatic
    fun accentColorExtraAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_ACCENT_COLOR\$annotations()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_ACCENT_COLOR\$annotations()");
    }

    /**
     * Same pattern as the accessor above: one severe log entry, then the throw.
     */
    @JvmStatic
    fun inOrderExtraAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_IN_ORDER\$annotations()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_IN_ORDER\$annotations()");
    }

    /**
     * Takes no parameters and returns no result. The only effect before the exception is the log
     * entry.
     */
    @JvmStatic
    fun launchTabExtraAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_LAUNCH_TAB\$annotations()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_LAUNCH_TAB\$annotations()");
    }

    /**
     * The last of the five static accessors. Its log and exception text differ from the others
     * only in the member named.
     */
    @JvmStatic
    fun maxExtraAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_MAX\$annotations()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_MAX\$annotations()");
    }

    /**
     * The return type is a nullable ResolveInfo, yet neither null nor a value is returned. The
     * context is not queried before the throw.
     */
    fun getSystemFallbackPicker(context: Context): ResolveInfo? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getSystemFallbackPicker\$activity_release(android.content.Context)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getSystemFallbackPicker\$activity_release(android.content.Context)");
    }

    /**
     * Typed to map a VisualMediaType to a non-null String. No mapping is performed and no string
     * is ever returned.
     */
    fun getVisualMimeType(visualMediaType: VisualMediaType): String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: java.lang.String getVisualMimeType\$activity_release(androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VisualMediaType)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: java.lang.String getVisualMimeType\$activity_release(androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VisualMediaType)");
    }

    /**
     * A Boolean check with no arguments. Callers cannot treat a failure here as false, because the
     * RuntimeException propagates to them.
     */
    fun isPhotoPickerAvailable(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable()");
    }

    /**
     * The Context-taking overload of the check above, exposed under a distinct name. It throws the
     * same way.
     */
    fun isPhotoPickerAvailableForContext(context: Context): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable(android.content.Context)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable(android.content.Context)");
    }

    /**
     * Throws instead of answering, so a caller branching on this value never reaches either
     * branch.
     */
    fun isSystemFallbackPickerAvailable(context: Context): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemFallbackPickerAvailable\$activity_release(android.content.Context)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemFallbackPickerAvailable\$activity_release(android.content.Context)");
    }

    /**
     * Like every member here, this check ends in the throw.
     */
    fun isSystemPickerAvailable(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemPickerAvailable\$activity_release()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemPickerAvailable\$activity_release()");
    }
}
