/*
 * Copies PessoaJuridica entities into PessoaJuridicaDto objects, singly or per list, keeping the
 * list order.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.PessoaJuridicaDto;
import br.gov.pa.nucleopa.entity.PessoaJuridica;

import java.util.ArrayList;
import java.util.List;

public final class PessoaJuridicaConverter {

	public static PessoaJuridicaDto getPessoaJuridicaDto(PessoaJuridica obj) {
		PessoaJuridicaDto dto = new PessoaJuridicaDto();
		dto.setId(obj.getId());
		dto.setRazaoSocial(obj.getRazaoSocial());
		dto.setNomeFantasia(obj.getNomeFantasia());
		dto.setCnpj(obj.getCnpj());
		// The TipoPessoaJuridica entity is passed through as it is, not turned into a
		// TipoPessoaJuridicaDto.
		dto.setTipoPessoaJuridica(obj.getTipoPessoaJuridica());
		return dto;
	}

	/**
	 * An empty list yields an empty list. A null list or null element throws NullPointerException.
	 */
	public static List<PessoaJuridicaDto> getPessoasJuridicasDto(List<PessoaJuridica> lista) {
		List<PessoaJuridicaDto> listaDto = new ArrayList<PessoaJuridicaDto>();
		for (PessoaJuridica pessoa : lista) {
			listaDto.add(getPessoaJuridicaDto(pessoa));
		}
		return listaDto;
	}
}
