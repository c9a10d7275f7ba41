// Stand-in for Seam's @Scope (Seam is not served; nothing runs Seam here).
package org.jboss.seam.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jboss.seam.ScopeType;

@Retention(RetentionPolicy.RUNTIME)
public @interface Scope {
	ScopeType value();
}
