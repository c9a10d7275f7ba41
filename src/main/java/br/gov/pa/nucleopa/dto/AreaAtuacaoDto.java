/*
 * Carries AreaAtuacao data both ways. OrgaoBusinnes requires descricao on writes and uses id to
 * load the row, while AreaAtuacaoDao searches by a descricao prefix and a nullable ativo.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.prodepa.dto.AbstractEnvDto;

public class AreaAtuacaoDto extends AbstractEnvDto {

	private static final long serialVersionUID = -2961130463553004781L;

	private Long id;
	private String descricao;
	private Boolean ativo;

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
