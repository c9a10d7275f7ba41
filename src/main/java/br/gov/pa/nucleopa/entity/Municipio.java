/*
 * Maps the MUNICIPIO table, with each row tied to one Estado through ID_ESTADO. It is the owning
 * side of the link that Estado.municipios mirrors.
 */
package br.gov.pa.nucleopa.entity;

import br.gov.prodepa.entity.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "MUNICIPIO", schema = "nucleopa")
public class Municipio extends AbstractEntity {

	private static final long serialVersionUID = 5412667109433857350L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_MUNICIPIO")
	private Long id;

	@Column(name = "DESCRICAO")
	private String descricao;

	/**
	 * As the owning side, the Estado set here is what gets written to ID_ESTADO. Many-to-one
	 * fetches eagerly by JPA default, and MunicipioDao filters on estado.id through this field.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ESTADO")
	private Estado estado;

	@Column(name = "ATIVO")
	private Boolean ativo;

	public Municipio() {
	}

	public Municipio(Long id, String descricao, Estado estado, Boolean ativo) {
		this.id = id;
		this.descricao = descricao;
		this.estado = estado;
		this.ativo = ativo;
	}

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public Estado getEstado() { return estado; }
	public void setEstado(Estado estado) { this.estado = estado; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
