/*
 * Maps suppliers between the Fornecedor entity and FornecedorDto, singly and per list, and merges
 * DTO changes into an already loaded Fornecedor.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.FornecedorDto;
import br.gov.pa.nucleopa.entity.Fornecedor;

import java.util.ArrayList;
import java.util.List;

public final class FornecedorConverter {

	/**
	 * The entity id is taken from the linked pessoa's id rather than from the DTO's own id, so the
	 * DTO must carry a non-null pessoa or this throws NullPointerException.
	 */
	public static Fornecedor getFornecedor(FornecedorDto dto) {
		Fornecedor obj = new Fornecedor();
		obj.setId(dto.getPessoa().getId());
		obj.setDataValidade(dto.getDataValidade());
		obj.setNumeroCertificado(dto.getNumeroCertificado());
		obj.setPessoa(dto.getPessoa());
		return obj;
	}

	public static FornecedorDto getFornecedorDto(Fornecedor obj) {
		FornecedorDto dto = new FornecedorDto();
		dto.setDataValidade(obj.getDataValidade());
		dto.setId(obj.getId());
		dto.setNumeroCertificado(obj.getNumeroCertificado());
		dto.setPessoa(obj.getPessoa());
		return dto;
	}

	/**
	 * Copies only certificate number and pessoa; the id and validity date of the loaded entity
	 * stay as they were.
	 */
	public static Fornecedor getFornecedorPersistido(Fornecedor obj, FornecedorDto dto) {
		obj.setNumeroCertificado(dto.getNumeroCertificado());
		obj.setPessoa(dto.getPessoa());
		return obj;
	}

	public static List<Fornecedor> getFornecedorLista(List<FornecedorDto> listaDto) {
		List<Fornecedor> lista = new ArrayList<Fornecedor>();
		for (FornecedorDto fornecedorDto : listaDto) {
			lista.add(getFornecedor(fornecedorDto));
		}
		return lista;
	}

	public static List<FornecedorDto> getFornecedorDtoLista(List<Fornecedor> lista) {
		List<FornecedorDto> listaDto = new ArrayList<FornecedorDto>();
		for (Fornecedor fornecedor : lista) {
			listaDto.add(getFornecedorDto(fornecedor));
		}
		return listaDto;
	}
}
