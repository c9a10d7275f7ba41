/*
 * Declares the PessoaJuridica DAO contract: the Integer-keyed IDao operations plus one search that
 * takes a PessoaJuridicaDto.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.PessoaJuridicaDto;
import br.gov.pa.nucleopa.entity.PessoaJuridica;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface PessoaJuridicaIDao extends IDao<PessoaJuridica, Integer> {
    List<PessoaJuridica> findByParametros(PessoaJuridicaDto pessoa) ;
}
