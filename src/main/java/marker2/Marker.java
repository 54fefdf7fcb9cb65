/*
 * Declares a member-less annotation; without @Retention it keeps class-file retention.
 */
package marker2;

public @interface Marker {}
