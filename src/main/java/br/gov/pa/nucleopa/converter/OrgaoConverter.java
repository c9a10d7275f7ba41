/*
 * Maps órgão data between Orgao and OrgaoDto, singly and by list, and adds helpers that build
 * standalone AreaAtuacao and Instituicao objects from their DTOs and back. The list methods
 * delegate each element to the single-item methods, so an empty list yields an empty list and a
 * null element throws.
 */
package br.gov.pa.nucleopa.converter;

import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.pa.nucleopa.entity.AreaAtuacao;
import br.gov.pa.nucleopa.entity.Instituicao;
import br.gov.pa.nucleopa.entity.Orgao;

import java.util.ArrayList;
import java.util.List;

public class OrgaoConverter {

	/**
	 * Fills the passed-in entity in place; the id is set only when the DTO has one, and area,
	 * institution and administration type are passed across as the DTO holds them, without going
	 * through the helper converters below.
	 */
	public static Orgao getOrgao(Orgao obj, OrgaoDto dto) {
		if (dto.getId() != null) {
			obj.setId(dto.getId());
		}
		obj.setDescricao(dto.getDescricao());
		obj.setSigla(dto.getSigla());
		obj.setCnpj(dto.getCnpj());
		obj.setTipoAdministracao(dto.getTipoAdministracao());
		obj.setAreaAtuacao(dto.getAreaAtuacao());
		obj.setInstituicao(dto.getInstituicao());
		obj.setAtivo(dto.getAtivo());
		return obj;
	}

	public static OrgaoDto getOrgaoDto(Orgao obj) {
		OrgaoDto dto = new OrgaoDto();
		dto.setId(obj.getId());
		dto.setDescricao(obj.getDescricao());
		dto.setSigla(obj.getSigla());
		dto.setCnpj(obj.getCnpj());
		dto.setAtivo(obj.getAtivo());
		dto.setTipoAdministracao(obj.getTipoAdministracao());
		dto.setAreaAtuacao(obj.getAreaAtuacao());
		dto.setInstituicao(obj.getInstituicao());
		return dto;
	}

	public static List<Orgao> getOrgaos(List<OrgaoDto> orgaosDto) {
		List<Orgao> orgaos = new ArrayList<Orgao>();
		for (OrgaoDto dto : orgaosDto) {
			orgaos.add(getOrgao(new Orgao(), dto));
		}
		return orgaos;
	}

	public static List<OrgaoDto> getOrgaosDto(List<Orgao> orgaos) {
		List<OrgaoDto> orgaosDto = new ArrayList<OrgaoDto>();
		for (Orgao orgao : orgaos) {
			orgaosDto.add(getOrgaoDto(orgao));
		}
		return orgaosDto;
	}

	/* Conversores auxiliares */
	public static AreaAtuacao getAreaAtuacao(AreaAtuacaoDto dto) {
		// Unlike AreaAtuacaoConverter.getAreaAtuacao, this always starts from a new AreaAtuacao,
		// so no existing entity is updated; a null DTO id leaves the new object's id unset.
		AreaAtuacao obj = new AreaAtuacao();
		if (dto.getId() != null) {
			obj.setId(dto.getId());
		}
		obj.setDescricao(dto.getDescricao());
		obj.setAtivo(dto.getAtivo());
		return obj;
	}

	public static AreaAtuacaoDto getAreaAtuacaoDto(AreaAtuacao obj) {
		AreaAtuacaoDto dto = new AreaAtuacaoDto();
		if (obj.getId() != null) {
			dto.setId(obj.getId());
		}
		dto.setDescricao(obj.getDescricao());
		dto.setAtivo(obj.getAtivo());
		return dto;
	}

	public static Instituicao getInstituicao(InstituicaoDto dto) {
		// Builds a fresh Instituicao from the DTO: the id is copied only when present, while
		// description, poder and active flag always are.
		Instituicao obj = new Instituicao();
		if (dto.getId() != null) {
			obj.setId(dto.getId());
		}
		obj.setDescricao(dto.getDescricao());
		obj.setPoder(dto.getPoder());
		obj.setAtivo(dto.getAtivo());
		return obj;
	}

	public static InstituicaoDto getInstituicaoDto(Instituicao obj) {
		InstituicaoDto dto = new InstituicaoDto();
		if (obj.getId() != null) {
			dto.setId(obj.getId());
		}
		dto.setDescricao(obj.getDescricao());
		dto.setPoder(obj.getPoder());
		dto.setAtivo(obj.getAtivo());
		return dto;
	}
}
