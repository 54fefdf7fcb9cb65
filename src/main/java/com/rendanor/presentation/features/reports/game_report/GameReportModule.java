/*
 * Declares an empty final class with no members or behaviour.
 */
package com.rendanor.presentation.features.reports.game_report;

public final class GameReportModule {}
