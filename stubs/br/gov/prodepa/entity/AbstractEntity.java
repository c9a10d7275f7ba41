// Stand-in for the prodepa framework's entity base (not served by any registry).
package br.gov.prodepa.entity;

import java.io.Serializable;

public abstract class AbstractEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
