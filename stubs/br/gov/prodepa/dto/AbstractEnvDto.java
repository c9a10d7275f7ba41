// Stand-in for the prodepa framework's DTO base (not served by any registry): carries the caller's user.
package br.gov.prodepa.dto;

import br.gov.pa.controleacesso.dto.UsuarioDto;

import java.io.Serializable;

public abstract class AbstractEnvDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private UsuarioDto usuarioSession;

	public UsuarioDto getUsuarioSession() { return usuarioSession; }

	public void setUsuarioSession(UsuarioDto usuarioSession) { this.usuarioSession = usuarioSession; }
}
