package app.di;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The coroutine dispatchers the view models run their work on.
 */
public interface DispatcherProvider {
    CoroutineDispatcher getUnconfined();

    CoroutineDispatcher getMain();

    CoroutineDispatcher getIo();

    CoroutineDispatcher getDefault();
}
