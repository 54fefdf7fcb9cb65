/*
 * Groups operations around SidecarWindowBackend: fetching a shared instance, resetting it,
 * initialising and checking an extension from a Context, and testing whether a Version is
 * supported. Each of them, and both constructors, writes a severe log record naming its JVM
 * signature and then throws a RuntimeException. None of them returns a value, and no instance of
 * the class can exist. The class holds no fields, so there is no shared instance here for the
 * others to act on, and the order of calls makes no difference.
 */
package androidx.window.layout

import android.content.Context
import androidx.window.core.Version
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class SidecarWindowBackendCompanion {
    /**
     * The private constructor throws before any object is formed.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: void <init>()")
    }

    /**
     * Declared with a non-null return, yet it never returns. A null Context and a valid one fail
     * identically, because the argument is not read.
     */
    public fun getInstance(context: Context?): SidecarWindowBackend {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: androidx.window.layout.SidecarWindowBackend getInstance(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: androidx.window.layout.SidecarWindowBackend getInstance(android.content.Context)")
    }

    /**
     * Throws without touching context, so no extension object is created or checked and no partly
     * initialised state is left behind.
     */
    public fun initAndVerifyExtension(context: Context?): ExtensionInterfaceCompat {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: androidx.window.layout.ExtensionInterfaceCompat initAndVerifyExtension(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: androidx.window.layout.ExtensionInterfaceCompat initAndVerifyExtension(android.content.Context)")
    }

    /**
     * Never yields true or false: any Version, including null, ends in the RuntimeException, so
     * callers cannot use it to choose a backend.
     */
    public fun isSidecarVersionSupported(sidecarVersion: Version?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: boolean isSidecarVersionSupported(androidx.window.core.Version)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: boolean isSidecarVersionSupported(androidx.window.core.Version)")
    }

    /**
     * There is no stored instance in this class to clear. It only logs and throws, so calling it
     * before or after getInstance changes nothing.
     */
    public fun resetInstance() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: void resetInstance()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: void resetInstance()")
    }

    /**
     * Ignores its marker and throws, just like the private constructor.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
