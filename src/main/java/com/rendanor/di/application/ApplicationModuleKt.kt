/*
 * String keys for the I/O and main-thread schedulers, exposed to Java as ApplicationModuleKt.
 */
@file:JvmName("ApplicationModuleKt")

package com.rendanor.di.application

const val SCHEDULERS_IO = "SCHEDULERS_IO"
const val SCHEDULERS_MAIN_THREAD = "SCHEDULERS_MAIN_THREAD"
