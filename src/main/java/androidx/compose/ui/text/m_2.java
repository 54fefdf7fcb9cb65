/*
 * Lists seven enum constants; their ordinals follow declaration order, from Paragraph at 0 to
 * String at 6.
 */
package androidx.compose.ui.text;

enum m_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
