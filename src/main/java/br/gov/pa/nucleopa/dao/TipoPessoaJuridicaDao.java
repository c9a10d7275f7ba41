/*
 * Looks up TipoPessoaJuridica rows whose descricao starts with a given text, running the query
 * through the base DAO's EntityManager.
 */
package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.TipoPessoaJuridicaDto;
import br.gov.pa.nucleopa.entity.TipoPessoaJuridica;
import br.gov.prodepa.dao.entity.AbstractEntityNonPaginatedDao;

import java.util.List;

import javax.persistence.EntityManager;

public class TipoPessoaJuridicaDao extends AbstractEntityNonPaginatedDao<TipoPessoaJuridica, Integer> implements TipoPessoaJuridicaIDao {

    public TipoPessoaJuridicaDao() {
        super();
    }
    
    /**
     * Recebe o EntityManager do contexto a ser usado nessa DAO
     * @param em
     */
    public TipoPessoaJuridicaDao(EntityManager em) {
       // Passes the caller's EntityManager to the base DAO, so queries run in that persistence
       // context.
       super(em);
    }
        
    @Override
    public List<TipoPessoaJuridica> findByParametros(TipoPessoaJuridicaDto tipoPessoaDto) {
        String hql = "SELECT tipo FROM TipoPessoaJuridica tipo WHERE tipo.descricao LIKE :descricao";
        // Appending % makes this a prefix match: "Assoc" matches "Associação". A null descricao
        // becomes the literal pattern "null%".
        return createQuery(hql)
                .setParameter("descricao", tipoPessoaDto.getDescricao() + "%")
                .getResultList();
    }
}
