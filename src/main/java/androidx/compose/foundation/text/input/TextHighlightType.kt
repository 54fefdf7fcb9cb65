/*
 * Wraps an Int as an inline value class so two highlight kinds stay distinct types: the first is 0
 * and the second is 1.
 */
package androidx.compose.foundation.text.input

/**
 * Types of highlights in the text.
 */
@Suppress("INLINE_CLASS_DEPRECATED")
@JvmInline
internal value class TextHighlightType internal constructor(private val value: Int) {
    companion object {
        val FirstHighlightType: TextHighlightType = TextHighlightType(0)
        val SecondHighlightType: TextHighlightType = TextHighlightType(1)
    }
}
