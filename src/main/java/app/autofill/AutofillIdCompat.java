/*
 * Every path fails. The private constructor, the static factory and the instance converter each
 * log a severe message naming a method signature and then throw RuntimeException. So no instance
 * can be built, and neither conversion direction ever returns a value.
 */
package app.autofill;

import android.view.autofill.AutofillId;

import java.util.logging.Logger;

public class AutofillIdCompat {
    /**
     * Private and always throws, so no instance exists through which toAutofillId could be
     * reached.
     */
    private AutofillIdCompat(AutofillId autofillId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: void <init>(android.view.autofill.AutofillId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: void <init>(android.view.autofill.AutofillId)");
    }

    /**
     * Throws without calling the constructor, so callers get RuntimeException for any argument,
     * null included.
     */
    public static AutofillIdCompat fromAutofillId(AutofillId autofillId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: androidx.core.view.autofill.AutofillIdCompat toAutofillIdCompat(android.view.autofill.AutofillId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: androidx.core.view.autofill.AutofillIdCompat toAutofillIdCompat(android.view.autofill.AutofillId)");
    }

    public AutofillId toAutofillId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: android.view.autofill.AutofillId toAutofillId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: android.view.autofill.AutofillId toAutofillId()");
    }
}
