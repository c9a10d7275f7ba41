/*
 * Carries Instituicao data. Descricao and poder must be non-null for OrgaoBusinnes to create or
 * update, while searches use only descricao, as a prefix, and ativo.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.prodepa.dto.AbstractEnvDto;

public class InstituicaoDto extends AbstractEnvDto {

	private static final long serialVersionUID = 6319452810795620934L;

	private Long id;
	private String descricao;
	private String poder;
	private Boolean ativo;

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public String getPoder() { return poder; }
	public void setPoder(String poder) { this.poder = poder; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
