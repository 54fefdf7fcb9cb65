/*
 * Selects a two-column or single-column layout; fromTypeString matches names exactly and falls
 * back to HORIZONTAL.
 */
package glossary

enum class GlossaryOrientationDialogType {
    HORIZONTAL,
    VERTICAL;

    companion object {
        fun fromTypeString(typeString: String): GlossaryOrientationDialogType {
            return values().find { it.name == typeString } ?: HORIZONTAL
        }
    }
}
