/*
 * Adds a search by AreaAtuacaoDto fields to the generic IDao contract for AreaAtuacao with Long
 * keys.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.entity.AreaAtuacao;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface AreaAtuacaoIDao extends IDao<AreaAtuacao, Long> {
	List<AreaAtuacao> findByParametros(AreaAtuacaoDto dto);
}
