/*
 * Extends the generic IDao for Municipio, keyed by Long, with a search driven by MunicipioDto.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.MunicipioDto;
import br.gov.pa.nucleopa.entity.Municipio;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface MunicipioIDao extends IDao<Municipio, Long> {
	List<Municipio> findByParametros(MunicipioDto dto);
}
