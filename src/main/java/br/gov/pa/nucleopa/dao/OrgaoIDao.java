/*
 * Extends the generic IDao for Orgao, keyed by Long, with a search by OrgaoDto.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.pa.nucleopa.entity.Orgao;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface OrgaoIDao extends IDao<Orgao, Long> {
	List<Orgao> findByParametros(OrgaoDto dto);
}
