/*
 * Extends the generic IDao for Estado, keyed by Long, with a search driven by EstadoDto.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.EstadoDto;
import br.gov.pa.nucleopa.entity.Estado;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface EstadoIDao extends IDao<Estado, Long> {
	List<Estado> findByParametros(EstadoDto dto);
}
