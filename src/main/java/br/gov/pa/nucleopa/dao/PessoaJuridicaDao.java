/*
 * Searches PessoaJuridica by a razaoSocial prefix, an exact cnpj and the id of its
 * TipoPessoaJuridica. nomeFantasia is not searched.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.PessoaJuridicaDto;
import br.gov.pa.nucleopa.entity.PessoaJuridica;

import java.util.List;

import javax.persistence.EntityManager;

public class PessoaJuridicaDao extends AbstractParametrosDao<PessoaJuridica, Integer> implements PessoaJuridicaIDao {

	public PessoaJuridicaDao(EntityManager em) {
		super(em);
	}

	/**
	 * A null tipoPessoaJuridica becomes a null id, so that condition is skipped instead of
	 * failing.
	 */
	@Override
	public List<PessoaJuridica> findByParametros(PessoaJuridicaDto dto) {
		return buscar("SELECT o FROM PessoaJuridica o", "o.razaoSocial LIKE ?", prefixo(dto.getRazaoSocial()), "o.cnpj = ?", dto.getCnpj(),
				"o.tipoPessoaJuridica.id = ?", dto.getTipoPessoaJuridica() == null ? null : dto.getTipoPessoaJuridica().getId());
	}
}
