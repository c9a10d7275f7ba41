/*
 * Carries PessoaFisica data. PessoaFisicaDao searches nome as a prefix and cpf exactly, and
 * PessoaFisicaConverter fills all three fields.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.prodepa.dto.AbstractEnvDto;

public class PessoaFisicaDto extends AbstractEnvDto {

	private static final long serialVersionUID = 4670213861502873719L;

	private Integer id;
	private String nome;
	private String cpf;

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
	public String getNome() { return nome; }
	public void setNome(String nome) { this.nome = nome; }
	public String getCpf() { return cpf; }
	public void setCpf(String cpf) { this.cpf = cpf; }
}
