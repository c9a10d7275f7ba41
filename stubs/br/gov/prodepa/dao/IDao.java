// Stand-in for the prodepa framework's DAO contract (not served by any registry): called members only.
package br.gov.prodepa.dao;

import java.io.Serializable;
import java.util.List;

public interface IDao<T, ID extends Serializable> {
	T findById(ID id);

	List<T> findAll();

	T save(T entity);

	T update(T entity);

	void delete(T entity);
}
