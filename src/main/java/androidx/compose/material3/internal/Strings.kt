/*
 * Declares an inline wrapper type over Int whose companion exposes a set of named Strings
 * constants. Reading any one of them never yields a value: its getter first writes a SEVERE record
 * to the java.util.logging logger named "[R8]", then throws a RuntimeException carrying the same
 * text. No state is shared between getters. The companion holds no fields, each getter builds its
 * message anew, and no order of calls matters, since every read fails at once. A caller reading
 * Strings.SomeName therefore gets the exception at the read site and must catch RuntimeException
 * there or let it propagate. Because the log record is written before the throw, it appears even
 * when a caller catches and discards the exception.
 */
package androidx.compose.material3.internal

import java.util.logging.Logger

/**
 * Inline wrapper around an [Int]. Every companion accessor was removed by R8 and now logs the
 * missing method before throwing.
 *
 * @param value The wrapped integer.
 */
@JvmInline
value class Strings(val value: Int) {
    /**
     * The companion has no fields and no init block, so loading it runs none of the getters. A
     * throw happens only when a specific property is read as Strings.Name, and each read is
     * independent of every other.
     */
    companion object {
        /**
         * BottomSheetPaneTitle has a custom getter and no initializer, so it has no backing field
         * and nothing is cached. Every read repeats the log-then-throw sequence below rather than
         * returning a Strings.
         */
        val BottomSheetPaneTitle: Strings
            get() {
                // Logger.getLogger looks the logger up by name on each call, so all getters in
                // this companion write to the same "[R8]" logger, and one handler configured on
                // that name captures them all. severe() records at Level.SEVERE, the highest
                // standard level, so the default INFO threshold does not filter it. The \$ escape
                // stops Kotlin from reading $Companion as a string template, so the text carries a
                // literal dollar sign.
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetPaneTitle-8iCLdWM()"
                )
                // The throw comes after the log call, so the SEVERE record exists even if a caller
                // catches the exception. Kotlin has no checked exceptions, so callers get no
                // compile-time hint that this read fails. The message text is written out a second
                // time rather than shared with the log call, so an edit to one copy must be
                // repeated in the other to keep log and exception matching.
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetPaneTitle-8iCLdWM()"
                )
            }
        /**
         * Reading BottomSheetPartialExpandDescription logs a message naming
         * getBottomSheetPartialExpandDescription and then throws. Code that refers to this name
         * can never obtain its Strings value, only the exception.
         */
        val BottomSheetPartialExpandDescription: Strings
            get() {
                // The concatenation joins three literals into one message, so the log record is a
                // single line whose last part names the getter being read.
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetPartialExpandDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetPartialExpandDescription-8iCLdWM()"
                )
            }
        /**
         * BottomSheetExpandDescription follows the same two steps: one SEVERE record naming
         * getBottomSheetExpandDescription, then a RuntimeException. Repeated reads produce one
         * record per read, because no result is kept.
         */
        val BottomSheetExpandDescription: Strings
            get() {
                // Logging happens on whatever thread performs the read. java.util.logging loggers
                // accept concurrent calls, so parallel reads each add their own record.
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetExpandDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetExpandDescription-8iCLdWM()"
                )
            }
        /**
         * A read of BottomSheetDismissDescription never completes normally. The declared type
         * Strings is satisfied only because the body ends in a throw, so the getter has no path
         * that produces a value.
         */
        val BottomSheetDismissDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetDismissDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetDismissDescription-8iCLdWM()"
                )
            }
        /**
         * BottomSheetDragHandleDescription logs a message naming
         * getBottomSheetDragHandleDescription and throws. Any expression that evaluates this
         * property aborts there, and later steps of that expression do not run.
         */
        val BottomSheetDragHandleDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetDragHandleDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getBottomSheetDragHandleDescription-8iCLdWM()"
                )
            }
        /**
         * TooltipPaneDescription: each read writes one SEVERE record to "[R8]" and then throws a
         * RuntimeException whose message equals that record's text.
         */
        val TooltipPaneDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTooltipPaneDescription-8iCLdWM()"
                )
                // The exception has no cause attached, so a stack trace shows only this getter and
                // its callers. The message is the only link to which property was read.
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTooltipPaneDescription-8iCLdWM()"
                )
            }
        /**
         * Reading TooltipLongPressLabel logs a message naming getTooltipLongPressLabel and then
         * throws. No Strings is ever created for it, so there is no wrapped Int to compare or pass
         * on.
         */
        val TooltipLongPressLabel: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTooltipLongPressLabel-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTooltipLongPressLabel-8iCLdWM()"
                )
            }
        /**
         * DefaultErrorMessage also only logs and throws. A caller that catches the exception must
         * supply its own fallback, because the getter offers none.
         */
        val DefaultErrorMessage: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDefaultErrorMessage-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDefaultErrorMessage-8iCLdWM()"
                )
            }
        /**
         * SnackbarDismiss: the getter logs a message naming getSnackbarDismiss at SEVERE and
         * throws. Reading it inside a try block that catches RuntimeException still leaves the log
         * record behind.
         */
        val SnackbarDismiss: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSnackbarDismiss-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSnackbarDismiss-8iCLdWM()"
                )
            }
        /**
         * Reading SearchBarSearch logs a message naming getSearchBarSearch and throws. The
         * property takes no input, so every read fails the same way.
         */
        val SearchBarSearch: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSearchBarSearch-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSearchBarSearch-8iCLdWM()"
                )
            }
        /**
         * SuggestionsAvailable fails on every read: one SEVERE record naming
         * getSuggestionsAvailable, then a RuntimeException with that same text.
         */
        val SuggestionsAvailable: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSuggestionsAvailable-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSuggestionsAvailable-8iCLdWM()"
                )
            }
        /**
         * ToggleDropdownMenu logs a message naming getToggleDropdownMenu and then throws. The
         * companion does not change between reads, so a second attempt fails exactly like the
         * first.
         */
        val ToggleDropdownMenu: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getToggleDropdownMenu-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getToggleDropdownMenu-8iCLdWM()"
                )
            }
        /**
         * Reading ExposedDropdownMenu writes a SEVERE record naming getExposedDropdownMenu and
         * then throws, so the read site receives an exception instead of a Strings.
         */
        val ExposedDropdownMenu: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getExposedDropdownMenu-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getExposedDropdownMenu-8iCLdWM()"
                )
            }
        /**
         * SliderRangeStart and SliderRangeEnd below behave alike: each read logs its own getter
         * name and throws. Reading both therefore yields two records and, unless the first is
         * caught, stops after the first.
         */
        val SliderRangeStart: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSliderRangeStart-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSliderRangeStart-8iCLdWM()"
                )
            }
        /**
         * Reading SliderRangeEnd logs a message naming getSliderRangeEnd and throws. Its message
         * differs from SliderRangeStart's only in that name, which is how the two are told apart
         * in logs.
         */
        val SliderRangeEnd: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSliderRangeEnd-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getSliderRangeEnd-8iCLdWM()"
                )
            }
        /**
         * DatePickerHeadline logs a message naming getDatePickerHeadline at SEVERE and then
         * throws. Nothing is returned to the caller.
         */
        val DatePickerHeadline: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerHeadline-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerHeadline-8iCLdWM()"
                )
            }
        /**
         * Reading DatePickerTitle writes one record naming getDatePickerTitle to "[R8]" and throws
         * a RuntimeException carrying the identical text.
         */
        val DatePickerTitle: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerTitle-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerTitle-8iCLdWM()"
                )
            }
        /**
         * DatePickerYearPickerPaneTitle: a read logs a message naming
         * getDatePickerYearPickerPaneTitle and then throws. The property has no backing field, so
         * no earlier read changes this outcome.
         */
        val DatePickerYearPickerPaneTitle: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerYearPickerPaneTitle-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerYearPickerPaneTitle-8iCLdWM()"
                )
            }
        /**
         * Reading DatePickerSwitchToYearSelection logs a message naming
         * getDatePickerSwitchToYearSelection and throws.
         */
        val DatePickerSwitchToYearSelection: Strings
            get() {
                // The three-part concatenation keeps each line short. The resulting message is the
                // same as one long literal, and the getter name sits in the last part.
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToYearSelection-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToYearSelection-8iCLdWM()"
                )
            }
        /**
         * DatePickerSwitchToDaySelection logs a message naming getDatePickerSwitchToDaySelection
         * and then throws. A caller must catch RuntimeException to carry on past this read.
         */
        val DatePickerSwitchToDaySelection: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToDaySelection-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToDaySelection-8iCLdWM()"
                )
            }
        /**
         * Reading DatePickerSwitchToNextMonth writes a SEVERE record naming
         * getDatePickerSwitchToNextMonth and then throws an exception with the same text.
         */
        val DatePickerSwitchToNextMonth: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToNextMonth-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToNextMonth-8iCLdWM()"
                )
            }
        /**
         * DatePickerSwitchToPreviousMonth logs a message naming getDatePickerSwitchToPreviousMonth
         * and throws. As with every getter here, the log step runs first.
         */
        val DatePickerSwitchToPreviousMonth: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToPreviousMonth-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToPreviousMonth-8iCLdWM()"
                )
            }
        /**
         * Reading DatePickerNavigateToYearDescription logs a message naming
         * getDatePickerNavigateToYearDescription at SEVERE and then throws, so no Strings reaches
         * the caller.
         */
        val DatePickerNavigateToYearDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerNavigateToYearDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerNavigateToYearDescription-8iCLdWM()"
                )
            }
        /**
         * DatePickerHeadlineDescription: each read produces one log record naming
         * getDatePickerHeadlineDescription, followed by a RuntimeException.
         */
        val DatePickerHeadlineDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerHeadlineDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerHeadlineDescription-8iCLdWM()"
                )
            }
        /**
         * Reading DatePickerNoSelectionDescription logs a message naming
         * getDatePickerNoSelectionDescription and throws. There is no branch on input, since the
         * getter takes none.
         */
        val DatePickerNoSelectionDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerNoSelectionDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerNoSelectionDescription-8iCLdWM()"
                )
            }
        /**
         * DatePickerTodayDescription writes a SEVERE record naming getDatePickerTodayDescription
         * and then throws a RuntimeException with that text.
         */
        val DatePickerTodayDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerTodayDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerTodayDescription-8iCLdWM()"
                )
            }
        /**
         * Reading DatePickerScrollToShowLaterYears logs a message naming
         * getDatePickerScrollToShowLaterYears and throws. The next property mirrors it with
         * "Earlier" in its name.
         */
        val DatePickerScrollToShowLaterYears: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerScrollToShowLaterYears-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerScrollToShowLaterYears-8iCLdWM()"
                )
            }
        /**
         * DatePickerScrollToShowEarlierYears logs a message naming
         * getDatePickerScrollToShowEarlierYears and then throws.
         */
        val DatePickerScrollToShowEarlierYears: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerScrollToShowEarlierYears-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerScrollToShowEarlierYears-8iCLdWM()"
                )
            }
        /**
         * Reading DatePickerSwitchToCalendarMode logs a message naming
         * getDatePickerSwitchToCalendarMode at SEVERE and throws a RuntimeException whose message
         * matches.
         */
        val DatePickerSwitchToCalendarMode: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToCalendarMode-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToCalendarMode-8iCLdWM()"
                )
            }
        /**
         * DatePickerSwitchToInputMode: one SEVERE record naming getDatePickerSwitchToInputMode,
         * then a throw. Nothing is cached, so each read repeats both steps.
         */
        val DatePickerSwitchToInputMode: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToInputMode-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDatePickerSwitchToInputMode-8iCLdWM()"
                )
            }
        /**
         * Reading DateInputTitle logs a message naming getDateInputTitle and then throws, so the
         * read never produces a Strings.
         */
        val DateInputTitle: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputTitle-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputTitle-8iCLdWM()"
                )
            }
        /**
         * DateInputHeadline logs a message naming getDateInputHeadline and throws a
         * RuntimeException with the identical text.
         */
        val DateInputHeadline: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputHeadline-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputHeadline-8iCLdWM()"
                )
            }
        /**
         * Reading DateInputHeadlineDescription writes a SEVERE record naming
         * getDateInputHeadlineDescription to "[R8]" and then throws.
         */
        val DateInputHeadlineDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputHeadlineDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputHeadlineDescription-8iCLdWM()"
                )
            }
        /**
         * DateInputNoInputDescription logs a message naming getDateInputNoInputDescription and
         * throws. A caller that catches the exception gets no partial value back.
         */
        val DateInputNoInputDescription: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputNoInputDescription-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputNoInputDescription-8iCLdWM()"
                )
            }
        /**
         * Reading DateInputLabel logs a message naming getDateInputLabel at SEVERE and then
         * throws.
         */
        val DateInputLabel: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputLabel-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputLabel-8iCLdWM()"
                )
            }
        /**
         * DateInputInvalidNotAllowed logs a message naming getDateInputInvalidNotAllowed and
         * throws. The log record and the exception message carry the same text.
         */
        val DateInputInvalidNotAllowed: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputInvalidNotAllowed-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputInvalidNotAllowed-8iCLdWM()"
                )
            }
        /**
         * Reading DateInputInvalidForPattern logs a message naming getDateInputInvalidForPattern
         * and then throws a RuntimeException.
         */
        val DateInputInvalidForPattern: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputInvalidForPattern-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputInvalidForPattern-8iCLdWM()"
                )
            }
        /**
         * DateInputInvalidYearRange writes one SEVERE record naming getDateInputInvalidYearRange
         * and throws. Each read adds another record.
         */
        val DateInputInvalidYearRange: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputInvalidYearRange-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateInputInvalidYearRange-8iCLdWM()"
                )
            }

        /**
         * Reading DateRangePickerTitle logs a message naming getDateRangePickerTitle and throws.
         * It is a read-only val, so assignment cannot replace the failing getter.
         */
        val DateRangePickerTitle: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerTitle-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerTitle-8iCLdWM()"
                )
            }
        /**
         * DateRangePickerStartHeadline logs a message naming getDateRangePickerStartHeadline and
         * then throws. Its counterpart DateRangePickerEndHeadline follows below.
         */
        val DateRangePickerStartHeadline: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerStartHeadline-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerStartHeadline-8iCLdWM()"
                )
            }
        /**
         * Reading DateRangePickerEndHeadline logs a message naming getDateRangePickerEndHeadline
         * at SEVERE and throws.
         */
        val DateRangePickerEndHeadline: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerEndHeadline-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerEndHeadline-8iCLdWM()"
                )
            }
        /**
         * DateRangePickerDayInRange logs a message naming getDateRangePickerDayInRange and throws
         * a RuntimeException with the same text.
         */
        val DateRangePickerDayInRange: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerDayInRange-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerDayInRange-8iCLdWM()"
                )
            }
        /**
         * Reading DateRangePickerScrollToShowNextMonth logs a message naming
         * getDateRangePickerScrollToShowNextMonth and then throws.
         */
        val DateRangePickerScrollToShowNextMonth: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerScrollToShowNextMonth-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerScrollToShowNextMonth-8iCLdWM()"
                )
            }
        /**
         * DateRangePickerScrollToShowPreviousMonth logs a message naming
         * getDateRangePickerScrollToShowPreviousMonth and throws. The log record always precedes
         * the exception.
         */
        val DateRangePickerScrollToShowPreviousMonth: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerScrollToShowPreviousMonth-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangePickerScrollToShowPreviousMonth-8iCLdWM()"
                )
            }
        /**
         * Reading DateRangeInputTitle writes a SEVERE record naming getDateRangeInputTitle and
         * then throws.
         */
        val DateRangeInputTitle: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangeInputTitle-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangeInputTitle-8iCLdWM()"
                )
            }
        /**
         * DateRangeInputInvalidRangeInput logs a message naming getDateRangeInputInvalidRangeInput
         * and throws, so no Strings is returned.
         */
        val DateRangeInputInvalidRangeInput: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangeInputInvalidRangeInput-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDateRangeInputInvalidRangeInput-8iCLdWM()"
                )
            }

        /**
         * Reading TimePickerAM logs a message naming getTimePickerAM and throws. TimePickerPM
         * below does the same with its own name.
         */
        val TimePickerAM: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerAM-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerAM-8iCLdWM()"
                )
            }
        /**
         * TimePickerPM logs a message naming getTimePickerPM at SEVERE and then throws a
         * RuntimeException.
         */
        val TimePickerPM: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerPM-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerPM-8iCLdWM()"
                )
            }
        /**
         * Reading TimePickerPeriodToggle logs a message naming getTimePickerPeriodToggle and
         * throws.
         */
        val TimePickerPeriodToggle: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerPeriodToggle-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerPeriodToggle-8iCLdWM()"
                )
            }
        /**
         * TimePickerHour logs a message naming getTimePickerHour and throws. Its message is a
         * prefix-sharing neighbour of TimePickerHourSuffix and the others below, so match on the
         * whole getter name when searching logs.
         */
        val TimePickerHour: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerHour-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerHour-8iCLdWM()"
                )
            }
        /**
         * Reading TimePickerMinute logs a message naming getTimePickerMinute and then throws.
         */
        val TimePickerMinute: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerMinute-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerMinute-8iCLdWM()"
                )
            }
        /**
         * TimePickerHourSuffix logs a message naming getTimePickerHourSuffix at SEVERE and throws
         * a RuntimeException carrying the same text.
         */
        val TimePickerHourSuffix: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerHourSuffix-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerHourSuffix-8iCLdWM()"
                )
            }
        /**
         * Reading TimePickerMinuteSuffix logs a message naming getTimePickerMinuteSuffix and
         * throws.
         */
        val TimePickerMinuteSuffix: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerMinuteSuffix-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerMinuteSuffix-8iCLdWM()"
                )
            }
        /**
         * TimePickerHourTextField logs a message naming getTimePickerHourTextField and then
         * throws. No earlier read affects the result.
         */
        val TimePickerHourTextField: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerHourTextField-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerHourTextField-8iCLdWM()"
                )
            }
        /**
         * Reading TimePickerMinuteTextField writes a SEVERE record naming
         * getTimePickerMinuteTextField and throws.
         */
        val TimePickerMinuteTextField: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerMinuteTextField-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerMinuteTextField-8iCLdWM()"
                )
            }
        /**
         * TimePickerHourSelection logs a message naming getTimePickerHourSelection and throws a
         * RuntimeException with that text.
         */
        val TimePickerHourSelection: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerHourSelection-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerHourSelection-8iCLdWM()"
                )
            }
        /**
         * Reading TimePickerMinuteSelection logs a message naming getTimePickerMinuteSelection at
         * SEVERE and then throws.
         */
        val TimePickerMinuteSelection: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerMinuteSelection-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePickerMinuteSelection-8iCLdWM()"
                )
            }
        /**
         * TimePicker24HourSuffix logs a message naming getTimePicker24HourSuffix and throws. The
         * digits are part of the Kotlin name, which is legal because the name does not start with
         * them.
         */
        val TimePicker24HourSuffix: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePicker24HourSuffix-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getTimePicker24HourSuffix-8iCLdWM()"
                )
            }
        /**
         * Reading Dialog logs a message naming getDialog and throws. A name this short is easy to
         * search for in logs only as part of the full getter name.
         */
        val Dialog: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDialog-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getDialog-8iCLdWM()"
                )
            }
        /**
         * MenuExpanded logs a message naming getMenuExpanded and throws. MenuCollapsed below pairs
         * with it and fails the same way.
         */
        val MenuExpanded: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getMenuExpanded-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getMenuExpanded-8iCLdWM()"
                )
            }
        /**
         * Reading MenuCollapsed writes a SEVERE record naming getMenuCollapsed and then throws.
         */
        val MenuCollapsed: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getMenuCollapsed-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getMenuCollapsed-8iCLdWM()"
                )
            }
        /**
         * NavigationMenu logs a message naming getNavigationMenu at SEVERE and throws a
         * RuntimeException whose message matches the record.
         */
        val NavigationMenu: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getNavigationMenu-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getNavigationMenu-8iCLdWM()"
                )
            }
        /**
         * Reading CloseDrawer logs a message naming getCloseDrawer and then throws, so no Strings
         * is returned.
         */
        val CloseDrawer: Strings
            get() {
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getCloseDrawer-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getCloseDrawer-8iCLdWM()"
                )
            }
        /**
         * CloseSheet, the last property in the companion, logs a message naming getCloseSheet and
         * throws. Like every getter above it, it cannot return normally.
         */
        val CloseSheet: Strings
            get() {
                // Even this final record goes to the shared "[R8]" logger, so raising that
                // logger's level above SEVERE would silence all of these records at once while
                // leaving the throws in place.
                Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getCloseSheet-8iCLdWM()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in " +
                        "androidx.compose.material3.internal.Strings\$Companion: int " +
                        "getCloseSheet-8iCLdWM()"
                )
            }
    }
}
