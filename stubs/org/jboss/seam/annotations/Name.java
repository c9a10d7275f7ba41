// Stand-in for Seam's @Name (Seam is not served; nothing runs Seam here).
package org.jboss.seam.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
	String value();
}
