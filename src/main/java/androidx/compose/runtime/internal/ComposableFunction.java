/*
 * Declares one interface that merges Function2 with the numbered function interfaces imported from
 * the app.functional and functional packages, adding no members of its own.
 */
package androidx.compose.runtime.internal;

import app.functional.Function3;
import app.functional.Function4;
import app.functional.Function5;
import app.functional.Function6;
import app.functional.Function7;
import app.functional.Function8;
import app.functional.Function9;
import functional.Function10;
import functional.Function11;
import functional.Function13;
import functional.Function14;
import functional.Function15;
import functional.Function16;
import functional.Function17;
import functional.Function18;
import functional.Function19;
import functional.Function20;
import functional.Function21;

import kotlin.jvm.functions.Function2;

/**
 * The extends list names nineteen interfaces, and an implementing class takes on all of their
 * abstract members together.
 */
public interface ComposableFunction extends Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21 {
}
