/*
 * Enumerates failures for a legal-entity type as IReturnError values: missing description or
 * active flag, an inactive type, and a type that cannot be deleted. All four use code 1 and the
 * same location string, so the constant is the only distinguishing key.
 */
package br.gov.pa.nucleopa.business.error;

import br.gov.prodepa.exception.retorno.retenum.IReturnError;

public enum TipoPessoaJuridicaError implements IReturnError {

	DESCRICAO_NULL(1, "A descri\ufffd\ufffdo n\ufffdo pode ser nula"), ATIVO_NULL(1, "O CNPJ n\ufffdo pode ser nulo"),
	TIPO_PESSOA_JURIDICA_INATIVO(1, "A institui\ufffd\ufffdo n\ufffdo pode ser nula"), 
	TIPO_PESSOA_JURIDICA_IMPEDIDO_EXCLUSAO(1, "A tipo de administra\ufffd\ufffdo n\ufffdo pode ser nula");

	private String mensagemErro;
	private int codigo;

	private TipoPessoaJuridicaError(int codigo, String mensagemErro) {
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
