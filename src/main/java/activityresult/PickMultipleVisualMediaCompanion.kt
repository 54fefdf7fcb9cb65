/*
 * A singleton with a getMaxItems method. Both its initializer and that method log a severe entry
 * and throw a RuntimeException. The first access triggers the init block, so callers get an
 * initialization failure instead of a number.
 */
package activityresult

import java.util.logging.Logger

object PickMultipleVisualMediaCompanion {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia\$Companion: void <init>()");
    }

    /**
     * No Int is ever produced. The body ends in the throw.
     */
    fun getMaxItems(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia\$Companion: int getMaxItems\$activity_release()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia\$Companion: int getMaxItems\$activity_release()");
    }
}
