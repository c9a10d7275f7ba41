// Stand-in for Seam's ScopeType (Seam is not served; nothing runs Seam here).
package org.jboss.seam;

public enum ScopeType {
	CONVERSATION
}
