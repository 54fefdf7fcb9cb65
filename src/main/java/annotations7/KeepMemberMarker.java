/*
 * Empty marker annotation; it has no @Retention, so runtime reflection never sees it.
 */
package annotations7;

public @interface KeepMemberMarker {
}
