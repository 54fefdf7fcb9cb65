/*
 * Runtime-retained javax.inject qualifier that tells apart bindings of the same type.
 */
package com.rendanor.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ApplicationContext {
}
