/*
 * Enumerates institution validation failures as IReturnError values; both constants use code 1,
 * each with its own message, and both report the same fixed location string.
 */
package br.gov.pa.nucleopa.business.error;

import br.gov.prodepa.exception.retorno.retenum.IReturnError;

public enum InstituicaoError implements IReturnError {

	DESCRICAO_NULL(1, "A descri\ufffd\ufffdo n\ufffdo pode ser nula"),
	PODER_NULL(1, "A poder ----- n\ufffdo pode ser nula");

	private String mensagemErro;
	private int codigo;

	private InstituicaoError(int codigo, String mensagemErro) {
		this.codigo = codigo;
		this.mensagemErro = mensagemErro;
	}

	@Override
	public String obterMensagemErro() {
		return mensagemErro;
	}

	@Override
	public void setMensagemErro(String mensagemErro) {
		// Overwrites the message on this singleton constant, affecting every later caller.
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
