/*
 * Declares an empty final class with no members.
 */
package com.rendanor.presentation.features.home.dashboard;

public final class DashboardModule {}
