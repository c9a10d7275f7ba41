/*
 * Searches PessoaFisica by a nome prefix and an exact cpf, and a null value drops its condition.
 * For example, nome "Ana" is bound as "Ana%" and matches names starting with Ana.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.PessoaFisicaDto;
import br.gov.pa.nucleopa.entity.PessoaFisica;

import java.util.List;

import javax.persistence.EntityManager;

public class PessoaFisicaDao extends AbstractParametrosDao<PessoaFisica, Integer> implements PessoaFisicaIDao {

	public PessoaFisicaDao(EntityManager em) {
		super(em);
	}

	@Override
	public List<PessoaFisica> findByParametros(PessoaFisicaDto dto) {
		return buscar("SELECT o FROM PessoaFisica o", "o.nome LIKE ?", prefixo(dto.getNome()), "o.cpf = ?", dto.getCpf());
	}
}
