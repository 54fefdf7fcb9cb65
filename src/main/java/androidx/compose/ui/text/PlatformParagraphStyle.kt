package androidx.compose.ui.text

/**
 * Paragraph styling configuration that is specific to the platform.
 */
class PlatformParagraphStyle internal constructor(
    val emojiSupportMatch: Int,
    /**
     * The configuration for default font padding.
     */
    val includeFontPadding: Boolean
) {
    /**
     * Paragraph styling configuration with the default emoji support match.
     *
     * @param includeFontPadding The configuration for default font padding.
     */
    constructor(
        includeFontPadding: Boolean
    ) : this(
        q_2.b.b(),
        includeFontPadding
    )

    /**
     * Default is built from this form: font padding off, with the same emoji value as the
     * single-argument constructor.
     */
    constructor() : this(q_2.b.b(), false)

    /**
     * A non-null other replaces this whole, and fields are not combined. Only a null other keeps
     * this.
     */
    fun merge(other: PlatformParagraphStyle?): PlatformParagraphStyle {
        return other ?: this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformParagraphStyle) return false

        if (includeFontPadding != other.includeFontPadding) return false
        // emojiSupportMatch is compared with q_2.g here and hashed with q_2.h below. Change both
        // together so equal styles keep equal hash codes.
        if (!q_2.g(emojiSupportMatch, other.emojiSupportMatch)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = includeFontPadding.hashCode()
        result = 31 * result + q_2.h(emojiSupportMatch)
        return result
    }

    override fun toString(): String {
        return "PlatformParagraphStyle(" +
            "includeFontPadding=$includeFontPadding, " +
            "emojiSupportMatch=${q_2.i(emojiSupportMatch)}" +
            ")"
    }

    companion object {
        val Default: PlatformParagraphStyle = PlatformParagraphStyle()
    }
}
