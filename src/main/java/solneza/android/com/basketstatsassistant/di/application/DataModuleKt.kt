/*
 * Timeout in seconds shared by the OkHttp connect, write and read limits in DataModule.
 */
@file:JvmName("DataModuleKt")

package solneza.android.com.basketstatsassistant.di.application

internal const val TIMEOUT = 20L
