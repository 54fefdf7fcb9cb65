package androidx.compose.ui.text

/**
 * Text styling configuration for features that are specific to the platform.
 */
class PlatformTextStyle internal constructor(
    val spanStyle: U_2?,
    val paragraphStyle: PlatformParagraphStyle?
) {

    /**
     * Text styling configuration without a span style.
     *
     * @param includeFontPadding passed on to the [PlatformParagraphStyle]
     */
    constructor(
        includeFontPadding: Boolean
    ) : this(
        null,
        PlatformParagraphStyle(includeFontPadding)
    )

    /**
     * Either field may be null, and two styles whose matching fields are both null compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false

        if (paragraphStyle != other.paragraphStyle) return false
        if (spanStyle != other.spanStyle) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0, which agrees with equals treating two nulls as equal.
        var result = spanStyle?.hashCode() ?: 0
        result = 31 * result + (paragraphStyle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PlatformTextStyle(" +
            "spanStyle=$spanStyle, " +
            "paragraphSyle=$paragraphStyle" +
            ")"
    }
}
