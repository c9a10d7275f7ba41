/*
 * Enumerates security failures as IReturnError values: USUARIO_NAO_ENCONTRADO with code 1 and
 * SEM_PERMICAO with code 2, the latter being what AbstractBusinnes.autorizarAcao reports when the
 * session user lacks the requested operation.
 */
package br.gov.pa.nucleopa.business.error;

import br.gov.prodepa.exception.retorno.retenum.IReturnError;

public enum SegurancaError implements IReturnError {

	USUARIO_NAO_ENCONTRADO(1, "Senha nula."), SEM_PERMICAO(2, "sem permi\ufffd\ufffdo.");

	private String mensagemErro;
	private int codigo;

	private SegurancaError(int codigo, String mensagemErro) {
		this.codigo = codigo;
		this.mensagemErro = mensagemErro;
	}

	@Override
	public String obterMensagemErro() {
		return mensagemErro;
	}

	@Override
	public void setMensagemErro(String mensagemErro) {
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
