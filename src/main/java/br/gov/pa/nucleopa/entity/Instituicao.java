/*
 * Maps the INSTITUICAO table in the nucleopa schema with descricao, poder and ativo. Orgao points
 * to it through ID_INSTITUICAO.
 */
package br.gov.pa.nucleopa.entity;

import br.gov.prodepa.entity.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "INSTITUICAO", schema = "nucleopa")
public class Instituicao extends AbstractEntity {

	private static final long serialVersionUID = -3570310284167209923L;

	/**
	 * IDENTITY lets the database generate the id on insert. cadastrarInstituicao starts from a new
	 * Instituicao, so the id begins as null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_INSTITUICAO")
	private Long id;

	@Column(name = "DESCRICAO")
	private String descricao;

	@Column(name = "PODER")
	private String poder;

	@Column(name = "ATIVO")
	private Boolean ativo;

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public String getPoder() { return poder; }
	public void setPoder(String poder) { this.poder = poder; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
