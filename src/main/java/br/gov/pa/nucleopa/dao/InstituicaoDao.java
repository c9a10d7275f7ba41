/*
 * Searches Instituicao by a descricao prefix and by ativo through buscar. Poder is never part of
 * the query, and any null filter is left out.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.entity.Instituicao;

import java.util.List;

import javax.persistence.EntityManager;

public class InstituicaoDao extends AbstractParametrosDao<Instituicao, Long> implements InstituicaoIDao {

	public InstituicaoDao(EntityManager em) {
		super(em);
	}

	@Override
	public List<Instituicao> findByParametros(InstituicaoDto dto) {
		return buscar("SELECT o FROM Instituicao o", "o.descricao LIKE ?", prefixo(dto.getDescricao()), "o.ativo = ?", dto.getAtivo());
	}
}
