/*
 * Searches Estado by a descricao prefix and an exact uf. Either filter drops out when null, so an
 * empty DTO returns every Estado.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.EstadoDto;
import br.gov.pa.nucleopa.entity.Estado;

import java.util.List;

import javax.persistence.EntityManager;

public class EstadoDao extends AbstractParametrosDao<Estado, Long> implements EstadoIDao {

	public EstadoDao(EntityManager em) {
		super(em);
	}

	@Override
	public List<Estado> findByParametros(EstadoDto dto) {
		return buscar("SELECT o FROM Estado o", "o.descricao LIKE ?", prefixo(dto.getDescricao()), "o.uf = ?", dto.getUf());
	}
}
