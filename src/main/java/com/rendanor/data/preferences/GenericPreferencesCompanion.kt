/*
 * Declares an empty singleton object that has no members.
 */
package com.rendanor.data.preferences

object GenericPreferencesCompanion
