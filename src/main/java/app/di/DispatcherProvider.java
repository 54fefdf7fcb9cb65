package app.di;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * DefaultDispatcherProvider throws from getMain and getUnconfined, so only getIo and getDefault
 * return a dispatcher there.
 */
public interface DispatcherProvider {
    CoroutineDispatcher getUnconfined();

    CoroutineDispatcher getMain();

    CoroutineDispatcher getIo();

    CoroutineDispatcher getDefault();
}
