// Stand-in for the prodepa framework's business exception (not served by any registry).
package br.gov.prodepa.exception;

import br.gov.prodepa.exception.retorno.retenum.IReturnError;

public class NegocioException extends Exception {
	private static final long serialVersionUID = 1L;
	private final IReturnError retorno;

	public NegocioException(IReturnError retorno) {
		super(retorno.obterMensagemErro());
		this.retorno = retorno;
	}

	public IReturnError getRetorno() { return retorno; }
}
