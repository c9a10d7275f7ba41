/*
 * Declares the TipoPessoaJuridica DAO contract: the Integer-keyed IDao operations plus a search
 * that TipoPessoaJuridicaDao runs as a descricao prefix match.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.TipoPessoaJuridicaDto;
import br.gov.pa.nucleopa.entity.TipoPessoaJuridica;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface TipoPessoaJuridicaIDao extends IDao<TipoPessoaJuridica, Integer> {
    public List<TipoPessoaJuridica> findByParametros(TipoPessoaJuridicaDto tipoPessoaDto);
}
