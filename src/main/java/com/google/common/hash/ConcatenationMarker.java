package com.google.common.hash;

/**
 * Marker type taken by the package-private constructor of {@link ConcatenatedHashFunction}.
 */
class ConcatenationMarker {
}
