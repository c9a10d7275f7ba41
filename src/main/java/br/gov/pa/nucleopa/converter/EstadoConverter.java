/*
 * Converts between Estado and EstadoDto, passing null through as null, and applies DTO edits onto
 * an existing Estado.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.EstadoDto;
import br.gov.pa.nucleopa.entity.Estado;

public final class EstadoConverter {

	public static Estado getEstado(EstadoDto estadoDto) {
		if (estadoDto != null) {
			return new Estado(estadoDto.getId(), estadoDto.getDescricao(), estadoDto.getUf(),
					estadoDto.getAtivo(), estadoDto.getMunicipios());
		}
		return null;
	}

	public static EstadoDto getEstadoDto(Estado estado) {
		if (estado != null) {
			return new EstadoDto(estado.getId(), estado.getDescricao(), estado.getUf(), estado.getAtivo(),
					estado.getMunicipios());
		}
		return null;
	}

	/**
	 * Updates only description, UF and active flag; the target's id and municipality list are
	 * kept, and a null estadoDto or estado throws NullPointerException here.
	 */
	public static Estado getEstadoAlterado(EstadoDto estadoDto, Estado estado) {
		estado.setDescricao(estadoDto.getDescricao());
		estado.setUf(estadoDto.getUf());
		estado.setAtivo(estadoDto.getAtivo());
		return estado;
	}
}
