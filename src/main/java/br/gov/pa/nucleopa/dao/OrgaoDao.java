/*
 * Searches Orgao by a descricao prefix and by ativo only. Sigla, cnpj and the linked entities are
 * ignored, and null filters are dropped.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.pa.nucleopa.entity.Orgao;

import java.util.List;

import javax.persistence.EntityManager;

public class OrgaoDao extends AbstractParametrosDao<Orgao, Long> implements OrgaoIDao {

	public OrgaoDao(EntityManager em) {
		super(em);
	}

	@Override
	public List<Orgao> findByParametros(OrgaoDto dto) {
		return buscar("SELECT o FROM Orgao o", "o.descricao LIKE ?", prefixo(dto.getDescricao()), "o.ativo = ?", dto.getAtivo());
	}
}
