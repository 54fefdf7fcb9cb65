/*
 * Annotation with no members; with no @Retention it defaults to class-file retention.
 */
package app.dimens;

public @interface UnitMarker {
}
