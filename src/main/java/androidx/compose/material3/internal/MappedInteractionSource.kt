/*
 * Declares MappedInteractionSource, an InteractionSource built from another InteractionSource and
 * a delay in milliseconds. It has a private mapPress that turns one PressInteraction.Press into
 * another, plus companion accessors that expose that mapping and a map of presses from outside the
 * class. Every member logs a severe record and throws a RuntimeException with matching text, and
 * that includes the companion init block, which runs during class initialization. As a result, the
 * first use of the class fails while the class loads, before any constructor, interactions or
 * mapPress body is reached.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.flow.Flow

class MappedInteractionSource : InteractionSource {

    /**
     * Private constructor. The public one at the end adds a DefaultConstructorMarker parameter,
     * which is never read and only separates the two signatures.
     */
    private constructor(source: InteractionSource?, delayMillis: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: void <init>(androidx.compose.foundation.interaction.InteractionSource,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: void <init>(androidx.compose.foundation.interaction.InteractionSource,long)")
    }

    /**
     * Accepts a nullable Press but declares a non-null Press result, so the only way out of this
     * body is the throw.
     */
    private fun mapPress(press: PressInteraction.Press?): PressInteraction.Press {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: androidx.compose.foundation.interaction.PressInteraction\$Press mapPress(androidx.compose.foundation.interaction.PressInteraction\$Press)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: androidx.compose.foundation.interaction.PressInteraction\$Press mapPress(androidx.compose.foundation.interaction.PressInteraction\$Press)")
    }

    /**
     * The interactions Flow is the InteractionSource contract. This getter throws at property
     * access, so a caller fails before any collect starts.
     */
    override val interactions: Flow<Interaction>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: kotlinx.coroutines.flow.Flow getInteractions()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: kotlinx.coroutines.flow.Flow getInteractions()")
        }

    constructor(source: InteractionSource?, delayMillis: Long, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: void <init>(androidx.compose.foundation.interaction.InteractionSource,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: void <init>(androidx.compose.foundation.interaction.InteractionSource,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        // Runs in the class's static initializer.
        init {
            // This throw happens during static initialization. The JVM therefore reports it
            // wrapped in ExceptionInInitializerError on first use, and later attempts to use the
            // class fail with NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: void <clinit>()")
        }

        @JvmStatic
        fun mappedPressesOf(source: MappedInteractionSource?): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: java.util.Map access\$getMappedPresses\$p(androidx.compose.material3.internal.MappedInteractionSource)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: java.util.Map access\$getMappedPresses\$p(androidx.compose.material3.internal.MappedInteractionSource)")
        }

        @JvmStatic
        fun mapPressOf(source: MappedInteractionSource?, press: PressInteraction.Press?): PressInteraction.Press {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: androidx.compose.foundation.interaction.PressInteraction\$Press access\$mapPress(androidx.compose.material3.internal.MappedInteractionSource,androidx.compose.foundation.interaction.PressInteraction\$Press)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource: androidx.compose.foundation.interaction.PressInteraction\$Press access\$mapPress(androidx.compose.material3.internal.MappedInteractionSource,androidx.compose.foundation.interaction.PressInteraction\$Press)")
        }
    }
}
