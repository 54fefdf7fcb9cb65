/*
 * Single-method interface mapping a node to an iterable of its neighbors.
 */
package com.google.common.graph;

public interface Neighbors<N> {
    public Iterable<N> neighbors(N node);
}
