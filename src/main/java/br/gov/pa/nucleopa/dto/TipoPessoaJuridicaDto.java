/*
 * Carries the id, descricao and ativo of a TipoPessoaJuridica, all three set by
 * TipoPessoaJuridicaConverter. Ativo is a Boolean, so it can also be null.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.prodepa.dto.AbstractEnvDto;

public class TipoPessoaJuridicaDto extends AbstractEnvDto {

	private static final long serialVersionUID = 2218850369204146571L;

	private Integer id;
	private String descricao;
	private Boolean ativo;

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
