/*
 * Copies PessoaFisica entities into PessoaFisicaDto objects field by field, either one at a time
 * or for a whole list.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.PessoaFisicaDto;
import br.gov.pa.nucleopa.entity.PessoaFisica;

import java.util.ArrayList;
import java.util.List;

public final class PessoaFisicaConverter {

	public static PessoaFisicaDto getPessoaFisicaDto(PessoaFisica obj) {
		PessoaFisicaDto dto = new PessoaFisicaDto();
		dto.setId(obj.getId());
		dto.setNome(obj.getNome());
		dto.setCpf(obj.getCpf());
		return dto;
	}

	/**
	 * Keeps the input order. An empty list gives an empty list, while a null list or null element
	 * throws NullPointerException.
	 */
	public static List<PessoaFisicaDto> getPessoasFisicasDto(List<PessoaFisica> lista) {
		List<PessoaFisicaDto> listaDto = new ArrayList<PessoaFisicaDto>();
		for (PessoaFisica pessoa : lista) {
			listaDto.add(getPessoaFisicaDto(pessoa));
		}
		return listaDto;
	}
}
