/*
 * Thin stateless layer over the platform autofill API: each method forwards its arguments to one
 * ViewStructure or AutofillValue call and returns that call's result unchanged. Callers reach it
 * through the shared INSTANCE, because the constructor is private. Nothing is kept between calls,
 * so the methods can be called in any order.
 */
package app.autofill2;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import org.jetbrains.annotations.NotNull;

public final class AutofillHelper {

    public static final AutofillHelper INSTANCE = new AutofillHelper();

    private AutofillHelper() {
    }

    public final AutofillId autofillIdOf(@NotNull ViewStructure viewStructure) {
        return viewStructure.getAutofillId();
    }

    public final boolean isDateValue(@NotNull AutofillValue autofillValue) {
        return autofillValue.isDate();
    }

    public final boolean isListValue(@NotNull AutofillValue autofillValue) {
        return autofillValue.isList();
    }

    public final boolean isTextValue(@NotNull AutofillValue autofillValue) {
        return autofillValue.isText();
    }

    public final boolean isToggleValue(@NotNull AutofillValue autofillValue) {
        return autofillValue.isToggle();
    }

    public final void setHints(@NotNull ViewStructure viewStructure, @NotNull String[] hints) {
        viewStructure.setAutofillHints(hints);
    }

    /**
     * Registers the node under the parent autofillId plus virtualId, which tells apart child nodes
     * that share one host view.
     */
    public final void assignAutofillId(
        @NotNull ViewStructure viewStructure,
        @NotNull AutofillId autofillId,
        int virtualId
    ) {
        viewStructure.setAutofillId(autofillId, virtualId);
    }

    public final void assignAutofillType(@NotNull ViewStructure viewStructure, int autofillType) {
        viewStructure.setAutofillType(autofillType);
    }

    /**
     * Only meaningful when isTextValue is true; the platform throws IllegalStateException for
     * other kinds of value.
     */
    @NotNull
    public final CharSequence readText(@NotNull AutofillValue autofillValue) {
        CharSequence charSequence = autofillValue.getTextValue();
        return charSequence;
    }
}
