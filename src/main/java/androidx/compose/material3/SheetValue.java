/*
 * Lists three sheet states, with ordinals Hidden 0, Expanded 1 and PartiallyExpanded 2.
 */
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
