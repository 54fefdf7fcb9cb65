/*
 * Declares a sealed result hierarchy, with a nested sealed denied branch that exposes a
 * deniedPermission string. Every constructor and the getter log a severe message on a named Logger
 * and then throw RuntimeException.
 */
package splitties.permissions

import java.util.logging.Logger

sealed class PermissionRequestResult {
    /**
     * Building any subclass runs the outer class's init first. That init already throws, so this
     * branch's own init and its getter are never reached.
     */
    sealed class PermissionRequestDenied(deniedPermission: String) : PermissionRequestResult() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.PermissionRequestResult\$Denied: void <init>(java.lang.String)")
            throw RuntimeException(("Shaking error: Missing method in splitties.permissions.PermissionRequestResult\$Denied: void <init>(java.lang.String)"))
        }

        /**
         * There is no backing field, so each read runs this getter, which logs and then throws.
         */
        val deniedPermission: String
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in splitties.permissions.PermissionRequestResult\$Denied: java.lang.String getDeniedPermission()")
                throw RuntimeException(("Shaking error: Missing method in splitties.permissions.PermissionRequestResult\$Denied: java.lang.String getDeniedPermission()"))
            }
    }

    /**
     * As the base of the whole hierarchy, this throw makes every subclass constructor fail.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.permissions.PermissionRequestResult: void <init>()")
        throw RuntimeException(("Shaking error: Missing method in splitties.permissions.PermissionRequestResult: void <init>()"))
    }
}
