/*
 * Callback interface with one method, release(), taking and returning nothing.
 */
package ui.pooling;

public interface PoolingContainerListener {
    void release();
}
