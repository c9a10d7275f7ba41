// Stand-in for the access-control system's signed-in user (not served by any registry).
package br.gov.pa.controleacesso.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsuarioDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private String nome;
	private List<String> operacoes = new ArrayList<String>();

	public UsuarioDto() {
	}

	public String getNome() { return nome; }

	public void setNome(String nome) { this.nome = nome; }

	public List<String> getOperacoes() { return operacoes; }

	public void setOperacoes(List<String> operacoes) { this.operacoes = operacoes; }
}
