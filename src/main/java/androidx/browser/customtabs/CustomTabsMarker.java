/*
 * Annotation type with no elements, so applying it carries no values.
 */
package androidx.browser.customtabs;

public @interface CustomTabsMarker {
}
