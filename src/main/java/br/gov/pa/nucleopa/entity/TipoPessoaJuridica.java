/*
 * Maps the lookup table nucleopa.TIPO_PESSOA_JURIDICA of legal-entity types, each with a
 * description and an active flag, referenced by PessoaJuridica.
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
@Table(name = "TIPO_PESSOA_JURIDICA", schema = "nucleopa")
public class TipoPessoaJuridica extends AbstractEntity {

	private static final long serialVersionUID = -8051743305426127794L;

	/**
	 * IDENTITY lets the database assign the key on insert, so id stays null until the row is
	 * flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_TIPO_PESSOA_JURIDICA")
	private Integer id;

	@Column(name = "DESCRICAO")
	private String descricao;

	/**
	 * Boxed, so an unset flag is null rather than false.
	 */
	@Column(name = "ATIVO")
	private Boolean ativo;

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
