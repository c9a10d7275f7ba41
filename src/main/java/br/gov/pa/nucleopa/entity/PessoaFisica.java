/*
 * Maps a natural person to table nucleopa.PESSOA_FISICA, a JPA joined subclass of Pessoa whose key
 * column ID_PESSOA refers to the parent row.
 */
package br.gov.pa.nucleopa.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "PESSOA_FISICA", schema = "nucleopa")
@PrimaryKeyJoinColumn(name = "ID_PESSOA")
public class PessoaFisica extends Pessoa {

	private static final long serialVersionUID = -4830093405791386720L;

	@Column(name = "NOME")
	private String nome;

	/**
	 * Length 11 only sizes generated DDL; setCpf does not check it.
	 */
	@Column(name = "CPF", length = 11)
	private String cpf;

	public String getNome() { return nome; }
	public void setNome(String nome) { this.nome = nome; }
	public String getCpf() { return cpf; }
	public void setCpf(String cpf) { this.cpf = cpf; }
}
