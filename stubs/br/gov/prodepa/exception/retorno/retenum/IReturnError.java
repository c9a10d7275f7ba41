// Stand-in for the prodepa framework's error contract (not served by any registry): called members only.
package br.gov.prodepa.exception.retorno.retenum;

public interface IReturnError {
	String obterMensagemErro();

	void setMensagemErro(String mensagemErro);

	int obterCodigo();

	String obterLocalizacao();
}
