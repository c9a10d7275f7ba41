/*
 * Carries Estado data. EstadoDao filters only on descricao, as a prefix, and on uf, exactly, and
 * skips each one when it is null.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.pa.nucleopa.entity.Municipio;
import br.gov.prodepa.dto.AbstractEnvDto;

import java.util.List;

public class EstadoDto extends AbstractEnvDto {

	private static final long serialVersionUID = 8827409616151925562L;

	private Long id;
	private String descricao;
	private String uf;
	private Boolean ativo;
	/**
	 * Holds Municipio entities, not DTOs, so anything that reads this list reaches entity objects
	 * directly.
	 */
	private List<Municipio> municipios;

	public EstadoDto() {
	}

	/**
	 * Stores each argument as given, and the municipios field keeps the same list reference that
	 * was passed in.
	 */
	public EstadoDto(Long id, String descricao, String uf, Boolean ativo, List<Municipio> municipios) {
		this.id = id;
		this.descricao = descricao;
		this.uf = uf;
		this.ativo = ativo;
		this.municipios = municipios;
	}

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public String getUf() { return uf; }
	public void setUf(String uf) { this.uf = uf; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
	public List<Municipio> getMunicipios() { return municipios; }
	public void setMunicipios(List<Municipio> municipios) { this.municipios = municipios; }
}
