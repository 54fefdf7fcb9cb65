/*
 * An empty package-private interface; implementing it adds no methods.
 */
package com.google.common.graph;

interface GraphMarker {
}
