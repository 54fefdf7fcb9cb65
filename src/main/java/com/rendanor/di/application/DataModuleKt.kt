/*
 * Defines TIMEOUT as a Long of 20, exposed to Java through DataModuleKt.
 */
@file:JvmName("DataModuleKt")

package com.rendanor.di.application

const val TIMEOUT = 20L
