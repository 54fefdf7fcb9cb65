/*
 * Field-less StoreState; its private constructor makes instance the only object.
 */
package datastore.core;

final class EmptyState extends StoreState {
    public static final EmptyState instance = new EmptyState();

    private EmptyState() {
        super(null);
    }
}
