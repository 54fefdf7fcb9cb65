/*
 * Holder class whose constructor, static getBestValidator method and static initializer each log a
 * SEVERE message and throw RuntimeException with that text.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.FuturesGetChecked.GetCheckedTypeValidator;

import java.util.logging.Logger;

class GetCheckedTypeValidatorHolder {
    GetCheckedTypeValidatorHolder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <init>()");
    }

    /**
     * Static, so the first call triggers the class initializer below, which fails before this
     * method body is reached.
     */
    static GetCheckedTypeValidator getBestValidator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator getBestValidator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator getBestValidator()");
    }

    static {
        // This runs during class initialization, so the first use of the class raises an
        // ExceptionInInitializerError wrapping this exception and later uses raise
        // NoClassDefFoundError; getBestValidator can therefore never return a validator.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <clinit>()");
        }
    }
}
