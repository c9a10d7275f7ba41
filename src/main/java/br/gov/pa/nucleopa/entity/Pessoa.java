/*
 * Maps the PESSOA table, the root of a JOINED hierarchy that holds only the generated Integer id.
 */
package br.gov.pa.nucleopa.entity;

import br.gov.prodepa.entity.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * With JOINED, each subclass entity keeps its own fields in a separate table joined to PESSOA on
 * the primary key, and the id is generated once here for the whole hierarchy.
 */
@Entity
@Table(name = "PESSOA", schema = "nucleopa")
@Inheritance(strategy = InheritanceType.JOINED)
public class Pessoa extends AbstractEntity {

	private static final long serialVersionUID = 3378712934069514385L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_PESSOA")
	private Integer id;

	public Pessoa() {
	}

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
}
