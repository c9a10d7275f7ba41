package br.gov.pa.nucleopa.business;

import br.gov.pa.controleacesso.dto.UsuarioDto;
import br.gov.pa.nucleopa.business.error.SegurancaError;
import br.gov.prodepa.exception.NegocioException;
import br.gov.prodepa.exception.control.AnexoManipulador;

/**
 * Base for business classes. Subclasses must set usuarioSession and manipulador before calling
 * autorizarAcao, since both are read on every call.
 */
public class AbstractBusinnes {

	protected UsuarioDto usuarioSession;
	protected AnexoManipulador manipulador;

	/**
	 * Verifica se a operação informada consta entre as operações permitidas ao
	 * usuário da sessão.
	 * 
	 * @param metodo
	 *            operação a ser conferida na lista de permissões do usuário.
	 * @throws NegocioException
	 *             quando o usuário não possui permissão para a operação.
	 */
	public void autorizarAcao(String metodo) throws NegocioException {
		if (!usuarioSession.getOperacoes().contains(metodo)) {
			System.out.println(
					"A\ufffd\ufffdo N\ufffdo Autorizada: [ metodo: " + metodo + " ] [ usario: " + usuarioSession.getNome() + " ]");
			// The security error goes to manipulador first, and the exception is then built from
			// manipulador's return.
			manipulador.ERRO_SEGURANCA(SegurancaError.SEM_PERMICAO);
			throw new NegocioException(manipulador.getRetorno());
		}
		System.out.println("A\ufffd\ufffdo Autorizada: [ metodo: " + metodo + " ] [ usario: " + usuarioSession.getNome() + " ]");
	}

}
