/*
 * Holds a static flatMap over DomainResult that takes a Kotlin Function1. It logs a severe message
 * and throws RuntimeException before calling the function, whatever inputs it gets.
 */
package domain;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class DomainResultFunctionsKt {

    public static final DomainResult flatMap(DomainResult result, Function1 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.BsaResultKt: com.rendanor.domain.BsaResult flatMap(com.rendanor.domain.BsaResult,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResultKt: com.rendanor.domain.BsaResult flatMap(com.rendanor.domain.BsaResult,kotlin.jvm.functions.Function1)");
    }
}
