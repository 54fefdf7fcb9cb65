/*
 * Declares a screen-name logger built from an Application and from activity and fragment lifecycle
 * providers. Every member, including the constructor and the companion's initializer, writes a
 * severe message to a logger and then throws a RuntimeException. The companion is created when the
 * class is first initialized, so any use of the class fails before its constructor or methods can
 * run. No member calls another, so there is no shared state or call order to keep.
 */
package com.app.utils

import android.app.Activity
import android.app.Application

import androidx.fragment.app.FragmentManager

import com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider
import com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider

import java.util.logging.Logger

/**
 * The three constructor properties would be stored only if construction completed, which the init
 * block below prevents.
 */
class ScreenNameLogger(
    private val application: Application,
    private val activityLifecycleProvider: ActivityLifecycleProvider,
    private val fragmentLifecycleProvider: FragmentLifecycleProvider
) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void <init>(android.app.Application,com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider,com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void <init>(android.app.Application,com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider,com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider)")
    }

    /**
     * Declared to return a nullable Int, but it only throws, so callers never receive a value.
     */
    private fun logScreenName(name: String): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: java.lang.Integer logScreenName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: java.lang.Integer logScreenName(java.lang.String)")
    }

    /**
     * Public entry point that, like the private members, logs and throws instead of returning.
     */
    fun init() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void init()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void init()")
    }

    private fun bindLifecycleCallbacks() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void bindLifecycleCallbacks()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void bindLifecycleCallbacks()")
    }

    private fun defineLoggingBehaviour() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void defineLoggingBehaviour()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void defineLoggingBehaviour()")
    }

    /**
     * Declared to return a nullable FragmentManager for the given activity, yet it throws before
     * producing one.
     */
    private fun supportFragmentManager(activity: Activity): FragmentManager? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: androidx.fragment.app.FragmentManager supportFragmentManager(android.app.Activity)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: androidx.fragment.app.FragmentManager supportFragmentManager(android.app.Activity)")
    }

    /**
     * The companion instance is created during the outer class's static initialization, so this
     * block fails first.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.utils.ScreenNameLogger: void <clinit>()")
        }
    }
}
