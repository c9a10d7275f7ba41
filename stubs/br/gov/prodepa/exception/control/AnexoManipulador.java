// Stand-in for the prodepa framework's error holder (not served by any registry): keeps the last error.
package br.gov.prodepa.exception.control;

import br.gov.prodepa.exception.retorno.retenum.IReturnError;

public class AnexoManipulador {
	private IReturnError retorno;

	public void ERRO_SEGURANCA(IReturnError erro) { this.retorno = erro; }

	public IReturnError getRetorno() { return retorno; }
}
