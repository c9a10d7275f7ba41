/*
 * Copies institution fields (id, description, poder, active flag) between Instituicao and
 * InstituicaoDto, one at a time or across lists, creating a fresh object per element for list
 * conversions.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.entity.Instituicao;

import java.util.ArrayList;
import java.util.List;

public class InstituicaoConverter {

	/**
	 * Writes into the caller's entity and returns that same instance; a null DTO id keeps the
	 * entity's current id, so this serves both new and existing entities.
	 */
	public static Instituicao getInstituicao(Instituicao obj, InstituicaoDto dto) {
		if(dto.getId() != null) {
			obj.setId(dto.getId());
		}
		obj.setDescricao(dto.getDescricao());
		obj.setPoder(dto.getPoder());
		obj.setAtivo(dto.getAtivo());
		return obj;
	}
	
	public static InstituicaoDto getInstituicaoDto(Instituicao obj) {
		InstituicaoDto dto = new InstituicaoDto();
		dto.setId(obj.getId());
		dto.setDescricao(obj.getDescricao());
		dto.setPoder(obj.getPoder());
		dto.setAtivo(obj.getAtivo());
		return dto;
	}
	
	public static List<Instituicao> getInstituicoes(List<InstituicaoDto> instituicoesDto){
		List<Instituicao> instituicoes = new ArrayList<Instituicao>();
		for(InstituicaoDto instituicaoDto : instituicoesDto) {
			instituicoes.add(getInstituicao(new Instituicao(), instituicaoDto));
		}
		return instituicoes;
	}
	
	public static List<InstituicaoDto> getInstituicoesDto(List<Instituicao> instituicoes){
		List<InstituicaoDto> instituicoesDto = new ArrayList<InstituicaoDto>();
		for(Instituicao instituicao : instituicoes) {
			instituicoesDto.add(getInstituicaoDto(instituicao));
		}
		return instituicoesDto;
	}
}
