/*
 * Searches AreaAtuacao through the inherited buscar, where a null descricao or ativo adds no
 * condition.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.entity.AreaAtuacao;

import java.util.List;

import javax.persistence.EntityManager;

public class AreaAtuacaoDao extends AbstractParametrosDao<AreaAtuacao, Long> implements AreaAtuacaoIDao {

	public AreaAtuacaoDao(EntityManager em) {
		super(em);
	}

	/**
	 * Example: descricao "Sau" and ativo true give "... WHERE 1 = 1 AND o.descricao LIKE ?1 AND
	 * o.ativo = ?2", bound to "Sau%" and true.
	 */
	@Override
	public List<AreaAtuacao> findByParametros(AreaAtuacaoDto dto) {
		return buscar("SELECT o FROM AreaAtuacao o", "o.descricao LIKE ?", prefixo(dto.getDescricao()), "o.ativo = ?", dto.getAtivo());
	}
}
