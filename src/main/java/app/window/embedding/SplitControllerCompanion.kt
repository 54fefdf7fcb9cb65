/*
 * A standalone singleton that repeats SplitController's instance lookup and initialize call. Its
 * init block writes a SEVERE record to the "[R8]" logger and throws. The first access to any
 * member fails during object initialization with ExceptionInInitializerError, later accesses fail
 * with NoClassDefFoundError, and the member bodies are never entered.
 */
package app.window.embedding

import android.content.Context
import java.util.logging.Logger

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
object SplitControllerCompanion {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController\$Companion: void <init>()")
    }

    val instance: SplitController
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.embedding.SplitController\$Companion: androidx.window.embedding.SplitController getInstance()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController\$Companion: androidx.window.embedding.SplitController getInstance()")
        }

    /**
     * Any resource id, zero included, leads to the same failure as any other access to the object.
     */
    fun initialize(context: Context, staticRuleResourceId: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.embedding.SplitController\$Companion: void initialize(android.content.Context,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController\$Companion: void initialize(android.content.Context,int)")
    }
}
