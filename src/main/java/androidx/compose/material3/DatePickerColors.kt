/*
 * Defines the colors holder for a date picker, but every entry point, on the instance and on the
 * class itself, writes a SEVERE record to a named logger and then throws a RuntimeException
 * carrying the same text. Initializing the class creates the private companion, and that
 * initializer throws before any constructor body can run. No state is shared. The constructor
 * arguments are not kept, and the getters compute nothing. The copy function, the composable color
 * selectors, equals and hashCode all end in the same log-then-throw pair. A caller gets an
 * exception from whichever member it touches first.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Every member of this class was removed by the shrinker: each one logs the error and throws.
 */
class DatePickerColors constructor(
    containerColor: Color,
    titleContentColor: Color,
    headlineContentColor: Color,
    weekdayContentColor: Color,
    subheadContentColor: Color,
    navigationContentColor: Color,
    yearContentColor: Color,
    disabledYearContentColor: Color,
    currentYearContentColor: Color,
    selectedYearContentColor: Color,
    disabledSelectedYearContentColor: Color,
    selectedYearContainerColor: Color,
    disabledSelectedYearContainerColor: Color,
    dayContentColor: Color,
    disabledDayContentColor: Color,
    selectedDayContentColor: Color,
    disabledSelectedDayContentColor: Color,
    selectedDayContainerColor: Color,
    disabledSelectedDayContainerColor: Color,
    todayContentColor: Color,
    todayDateBorderColor: Color,
    dayInSelectionRangeContainerColor: Color,
    dayInSelectionRangeContentColor: Color,
    dividerColor: Color,
    dateTextFieldColors: TextFieldColors
) {
    /**
     * Runs on every construction before a reference can reach the caller, so this constructor
     * never returns a DatePickerColors. All 25 arguments, the TextFieldColors included, are
     * dropped when the exception unwinds.
     */
    init {
        // Logging comes before the throw, so a SEVERE record exists even when a caller catches the
        // RuntimeException. Logger.getLogger returns the same named logger on repeated calls while
        // it is still referenced, so repeating the lookup in every member does not create separate
        // loggers.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.material3.TextFieldColors)")
        // The exception text repeats the logged message word for word, so a log record can be
        // matched to its stack trace by text.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.material3.TextFieldColors)")
    }

    /**
     * Kotlin builds the companion instance in the outer class's static initializer, so this object
     * is created the first time DatePickerColors itself is initialized, not only when the
     * companion is named. It is private and has no members, so it offers callers nothing.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: void <clinit>()")
            // This throw happens during class initialization, so the JVM reports it as
            // ExceptionInInitializerError on first use and marks the class as failed. Every later
            // use of DatePickerColors in the same class loader then gets NoClassDefFoundError and
            // never reaches this logging again.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: void <clinit>()")
        }
    }

    /**
     * Each property here is a getter with no backing field. It neither reads the constructor
     * parameter of the same name nor caches anything, so every read logs and throws again. The
     * copy function also reads this getter as the default for its first parameter.
     */
    val containerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getContainerColor-0d7_KjU()")
        }

    /**
     * The copy function uses this getter as its default for titleContentColor. So
     * copy(containerColor = c) with nothing else given fails here and logs this getter's message
     * rather than the copy message.
     */
    val titleContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTitleContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTitleContentColor-0d7_KjU()")
        }

    val headlineContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getHeadlineContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getHeadlineContentColor-0d7_KjU()")
        }

    val weekdayContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getWeekdayContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getWeekdayContentColor-0d7_KjU()")
        }

    val subheadContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSubheadContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSubheadContentColor-0d7_KjU()")
        }

    val navigationContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getNavigationContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getNavigationContentColor-0d7_KjU()")
        }

    /**
     * Shares its name with the composable yearContentColor(enabled, selected, currentYear) below.
     * Property syntax reaches this getter and call syntax reaches the function, and both throw.
     */
    val yearContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getYearContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getYearContentColor-0d7_KjU()")
        }

    val disabledYearContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledYearContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledYearContentColor-0d7_KjU()")
        }

    val currentYearContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getCurrentYearContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getCurrentYearContentColor-0d7_KjU()")
        }

    val selectedYearContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSelectedYearContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSelectedYearContentColor-0d7_KjU()")
        }

    val disabledSelectedYearContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledSelectedYearContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledSelectedYearContentColor-0d7_KjU()")
        }

    val selectedYearContainerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSelectedYearContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSelectedYearContainerColor-0d7_KjU()")
        }

    val disabledSelectedYearContainerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledSelectedYearContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledSelectedYearContainerColor-0d7_KjU()")
        }

    /**
     * Shares its name with the four-flag composable dayContentColor function further down. Reading
     * it as a property runs this getter, not that function.
     */
    val dayContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDayContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDayContentColor-0d7_KjU()")
        }

    val disabledDayContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledDayContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledDayContentColor-0d7_KjU()")
        }

    /**
     * Declared before the selected-day getters, although the constructor lists it after them. The
     * order has no effect because no getter reads another.
     */
    val todayContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTodayContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTodayContentColor-0d7_KjU()")
        }

    val todayDateBorderColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTodayDateBorderColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTodayDateBorderColor-0d7_KjU()")
        }

    val selectedDayContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSelectedDayContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSelectedDayContentColor-0d7_KjU()")
        }

    val disabledSelectedDayContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledSelectedDayContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledSelectedDayContentColor-0d7_KjU()")
        }

    val selectedDayContainerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSelectedDayContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSelectedDayContainerColor-0d7_KjU()")
        }

    val disabledSelectedDayContainerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledSelectedDayContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDisabledSelectedDayContainerColor-0d7_KjU()")
        }

    /**
     * Content is declared before container here, the reverse of the constructor and copy parameter
     * order. Each copy default names its getter explicitly, so the order cannot swap values, and
     * either getter throws when read.
     */
    val dayInSelectionRangeContentColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDayInSelectionRangeContentColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDayInSelectionRangeContentColor-0d7_KjU()")
        }

    val dayInSelectionRangeContainerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDayInSelectionRangeContainerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDayInSelectionRangeContainerColor-0d7_KjU()")
        }

    val dividerColor: Color
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDividerColor-0d7_KjU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDividerColor-0d7_KjU()")
        }

    /**
     * The only property that is not a Color. It yields a TextFieldColors, which copy takes as its
     * last default and which takeOrElse below is declared to extend.
     */
    val dateTextFieldColors: TextFieldColors
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.material3.TextFieldColors getDateTextFieldColors()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.material3.TextFieldColors getDateTextFieldColors()")
        }

    /**
     * Each default reads the getter of the same name on this. Defaults for omitted arguments are
     * evaluated in declaration order before the body runs, so the first omitted parameter decides
     * where the call fails: copy() throws at containerColor, and copy(containerColor = c) throws
     * at titleContentColor. The return type promises a DatePickerColors, but no path yields one.
     */
    fun copy(
        containerColor: Color = this.containerColor,
        titleContentColor: Color = this.titleContentColor,
        headlineContentColor: Color = this.headlineContentColor,
        weekdayContentColor: Color = this.weekdayContentColor,
        subheadContentColor: Color = this.subheadContentColor,
        navigationContentColor: Color = this.navigationContentColor,
        yearContentColor: Color = this.yearContentColor,
        disabledYearContentColor: Color = this.disabledYearContentColor,
        currentYearContentColor: Color = this.currentYearContentColor,
        selectedYearContentColor: Color = this.selectedYearContentColor,
        disabledSelectedYearContentColor: Color = this.disabledSelectedYearContentColor,
        selectedYearContainerColor: Color = this.selectedYearContainerColor,
        disabledSelectedYearContainerColor: Color = this.disabledSelectedYearContainerColor,
        dayContentColor: Color = this.dayContentColor,
        disabledDayContentColor: Color = this.disabledDayContentColor,
        selectedDayContentColor: Color = this.selectedDayContentColor,
        disabledSelectedDayContentColor: Color = this.disabledSelectedDayContentColor,
        selectedDayContainerColor: Color = this.selectedDayContainerColor,
        disabledSelectedDayContainerColor: Color = this.disabledSelectedDayContainerColor,
        todayContentColor: Color = this.todayContentColor,
        todayDateBorderColor: Color = this.todayDateBorderColor,
        dayInSelectionRangeContainerColor: Color = this.dayInSelectionRangeContainerColor,
        dayInSelectionRangeContentColor: Color = this.dayInSelectionRangeContentColor,
        dividerColor: Color = this.dividerColor,
        dateTextFieldColors: TextFieldColors = this.dateTextFieldColors
    ): DatePickerColors {
        // Reached only when all 25 arguments are passed explicitly, since any omitted one runs a
        // throwing getter first. Even with a full argument list, the call ends here without
        // building a DatePickerColors.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.material3.DatePickerColors copy-tNwlRmA(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.material3.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.material3.DatePickerColors copy-tNwlRmA(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.material3.TextFieldColors)")
    }

    /**
     * A member extension, so it can only be called where a DatePickerColors is in scope as a
     * receiver alongside the TextFieldColors. The block argument is accepted but never invoked,
     * because the body throws first.
     */
    internal fun TextFieldColors.takeOrElse(block: () -> TextFieldColors): TextFieldColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.material3.TextFieldColors takeOrElse\$material3_release(androidx.compose.material3.TextFieldColors,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.material3.TextFieldColors takeOrElse\$material3_release(androidx.compose.material3.TextFieldColors,kotlin.jvm.functions.Function0)")
    }

    /**
     * Composable, so it runs during composition. The exception propagates out through the calling
     * composable, and no State<Color> is created or remembered for any combination of enabled,
     * selected and currentYear.
     */
    @Composable
    internal fun yearContentColor(enabled: Boolean, selected: Boolean, currentYear: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State yearContentColor\$material3_release(boolean,boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State yearContentColor\$material3_release(boolean,boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Takes only enabled and selected, without the extra currentYear flag of the content variant.
     * All four flag combinations log and throw before a State is returned.
     */
    @Composable
    internal fun yearContainerColor(enabled: Boolean, selected: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State yearContainerColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State yearContainerColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Its parameter order is selected, enabled, today, unlike the year functions, which put
     * enabled first. Positional callers must follow this order, though every combination ends in
     * the same exception.
     */
    @Composable
    internal fun dayContainerColor(
        selected: Boolean,
        enabled: Boolean,
        today: Boolean
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State dayContainerColor\$material3_release(boolean,boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State dayContainerColor\$material3_release(boolean,boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Adds inRange to the three day flags. All sixteen combinations of the four Booleans reach the
     * same log-then-throw, so the outcome never depends on them.
     */
    @Composable
    internal fun dayContentColor(
        selected: Boolean,
        enabled: Boolean,
        today: Boolean,
        inRange: Boolean
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State dayContentColor\$material3_release(boolean,boolean,boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State dayContentColor\$material3_release(boolean,boolean,boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Any a == b with a non-null DatePickerColors on the left calls this and throws. Reference
     * checks with === do not call it.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections, and anything else that calls hashCode, throw here. So a
     * DatePickerColors cannot serve as a map key or set element.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: int hashCode()")
    }
}
