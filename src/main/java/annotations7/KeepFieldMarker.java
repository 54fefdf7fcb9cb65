/*
 * Empty marker annotation; without @Retention, runtime reflection cannot read it.
 */
package annotations7;

public @interface KeepFieldMarker {
}
