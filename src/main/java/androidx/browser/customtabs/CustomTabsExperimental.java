/*
 * Marker annotation with no members and no retention, so class-file retention applies.
 */
package androidx.browser.customtabs;

public @interface CustomTabsExperimental {
}
