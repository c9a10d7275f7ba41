/*
 * Extends the generic IDao for Fornecedor, keyed by Integer, with a search driven by
 * FornecedorDto.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.FornecedorDto;
import br.gov.pa.nucleopa.entity.Fornecedor;
import br.gov.prodepa.dao.IDao;

import java.util.List;

public interface FornecedorIDao extends IDao<Fornecedor, Integer> {
	List<Fornecedor> findByParametros(FornecedorDto dto);
}
