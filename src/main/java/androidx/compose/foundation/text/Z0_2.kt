/*
 * Routes a text-field IME action to a block chosen from keyboardActions, or to built-in handling
 * when no block applies. d selects the block and runs it with this object as receiver, and a is
 * the fallback. The fallback moves focus through focusManager or calls b on the optional
 * constructor value. Both lateinit fields must be assigned before d is called.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.focus.e_2
import androidx.compose.ui.focus.q_2
import androidx.compose.ui.platform.T1_2
import androidx.compose.ui.text.input.ImeAction

class Z0_2(
    private val a: T1_2?
) : a1_2 {

    /**
     * Actions with no matching branch fall through silently here, whereas d throws for them.
     */
    override fun a(imeAction: ImeAction) {
        when {
            imeAction == ImeAction.g() -> focusManager.d(e_2.g())
            imeAction == ImeAction.k() -> focusManager.d(e_2.h())
            imeAction == ImeAction.c() -> {
                a?.b()
            }
            imeAction == ImeAction.e() -> {}
            imeAction == ImeAction.m() -> {}
            imeAction == ImeAction.o() -> {}
            imeAction == ImeAction.a() -> {}
            imeAction == ImeAction.i() -> {}
        }
    }

    fun d(imeAction: ImeAction) {
        val actionBlock = when {
            imeAction == ImeAction.c() -> {
                keyboardActions.b()
            }
            imeAction == ImeAction.e() -> {
                keyboardActions.c()
            }
            imeAction == ImeAction.g() -> {
                keyboardActions.d()
            }
            imeAction == ImeAction.k() -> {
                keyboardActions.e()
            }
            imeAction == ImeAction.m() -> {
                keyboardActions.f()
            }
            imeAction == ImeAction.o() -> {
                keyboardActions.g()
            }
            // No block is looked up for these two actions, so a runs instead; for example
            // ImeAction.i() reaches its empty branch and nothing happens.
            imeAction == ImeAction.a() -> null
            imeAction == ImeAction.i() -> null
            else -> throw IllegalStateException("invalid ImeAction")
        }

        // Falls back to the default handling when no action block is set.
        actionBlock?.invoke(this) ?: a(imeAction)
    }

    lateinit var keyboardActions: b1_2
    lateinit var focusManager: q_2
}
