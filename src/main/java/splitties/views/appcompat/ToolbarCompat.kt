/*
 * Declares a subclass of AndroidX AppCompat's Toolbar that cannot be created or used. The
 * companion initialiser, all four constructors, getMaxBtHeightField and onConfigurationChanged log
 * a SEVERE record on the "[R8]" logger and throw RuntimeException with the same text. The
 * companion throws during class initialisation, so the first use of the class fails before any
 * constructor body runs. The JVM reports that failure as ExceptionInInitializerError.
 */
package splitties.views.appcompat

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import java.lang.reflect.Field
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ToolbarCompat : Toolbar {

    /**
     * Static initialisation is tried once per class loader. After this throw, later uses of the
     * class fail with NoClassDefFoundError and do not run the block again.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <clinit>()")
        }
    }

    /**
     * Each constructor computes its super argument inside run. The block throws, so the Toolbar
     * superclass constructor never receives a Context.
     */
    constructor(context: Context) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <init>(android.content.Context)")
    })

    constructor(context: Context, attrs: AttributeSet?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <init>(android.content.Context,android.util.AttributeSet)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <init>(android.content.Context,android.util.AttributeSet)")
    })

    /**
     * defStyleAttr is not read, and the throw happens before any style resolution.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <init>(android.content.Context,android.util.AttributeSet,int)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <init>(android.content.Context,android.util.AttributeSet,int)")
    })

    /**
     * mask and marker are never read, because the run block throws before super is called.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <init>(android.content.Context,android.util.AttributeSet,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void <init>(android.content.Context,android.util.AttributeSet,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    })

    /**
     * Private and typed to return a reflective Field, but it throws after logging instead.
     */
    private fun getMaxBtHeightField(): Field {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar: java.lang.reflect.Field getMaxBtHeightField()")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar: java.lang.reflect.Field getMaxBtHeightField()")
    }

    /**
     * A configuration change delivered to this view throws here. The call does not delegate to
     * super.onConfigurationChanged.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void onConfigurationChanged(android.content.res.Configuration)")
        throw RuntimeException("Shaking error: Missing method in splitties.views.appcompat.Toolbar: void onConfigurationChanged(android.content.res.Configuration)")
    }
}
