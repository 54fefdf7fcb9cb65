/*
 * Declares one top-level constant, and the JvmName annotation sets the Java class name that holds
 * it.
 */
@file:JvmName("GameReportViewModelKt")

package com.rendanor.presentation.features.reports.game_report

/**
 * Being const, this is a compile-time constant inlined at each use.
 */
const val MAX_NUM_REPORT_DOWNLOADS = 4
