/*
 * Lifecycle-bound observation that passes values to a plain lambda, and a builder-style setter for
 * an initial value.
 */
package solneza.android.com.basketstatsassistant.Utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A null value makes the observer throw before body runs.
 */
fun <T> LiveData<T>.observeLiveData(owner: LifecycleOwner, body: (T) -> Unit) =
        observe(owner, Observer { body(it!!) })

fun <T> MutableLiveData<T>.observeLiveData(owner: LifecycleOwner, body: (T) -> Unit) =
        observe(owner, Observer { body(it!!) })

fun <T> MutableLiveData<T>.default(initialValue: T) = apply { setValue(initialValue) }
