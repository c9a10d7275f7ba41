/*
 * Converts between Municipio and MunicipioDto through their four-argument constructors, mapping
 * null to null, and copies DTO edits onto an existing Municipio.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.MunicipioDto;
import br.gov.pa.nucleopa.entity.Municipio;

public final class MunicipioConverter {

	public static Municipio getMunicipio(MunicipioDto municipioDto) {
		if (municipioDto != null) {
			return new Municipio(municipioDto.getId(), municipioDto.getDescricao(),
					municipioDto.getEstado(), municipioDto.getAtivo());
		}
		return null;
	}

	public static MunicipioDto getMunicipioDto(Municipio municipio) {
		if (municipio != null) {
			return new MunicipioDto(municipio.getId(), municipio.getDescricao(),
					municipio.getEstado(), municipio.getAtivo());
		}
		return null;
	}

	/**
	 * Overwrites description, estado and active flag but never the id; both arguments must be
	 * non-null.
	 */
	public static Municipio getMunicipioAlterado(MunicipioDto municipioDto, Municipio municipio) {
		municipio.setDescricao(municipioDto.getDescricao());
		municipio.setEstado(municipioDto.getEstado());
		municipio.setAtivo(municipioDto.getAtivo());
		return municipio;
	}
}
