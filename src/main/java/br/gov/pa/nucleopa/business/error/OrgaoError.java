/*
 * Enumerates validation failures for an órgão as IReturnError values, covering missing
 * description, CNPJ, institution, administration type and area of activity; all five share code 1
 * and one fixed location, so the constant itself identifies the failure.
 */
package br.gov.pa.nucleopa.business.error;

import br.gov.prodepa.exception.retorno.retenum.IReturnError;

public enum OrgaoError implements IReturnError {

	DESCRICAO_NULL(1, "A descri\ufffd\ufffdo n\ufffdo pode ser nula"), CNPJ_NULL(1, "O CNPJ n\ufffdo pode ser nulo"),
	INSTITUICAO_NULL(1, "A institui\ufffd\ufffdo n\ufffdo pode ser nula"),
	TIPO_ADMIN_NULL(1, "A tipo de administra\ufffd\ufffdo n\ufffdo pode ser nula"),
	AREA_ATUACAO_NULL(1, "A \ufffdrea de atua\ufffd\ufffdo n\ufffdo pode ser nula");

	private String mensagemErro;
	private int codigo;

	private OrgaoError(int codigo, String mensagemErro) {
		this.codigo = codigo;
		this.mensagemErro = mensagemErro;
	}

	@Override
	public String obterMensagemErro() {
		return mensagemErro;
	}

	@Override
	public void setMensagemErro(String mensagemErro) {
		// Changes the message held by this constant for every later reader, since enum constants
		// are singletons.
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
