package annotations6;

/**
 * This marker has no members and default retention, so reflection never sees it.
 */
public @interface Marker {
}
