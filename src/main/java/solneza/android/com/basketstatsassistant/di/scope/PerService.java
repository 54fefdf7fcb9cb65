/*
 * Scope annotation kept at runtime, marking bindings shared once per service-scoped component.
 */
package solneza.android.com.basketstatsassistant.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {}
