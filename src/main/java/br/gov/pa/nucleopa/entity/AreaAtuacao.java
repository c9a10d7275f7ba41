/*
 * Maps the AREA_ATUACAO table in the nucleopa schema, with an id, a descricao and an ativo flag.
 * Orgao references it through ID_AREA_ATUACAO.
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
@Table(name = "AREA_ATUACAO", schema = "nucleopa")
public class AreaAtuacao extends AbstractEntity {

	private static final long serialVersionUID = 2466151872104457821L;

	/**
	 * With IDENTITY the database assigns the id on insert, so a new AreaAtuacao keeps a null id
	 * until its row has been inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_AREA_ATUACAO")
	private Long id;

	@Column(name = "DESCRICAO")
	private String descricao;

	@Column(name = "ATIVO")
	private Boolean ativo;

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
