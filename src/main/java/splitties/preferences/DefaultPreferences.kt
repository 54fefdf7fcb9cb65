/*
 * Declares an abstract Preferences base that no code can construct. Each of its three constructors
 * runs a block to compute the argument for the Preferences superclass constructor. That block logs
 * a SEVERE record on the logger named "[R8]" and then throws RuntimeException with the same text.
 * So no subclass instance is ever built.
 */
package splitties.preferences

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class DefaultPreferences : Preferences {

    constructor() : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DefaultPreferences: void <init>()")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DefaultPreferences: void <init>()")
    })

    constructor(autoCommit: Boolean) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DefaultPreferences: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DefaultPreferences: void <init>(boolean)")
    })

    /**
     * mask and marker are never read, because the run block throws before super gets a value.
     */
    constructor(autoCommit: Boolean, mask: Int, marker: DefaultConstructorMarker?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DefaultPreferences: void <init>(boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DefaultPreferences: void <init>(boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    })
}
