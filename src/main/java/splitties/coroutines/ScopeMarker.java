/*
 * Annotation type with no members and default class retention, so it carries no values.
 */
package splitties.coroutines;

public @interface ScopeMarker {}
