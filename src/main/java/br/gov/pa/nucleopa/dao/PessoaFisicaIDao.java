/*
 * Extends the generic IDao for PessoaFisica, keyed by Integer, with a search driven by
 * PessoaFisicaDto.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.PessoaFisicaDto;
import br.gov.pa.nucleopa.entity.PessoaFisica;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface PessoaFisicaIDao extends IDao<PessoaFisica, Integer> {
	List<PessoaFisica> findByParametros(PessoaFisicaDto dto);
}
