/*
 * Enumerates validation failures for a legal entity as IReturnError values, one per required field
 * such as CNPJ, razão social, nome fantasia, address parts, contact numbers, person type and
 * legal-entity type. Each of the twelve constants is built with code 1 and reports the same
 * location string, so callers must compare constants, not codes, to know which field failed.
 */
package br.gov.pa.nucleopa.business.error;

import br.gov.prodepa.exception.retorno.retenum.IReturnError;

public enum PessoaJuridicaError implements IReturnError {

	BAIRRO_NULL(1, "A descri\ufffd\ufffdo n\ufffdo pode ser nula"), CEP_NULL(1, "O CNPJ n\ufffdo pode ser nulo"),
	CIDADE_NULL(1, "A institui\ufffd\ufffdo n\ufffdo pode ser nula"),
	CNPJ_NULL(1, "A tipo de administra\ufffd\ufffdo n\ufffdo pode ser nula"),
	FAX_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula"),
	LOGRADOURO_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula"),
	NOMEFANTASIA_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula"),
	RAZAO_SOCIAL_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula"),
	TELEFONE_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula"),
	TIPO_PESSOA_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula"),
	TIPO_PESSOA_JURIDICA_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula"), UF_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula");

	private String mensagemErro;
	private int codigo;

	private PessoaJuridicaError(int codigo, String mensagemErro) {
		this.codigo = codigo;
		this.mensagemErro = mensagemErro;
	}

	@Override
	public String obterMensagemErro() {
		return mensagemErro;
	}

	@Override
	public void setMensagemErro(String mensagemErro) {
		// The constant is a singleton, so after this call the new message is what every later
		// obterMensagemErro call returns.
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
