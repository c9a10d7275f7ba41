/*
 * Carries PessoaJuridica data as PessoaJuridicaConverter fills it and PessoaJuridicaDao searches
 * it: razaoSocial as a prefix, cnpj exactly and tipoPessoaJuridica by id.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.pa.nucleopa.entity.TipoPessoaJuridica;
import br.gov.prodepa.dto.AbstractEnvDto;

public class PessoaJuridicaDto extends AbstractEnvDto {

	private static final long serialVersionUID = -5148032206387731172L;

	private Integer id;
	private String razaoSocial;
	/**
	 * Filled by the converter but never used as a search filter.
	 */
	private String nomeFantasia;
	private String cnpj;
	/**
	 * Holds the TipoPessoaJuridica entity itself, and a null value removes the type filter from a
	 * search.
	 */
	private TipoPessoaJuridica tipoPessoaJuridica;

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
	public String getRazaoSocial() { return razaoSocial; }
	public void setRazaoSocial(String razaoSocial) { this.razaoSocial = razaoSocial; }
	public String getNomeFantasia() { return nomeFantasia; }
	public void setNomeFantasia(String nomeFantasia) { this.nomeFantasia = nomeFantasia; }
	public String getCnpj() { return cnpj; }
	public void setCnpj(String cnpj) { this.cnpj = cnpj; }
	public TipoPessoaJuridica getTipoPessoaJuridica() { return tipoPessoaJuridica; }
	public void setTipoPessoaJuridica(TipoPessoaJuridica tipoPessoaJuridica) { this.tipoPessoaJuridica = tipoPessoaJuridica; }
}
