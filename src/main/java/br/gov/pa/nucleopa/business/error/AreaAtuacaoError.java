/*
 * Enumerates area-of-activity validation failures as IReturnError values, each pairing a numeric
 * code with a message and reporting one fixed location string.
 */
package br.gov.pa.nucleopa.business.error;

import br.gov.prodepa.exception.retorno.retenum.IReturnError;

public enum AreaAtuacaoError implements IReturnError {

	DESCRICAO_NULL(1, "A descri\ufffd\ufffdo n\ufffdo pode ser nula");

	private String mensagemErro;
	private int codigo;

	private AreaAtuacaoError(int codigo, String mensagemErro) {
		this.codigo = codigo;
		this.mensagemErro = mensagemErro;
	}

	@Override
	public String obterMensagemErro() {
		return mensagemErro;
	}

	@Override
	public void setMensagemErro(String mensagemErro) {
		// Enum constants are JVM-wide singletons, so a message set here is seen by every later
		// user of that constant.
		this.mensagemErro = mensagemErro;
	}

	@Override
	public int obterCodigo() {
		return codigo;
	}

	@Override
	public String obterLocalizacao() {
		return "0002000100001";
	}

}
