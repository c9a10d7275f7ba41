/*
 * Gives Pessoa, keyed by Integer, the inherited AbstractEntityNonPaginatedDao operations, with no
 * parameter search of its own.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.entity.Pessoa;
import br.gov.prodepa.dao.entity.AbstractEntityNonPaginatedDao;

import javax.persistence.EntityManager;

public class PessoaDao extends AbstractEntityNonPaginatedDao<Pessoa, Integer> {

	public PessoaDao(EntityManager em) {
		super(em);
	}
}
