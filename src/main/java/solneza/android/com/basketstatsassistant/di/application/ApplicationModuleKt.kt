/*
 * Names that tell apart the io and main-thread Scheduler bindings in ApplicationModule.
 */
@file:JvmName("ApplicationModuleKt")

package solneza.android.com.basketstatsassistant.di.application

internal const val SCHEDULERS_IO = "SCHEDULERS_IO"
internal const val SCHEDULERS_MAIN_THREAD = "SCHEDULERS_MAIN_THREAD"
