/*
 * Declares a LookaheadScope implementation in which the companion initializer, both constructors,
 * the scopeCoordinates accessors and the two overridden extension members each write a severe log
 * record and throw a RuntimeException. The companion's init runs during the class's static
 * initialization, which comes before any constructor. On the JVM, the first use of the class
 * therefore fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 * The constructor and member bodies lie beyond that point.
 */
package androidx.compose.ui.layout

import java.util.logging.Logger

/**
 * Stand-in for LookaheadScope whose members were stripped: each of them logs the missing
 * method and fails with a RuntimeException.
 */
class LookaheadScopeImpl : LookaheadScope {
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: void <clinit>()")
        }
    }

    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: void <init>()")
    }

    /**
     * Both constructors throw before any state could be set, so the optional scopeCoordinates
     * argument here is never kept.
     */
    constructor(scopeCoordinates: (() -> LayoutCoordinates?)?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * This property has no backing field; getting or setting it logs and throws, so assigning null
     * behaves the same as assigning a function.
     */
    var scopeCoordinates: (() -> LayoutCoordinates?)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: kotlin.jvm.functions.Function0 getScopeCoordinates()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: kotlin.jvm.functions.Function0 getScopeCoordinates()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: void setScopeCoordinates(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: void setScopeCoordinates(kotlin.jvm.functions.Function0)")
        }

    /**
     * These overrides fulfil the LookaheadScope contract, so code that holds this object only as a
     * LookaheadScope reaches the same throw when it converts coordinates or reads
     * lookaheadScopeCoordinates inside a placement block.
     */
    override fun LayoutCoordinates.toLookaheadCoordinates(): LayoutCoordinates {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: androidx.compose.ui.layout.LayoutCoordinates toLookaheadCoordinates(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: androidx.compose.ui.layout.LayoutCoordinates toLookaheadCoordinates(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    override val Placeable.PlacementScope.lookaheadScopeCoordinates: LayoutCoordinates
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getLookaheadScopeCoordinates(androidx.compose.ui.layout.Placeable\$PlacementScope)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getLookaheadScopeCoordinates(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        }
}
