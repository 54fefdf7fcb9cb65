/*
 * A singleton whose initializer and its single method each write a severe log entry and then throw
 * a RuntimeException with the same text. The first access runs the init block, so a call to
 * getClipDataUris fails during initialization before its own body is reached.
 */
package activityresult

import android.content.Intent
import android.net.Uri
import java.util.logging.Logger

object GetMultipleContentsCompanion {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents\$Companion: void <init>()");
    }

    /**
     * Never returns a list, empty or otherwise. Every path ends in the throw.
     */
    fun getClipDataUris(intent: Intent): List<Uri> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents\$Companion: java.util.List getClipDataUris\$activity_release(android.content.Intent)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents\$Companion: java.util.List getClipDataUris\$activity_release(android.content.Intent)");
    }
}
