/*
 * Extends the generic IDao for Instituicao, keyed by Long, with a search driven by InstituicaoDto.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.entity.Instituicao;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface InstituicaoIDao extends IDao<Instituicao, Long> {
	List<Instituicao> findByParametros(InstituicaoDto dto);
}
