/*
 * Class with no fields or behavior beyond its package-private no-argument constructor.
 */
package com.google.common.collect;

class EmptyMarker {
    EmptyMarker() {
    }
}
