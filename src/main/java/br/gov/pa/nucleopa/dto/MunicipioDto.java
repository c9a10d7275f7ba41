/*
 * Carries Municipio data for MunicipioDao's search, which uses descricao as a prefix and the id of
 * estado. Ativo is not part of that search.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.pa.nucleopa.entity.Estado;
import br.gov.prodepa.dto.AbstractEnvDto;

public class MunicipioDto extends AbstractEnvDto {

	private static final long serialVersionUID = -733904521976138095L;

	private Long id;
	private String descricao;
	/**
	 * Holds an Estado entity, not an EstadoDto. Only its id is read when searching, and a null
	 * here means any state.
	 */
	private Estado estado;
	private Boolean ativo;

	public MunicipioDto() {
	}

	public MunicipioDto(Long id, String descricao, Estado estado, Boolean ativo) {
		this.id = id;
		this.descricao = descricao;
		this.estado = estado;
		this.ativo = ativo;
	}

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public Estado getEstado() { return estado; }
	public void setEstado(Estado estado) { this.estado = estado; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
