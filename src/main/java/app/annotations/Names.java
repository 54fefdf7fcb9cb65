/*
 * String-array annotation; with default retention, runtime reflection cannot read it.
 */
package app.annotations;

public @interface Names {
    String[] value();
}
