/*
 * Supplies kotlinx coroutines dispatchers through DispatcherProvider. It copies
 * Dispatchers.getMain, getIO, getDefault and getUnconfined into final fields, and each getter
 * returns the matching field.
 */
package app.di;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Each dispatcher is fetched once, when the instance is constructed. The getters return those
 * same objects on every call.
 */
public final class DefaultDispatcherProvider implements DispatcherProvider {
    /**
     * Field initializers run during construction, before any getter can be reached, so a getter
     * never reads an unassigned field.
     */
    private final CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
    private final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    private final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    private final CoroutineDispatcher unconfinedDispatcher = Dispatchers.getUnconfined();

    @Override
    public CoroutineDispatcher getMain() {
        return this.mainDispatcher;
    }

    @Override
    public CoroutineDispatcher getIo() {
        return this.ioDispatcher;
    }

    @Override
    public CoroutineDispatcher getDefault() {
        return this.defaultDispatcher;
    }

    @Override
    public CoroutineDispatcher getUnconfined() {
        return this.unconfinedDispatcher;
    }
}
