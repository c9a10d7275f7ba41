/*
 * Copies the id, descricao and ativo of TipoPessoaJuridica entities into TipoPessoaJuridicaDto
 * objects, one by one or for a list in its original order.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.TipoPessoaJuridicaDto;
import br.gov.pa.nucleopa.entity.TipoPessoaJuridica;

import java.util.ArrayList;
import java.util.List;

public final class TipoPessoaJuridicaConverter {

	public static TipoPessoaJuridicaDto getTipoPessoaJuridicaDto(TipoPessoaJuridica obj) {
		TipoPessoaJuridicaDto dto = new TipoPessoaJuridicaDto();
		dto.setId(obj.getId());
		dto.setDescricao(obj.getDescricao());
		dto.setAtivo(obj.getAtivo());
		return dto;
	}

	/**
	 * An empty list gives an empty ArrayList. A null list or null element ends in
	 * NullPointerException.
	 */
	public static List<TipoPessoaJuridicaDto> getTiposPessoaJuridicaDto(List<TipoPessoaJuridica> lista) {
		List<TipoPessoaJuridicaDto> listaDto = new ArrayList<TipoPessoaJuridicaDto>();
		for (TipoPessoaJuridica tipo : lista) {
			listaDto.add(getTipoPessoaJuridicaDto(tipo));
		}
		return listaDto;
	}
}
