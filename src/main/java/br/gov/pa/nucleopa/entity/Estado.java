/*
 * Maps the ESTADO table with descricao, a two-character uf, an ativo flag and the inverse side of
 * the link from Municipio. Loading an Estado also loads its municipios, and getMunicipios is left
 * out of JAXB output.
 */
package br.gov.pa.nucleopa.entity;

import br.gov.prodepa.entity.AbstractEntity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ESTADO", schema = "nucleopa")
public class Estado extends AbstractEntity {

	private static final long serialVersionUID = -1838517046201358724L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID_ESTADO")
	private Long id;

	@Column(name = "DESCRICAO")
	private String descricao;

	@Column(name = "UF", length = 2)
	private String uf;

	@Column(name = "ATIVO")
	private Boolean ativo;

	/**
	 * mappedBy makes Municipio.estado the owner of ID_ESTADO, so adding or removing items in this
	 * list alone changes no row. EAGER fetches all of a state's municipios every time an Estado is
	 * loaded.
	 */
	@OneToMany(mappedBy = "estado", fetch = FetchType.EAGER)
	private List<Municipio> municipios;

	public Estado() {
	}

	/**
	 * Stores the list as the same reference that was passed in. Because this is the inverse side,
	 * the list does not set ID_ESTADO on those municipios.
	 */
	public Estado(Long id, String descricao, String uf, Boolean ativo, List<Municipio> municipios) {
		this.id = id;
		this.descricao = descricao;
		this.uf = uf;
		this.ativo = ativo;
		this.municipios = municipios;
	}

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public String getUf() { return uf; }
	public void setUf(String uf) { this.uf = uf; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
	/**
	 * Leaving this list out of XML stops the Estado, Municipio, Estado cycle that the two-way
	 * mapping would otherwise produce.
	 */
	@XmlTransient
	public List<Municipio> getMunicipios() { return municipios; }
	public void setMunicipios(List<Municipio> municipios) { this.municipios = municipios; }
}
