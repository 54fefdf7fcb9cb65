/*
 * Adds writes to a state flow: setValue and a boolean compareAndSet.
 */
package kotlinx.coroutines.flow;

public interface MutableStateFlow extends StateFlow, MutableSharedFlow {
    boolean compareAndSet(Object obj, Object obj2);

    @Override
    Object getValue();

    void setValue(Object obj);
}
