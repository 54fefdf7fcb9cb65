/*
 * Sets this file's JVM class name and holds a private 2500 ms delay constant.
 */
@file:JvmName("TimerWarningCroutonKt")

package com.rendanor.presentation.views.molecules.tracking_court

private const val closeWarningDelayMs = 2500L
