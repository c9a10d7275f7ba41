/*
 * Maps a legal entity to table nucleopa.PESSOA_JURIDICA, a JPA joined subclass of Pessoa keyed by
 * ID_PESSOA, holding the company names, the CNPJ and a link to its TipoPessoaJuridica.
 */
package br.gov.pa.nucleopa.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "PESSOA_JURIDICA", schema = "nucleopa")
@PrimaryKeyJoinColumn(name = "ID_PESSOA")
public class PessoaJuridica extends Pessoa {

	private static final long serialVersionUID = 1203998617431578260L;

	@Column(name = "RAZAO_SOCIAL")
	private String razaoSocial;

	@Column(name = "NOME_FANTASIA")
	private String nomeFantasia;

	/**
	 * Length 14 only sizes generated DDL; setCnpj does not check it.
	 */
	@Column(name = "CNPJ", length = 14)
	private String cnpj;

	/**
	 * Foreign key ID_TIPO_PESSOA_JURIDICA; JPA loads a many-to-one eagerly by default, and many
	 * companies may share one type.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_TIPO_PESSOA_JURIDICA")
	private TipoPessoaJuridica tipoPessoaJuridica;

	public String getRazaoSocial() { return razaoSocial; }
	public void setRazaoSocial(String razaoSocial) { this.razaoSocial = razaoSocial; }
	public String getNomeFantasia() { return nomeFantasia; }
	public void setNomeFantasia(String nomeFantasia) { this.nomeFantasia = nomeFantasia; }
	public String getCnpj() { return cnpj; }
	public void setCnpj(String cnpj) { this.cnpj = cnpj; }
	public TipoPessoaJuridica getTipoPessoaJuridica() { return tipoPessoaJuridica; }
	public void setTipoPessoaJuridica(TipoPessoaJuridica tipoPessoaJuridica) { this.tipoPessoaJuridica = tipoPessoaJuridica; }
}
