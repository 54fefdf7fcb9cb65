/*
 * Adds LiveData helpers: two observe wrappers that pass each value to a body, and a default setter
 * that only logs a severe message and throws.
 */
package com.rendanor.utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.logging.Logger

infix fun <T> MutableLiveData<T>.default(value: T): MutableLiveData<T> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.utils.extensions.LiveDataExtensionsKt: androidx.lifecycle.MutableLiveData default(androidx.lifecycle.MutableLiveData,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.extensions.LiveDataExtensionsKt: androidx.lifecycle.MutableLiveData default(androidx.lifecycle.MutableLiveData,java.lang.Object)")
}

fun <T> LiveData<T>.observeLiveData(owner: LifecycleOwner, body: (T) -> Unit) {
    // The !! makes the observer throw a NullPointerException whenever a null value is emitted, so
    // these wrappers suit only non-null data.
    observe(owner) { body(it!!) }
}

fun <T> MutableLiveData<T>.observeMutableLiveData(owner: LifecycleOwner, body: (T) -> Unit) {
    observe(owner) { body(it!!) }
}
