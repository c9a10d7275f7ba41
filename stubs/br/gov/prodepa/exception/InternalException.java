// Stand-in for the prodepa framework's exception of this name (not served by any registry).
package br.gov.prodepa.exception;

public class InternalException extends Exception {
	private static final long serialVersionUID = 1L;
}
