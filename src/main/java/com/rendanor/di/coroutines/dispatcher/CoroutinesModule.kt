/*
 * Dagger module that supplies a new, unscoped DefaultCoroutineDispatcherProvider wherever
 * CoroutineDispatcherProvider is injected.
 */
package com.rendanor.di.coroutines.dispatcher

import dagger.Module
import dagger.Provides

@Module
class CoroutinesModule {

    @Provides
    fun provideDefaultCoroutineDispatcher(): CoroutineDispatcherProvider {
        return DefaultCoroutineDispatcherProvider()
    }
}
