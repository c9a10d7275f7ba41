// Stand-in for the prodepa framework's JPA DAO (not served by any registry): IDao on the given EntityManager.
package br.gov.prodepa.dao.entity;

import br.gov.prodepa.dao.IDao;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public abstract class AbstractEntityNonPaginatedDao<T, ID extends Serializable> implements IDao<T, ID> {
	private EntityManager em;
	@SuppressWarnings("unchecked")
	private final Class<T> classe = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	public AbstractEntityNonPaginatedDao() {
	}

	public AbstractEntityNonPaginatedDao(EntityManager em) {
		this.em = em;
	}

	protected Query createQuery(String jpql) { return em.createQuery(jpql); }

	public T findById(ID id) { return em.find(classe, id); }

	@SuppressWarnings("unchecked")
	public List<T> findAll() { return createQuery("SELECT o FROM " + classe.getSimpleName() + " o").getResultList(); }

	public T save(T entity) {
		em.persist(entity);
		return entity;
	}

	public T update(T entity) { return em.merge(entity); }

	public void delete(T entity) { em.remove(em.contains(entity) ? entity : em.merge(entity)); }
}
