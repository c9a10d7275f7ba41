/*
 * Searches Municipio by a descricao prefix and by the id of the DTO's Estado.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.MunicipioDto;
import br.gov.pa.nucleopa.entity.Municipio;

import java.util.List;

import javax.persistence.EntityManager;

public class MunicipioDao extends AbstractParametrosDao<Municipio, Long> implements MunicipioIDao {

	public MunicipioDao(EntityManager em) {
		super(em);
	}

	/**
	 * A null estado, or an estado whose id is null, adds no state condition, so the search spans
	 * every state.
	 */
	@Override
	public List<Municipio> findByParametros(MunicipioDto dto) {
		return buscar("SELECT o FROM Municipio o", "o.descricao LIKE ?", prefixo(dto.getDescricao()),
				"o.estado.id = ?", dto.getEstado() == null ? null : dto.getEstado().getId());
	}
}
