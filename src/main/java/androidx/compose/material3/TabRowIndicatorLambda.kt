/*
 * Carries the inputs of a tab row indicator (a TabRowDefaults, a Modifier, a float, a long and two
 * ints) as a Composer-and-Int function, while each member logs at SEVERE level and then throws a
 * RuntimeException. The throw in init ends construction before any input is used. The typed and
 * generic invoke methods share that log-then-throw pattern and draw no indicator.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The six parameters are not properties, so their values are out of reach of the methods below.
 */
internal class TabRowIndicatorLambda(
    tabRowDefaults: TabRowDefaults,
    modifier: Modifier,
    f: Float,
    j: Long,
    i: Int,
    i2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Unconditional failure path for every construction.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$Indicator\$1: void <init>(androidx.compose.material3.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$Indicator\$1: void <init>(androidx.compose.material3.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)")
    }

    /**
     * Emits no indicator for any composer or flag value.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$Indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$Indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Takes the erased arguments and throws without casting them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$Indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$Indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
