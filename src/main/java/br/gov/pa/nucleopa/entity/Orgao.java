/*
 * Maps the ORGAO table: descricao, sigla, cnpj, tipoAdministracao and ativo as columns, plus
 * many-to-one links to AreaAtuacao and Instituicao stored as ID_AREA_ATUACAO and ID_INSTITUICAO.
 * OrgaoBusinnes fills it from an OrgaoDto after requiring descricao, cnpj, tipoAdministracao and
 * both links to be non-null.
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
@Table(name = "ORGAO", schema = "nucleopa")
public class Orgao extends AbstractEntity {

	private static final long serialVersionUID = 7209114418805312046L;

	/**
	 * IDENTITY means the database assigns the id on insert, so an Orgao created from new Orgao()
	 * has a null id until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_ORGAO")
	private Long id;

	@Column(name = "DESCRICAO")
	private String descricao;

	@Column(name = "SIGLA")
	private String sigla;

	@Column(name = "CNPJ")
	private String cnpj;

	@Column(name = "TIPO_ADMINISTRACAO")
	private String tipoAdministracao;

	/**
	 * Orgao owns both foreign keys, so the AreaAtuacao and Instituicao set here are what get
	 * written. Both load eagerly under the JPA default for many-to-one.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_AREA_ATUACAO")
	private AreaAtuacao areaAtuacao;

	@ManyToOne
	@JoinColumn(name = "ID_INSTITUICAO")
	private Instituicao instituicao;

	@Column(name = "ATIVO")
	private Boolean ativo;

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public String getSigla() { return sigla; }
	public void setSigla(String sigla) { this.sigla = sigla; }
	public String getCnpj() { return cnpj; }
	public void setCnpj(String cnpj) { this.cnpj = cnpj; }
	public String getTipoAdministracao() { return tipoAdministracao; }
	public void setTipoAdministracao(String tipoAdministracao) { this.tipoAdministracao = tipoAdministracao; }
	public AreaAtuacao getAreaAtuacao() { return areaAtuacao; }
	public void setAreaAtuacao(AreaAtuacao areaAtuacao) { this.areaAtuacao = areaAtuacao; }
	public Instituicao getInstituicao() { return instituicao; }
	public void setInstituicao(Instituicao instituicao) { this.instituicao = instituicao; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
