/*
 * Copies area-of-activity fields between the AreaAtuacao entity and AreaAtuacaoDto in both
 * directions, singly or over whole lists; the list methods build a fresh object per element
 * through the single-item methods.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.entity.AreaAtuacao;

import java.util.ArrayList;
import java.util.List;

public class AreaAtuacaoConverter {
	
	/**
	 * Fills the given entity in place and returns it; the id is copied only when the DTO has one,
	 * so a null id leaves an existing entity's id untouched, while description and active flag are
	 * always overwritten, even with null.
	 */
	public static AreaAtuacao getAreaAtuacao(AreaAtuacao obj, AreaAtuacaoDto dto) {
		if(dto.getId() != null) {
			obj.setId(dto.getId());
		}
		obj.setDescricao(dto.getDescricao());
		obj.setAtivo(dto.getAtivo());
		return obj;
	}
	
	public static AreaAtuacaoDto getAreaAtuacaoDto(AreaAtuacao obj) {
		AreaAtuacaoDto dto = new AreaAtuacaoDto();
		dto.setId(obj.getId());
		dto.setDescricao(obj.getDescricao());
		dto.setAtivo(obj.getAtivo());
		return dto;
	}
	
	public static List<AreaAtuacao> getAreasAtuacao(List<AreaAtuacaoDto> areasDto){
		List<AreaAtuacao> areas = new ArrayList<AreaAtuacao>();
		for(AreaAtuacaoDto areaAtuacaoDto : areasDto) {
			areas.add(getAreaAtuacao(new AreaAtuacao(), areaAtuacaoDto));
		}
		return areas;
	}
	
	public static List<AreaAtuacaoDto> getAreasAtuacaoDto (List<AreaAtuacao> areas){
		List<AreaAtuacaoDto> areasDto = new ArrayList<AreaAtuacaoDto>();
		for(AreaAtuacao areaAtuacao : areas) {
			areasDto.add(getAreaAtuacaoDto(areaAtuacao));
		}
		return areasDto;
	}

}
