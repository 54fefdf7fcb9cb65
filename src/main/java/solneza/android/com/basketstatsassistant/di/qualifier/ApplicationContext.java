package solneza.android.com.basketstatsassistant.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Like most API calls require a Context, some of our classes require an Application Context
 * so this qualifier is used, so Dagger will be able to distinguish what context to provide.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
