/*
 * Launches an Intent built by the caller unchanged, then wraps the returned result code and data
 * into an ActivityResult.
 */
package activityresult

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

class IntentPassThroughContract :
    ActivityResultContract<Intent, ActivityResult>() {

    /**
     * Returns the very Intent it received, so the caller controls its action, extras and flags.
     */
    override fun createIntent(context: Context, input: Intent) = input

    /**
     * A null intent is carried through as null data.
     */
    override fun parseResult(resultCode: Int, intent: Intent?) =
        ActivityResult(resultCode, intent)

    companion object
}
