/*
 * Holds four shared composable lambdas, each wrapping a ScaffoldLambda singleton. Each wrapper
 * uses the same integer key that its lambda passes to traceEventStart, so keep a key and its trace
 * key equal when editing either.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ScaffoldComposableSingletons {

  var lambda1: Function2<Composer, Int, Any?> =
    composableLambdaInstance(1519764251, false, ScaffoldLambda1.INSTANCE)

  var lambda2: Function2<Composer, Int, Any?> =
    composableLambdaInstance(836907051, false, ScaffoldLambda2.INSTANCE)

  var lambda3: Function2<Composer, Int, Any?> =
    composableLambdaInstance(-297736342, false, ScaffoldLambda3.INSTANCE)

  var lambda4: Function2<Composer, Int, Any?> =
    composableLambdaInstance(1545895435, false, ScaffoldLambda4.INSTANCE)
}
