/*
 * Groups four coroutine dispatchers behind one injectable interface, so callers receive
 * dispatchers rather than naming them directly.
 */
package com.rendanor.di.coroutines.dispatcher

import kotlinx.coroutines.CoroutineDispatcher

interface CoroutineDispatcherProvider {
    val default: CoroutineDispatcher
    val unconfined: CoroutineDispatcher
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher
}
