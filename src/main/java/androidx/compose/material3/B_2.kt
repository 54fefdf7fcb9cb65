/*
 * Defines a composable two-argument lambda type built from an expanded flag, a dismiss callback, a
 * modifier, a Long offset, popup properties, a three-argument content function and two Int flag
 * words. The generic invoke, the Composer-taking method and the constructor each send a SEVERE
 * record to a fixed-name logger, then throw a RuntimeException carrying that same message.
 * Construction always throws, so the two invoke forms cannot run on any instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * AndroidMenu_androidKt.DropdownMenu$4: dropdown menu composable lambda
 */
internal class B_2 constructor(
    expanded: Boolean,
    onDismissRequest: Function0<*>?,
    modifier: Modifier?,
    offset: Long,
    properties: androidx.compose.ui.window.PopupProperties?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The generic Function2 entry point never returns. It logs first, so a trace remains if the
     * RuntimeException is caught further up.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This method takes a Composer and a changed-flags Int but contributes no content. Every call
     * produces exactly one log record and one exception.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The branch is taken for any argument values, including a null callback or null properties,
     * so every construction attempt logs and throws.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$4: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$4: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
        }
    }
}
