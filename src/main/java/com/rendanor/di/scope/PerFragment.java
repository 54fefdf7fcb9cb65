/*
 * Runtime-retained javax.inject scope: scoped bindings get one instance per component carrying it.
 */
package com.rendanor.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}
