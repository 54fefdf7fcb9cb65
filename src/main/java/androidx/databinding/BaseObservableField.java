/*
 * Abstract BaseObservable subclass with two constructors. The no-argument constructor does
 * nothing. The one taking Observable varargs writes a severe message to the "[R8]" logger and then
 * throws RuntimeException, so it never yields an instance.
 */
package androidx.databinding;

import java.util.logging.Logger;

abstract class BaseObservableField extends BaseObservable {
    public BaseObservableField(Observable... observableArr) {
        logMissingConstructor();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.BaseObservableField: void <init>(androidx.databinding.Observable[])");
    }

    public BaseObservableField() {
    }

    private void logMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.BaseObservableField: void <init>(androidx.databinding.Observable[])");
    }
}
