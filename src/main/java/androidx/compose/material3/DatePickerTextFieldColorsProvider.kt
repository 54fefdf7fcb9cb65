package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda providing the [TextFieldColors] of a [DatePickerColors] copy.
 *
 * Its members were removed by R8 shrinking; creating or invoking it logs the missing method and
 * throws.
 */
internal class DatePickerTextFieldColorsProvider(private val colors: DatePickerColors) :
    Lambda<TextFieldColors>(0), () -> TextFieldColors {

    /**
     * Arity 0 matches the () -> TextFieldColors type. Logged signatures name
     * DatePickerColors$copy$25 rather than this class, so search logs under that name.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors\$copy\$25: void <init>(androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors\$copy\$25: void <init>(androidx.compose.material3.DatePickerColors)")
    }

    /**
     * The colors passed to the constructor are never read, because both members throw.
     */
    override fun invoke(): TextFieldColors {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerColors\$copy\$25: androidx.compose.material3.TextFieldColors invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors\$copy\$25: androidx.compose.material3.TextFieldColors invoke()")
    }
}
