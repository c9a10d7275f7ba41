package br.gov.pa.nucleopa.dao;

import br.gov.prodepa.dao.entity.AbstractEntityNonPaginatedDao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

/**
 * Base das DAOs com findByParametros: cada condição só entra na consulta quando o seu valor não é
 * null, e o valor vai como parâmetro.
 */
public abstract class AbstractParametrosDao<T, ID extends Serializable> extends AbstractEntityNonPaginatedDao<T, ID> {

	public AbstractParametrosDao(EntityManager em) {
		super(em);
	}

	/**
	 * @param condicoesEValores pares (condição com "?" no lugar do valor, valor)
	 */
	@SuppressWarnings("unchecked")
	protected List<T> buscar(String select, Object... condicoesEValores) {
		StringBuilder jpql = new StringBuilder(select).append(" WHERE 1 = 1");
		List<Object> valores = new ArrayList<Object>();
		for (int i = 0; i < condicoesEValores.length; i += 2) {
			if (condicoesEValores[i + 1] != null) {
				valores.add(condicoesEValores[i + 1]);
				jpql.append(" AND ").append(((String) condicoesEValores[i]).replace("?", "?" + valores.size()));
			}
		}
		Query query = createQuery(jpql.toString());
		for (int i = 0; i < valores.size(); i++) {
			query.setParameter(i + 1, valores.get(i));
		}
		return query.getResultList();
	}

	protected static String prefixo(String valor) {
		return valor == null ? null : valor + "%";
	}
}
