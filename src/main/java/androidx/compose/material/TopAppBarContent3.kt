/*
 * Defines a two-argument function object built from title and navigation-icon functions, a
 * three-argument actions function, a Modifier, two colours passed as Long, an elevation and two
 * Int flags. Construction and both invoke paths log a severe message to the "[R8]" logger and
 * throw a RuntimeException with that message. None of the supplied functions is called and nothing
 * is composed.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class TopAppBarContent3(
    title: Function2<*, *, *>?,
    modifier: Modifier?,
    navigationIcon: Function2<*, *, *>?,
    actions: Function3<*, *, *, *>?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    changed: Int,
    changedDefaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws once the Lambda(0) superclass constructor has run, so no caller receives an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,int,int)")
    }

    /**
     * Typed entry for a Composer and Int change flags. Neither is read, and each call fails.
     */
    fun appBarContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry. It bypasses appBarContent, then logs and throws with its own
     * signature text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
