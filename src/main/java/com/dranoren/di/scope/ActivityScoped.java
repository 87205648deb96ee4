/*
 * Runtime-retained scope annotation; because it has no @Target, it is not limited to particular
 * element kinds.
 */
package com.dranoren.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {
}
