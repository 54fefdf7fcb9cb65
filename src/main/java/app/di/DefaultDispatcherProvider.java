package app.di;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Each dispatcher is fetched once, when the instance is constructed. getIo and getDefault return
 * those same objects on every call.
 */
public final class DefaultDispatcherProvider implements DispatcherProvider {
    private final CoroutineDispatcher mainDispatcher = Dispatchers.e();
    private final CoroutineDispatcher ioDispatcher = Dispatchers.c();
    private final CoroutineDispatcher defaultDispatcher = Dispatchers.a();
    private final CoroutineDispatcher unconfinedDispatcher = Dispatchers.g();

    @Override
    public CoroutineDispatcher getMain() {
        // Always logs at SEVERE and throws RuntimeException, so callers never receive a dispatcher
        // from this method.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider: kotlinx.coroutines.CoroutineDispatcher getMain()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider: kotlinx.coroutines.CoroutineDispatcher getMain()");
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
        // Always logs at SEVERE and throws RuntimeException, so callers never receive a dispatcher
        // from this method.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider: kotlinx.coroutines.CoroutineDispatcher getUnconfined()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider: kotlinx.coroutines.CoroutineDispatcher getUnconfined()");
    }
}
