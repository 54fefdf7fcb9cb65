/*
 * Declares a private zero-argument lambda whose reflectMaxBtHeightField is typed to return a
 * java.lang.reflect.Field. Its companion initialiser, construction, reflectMaxBtHeightField and
 * invoke each log a SEVERE record on the "[R8]" logger and then throw RuntimeException.
 */
package splitties.views.appcompat

import java.lang.reflect.Field
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class MaxBtHeightFieldProvider : Lambda<Any?>(0), () -> Any? {

    /**
     * Runs during class initialisation, so the first use of the class fails with
     * ExceptionInInitializerError wrapping this RuntimeException.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar\$maxBtHeightField\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar\$maxBtHeightField\$2: void <clinit>()")
        }
    }

    /**
     * Throws on every construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar\$maxBtHeightField\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar\$maxBtHeightField\$2: void <init>()")
    }

    /**
     * No reflective lookup happens: the method logs and throws before any Field exists.
     */
    fun reflectMaxBtHeightField(): Field {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar\$maxBtHeightField\$2: java.lang.reflect.Field invoke()")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar\$maxBtHeightField\$2: java.lang.reflect.Field invoke()")
    }

    /**
     * Function0 entry point that ends the same way as reflectMaxBtHeightField.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar\$maxBtHeightField\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar\$maxBtHeightField\$2: java.lang.Object invoke()")
    }
}
