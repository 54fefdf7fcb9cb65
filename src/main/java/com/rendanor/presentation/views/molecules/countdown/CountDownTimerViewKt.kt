/*
 * Declares a file-private 50-millisecond interval constant named MS_INTERVAL.
 */
@file:JvmName("CountDownTimerViewKt")

package com.rendanor.presentation.views.molecules.countdown

private const val MS_INTERVAL = 50L
