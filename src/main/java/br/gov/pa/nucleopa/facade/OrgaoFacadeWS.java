package br.gov.pa.nucleopa.facade;

import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.prodepa.exception.NegocioException;
import br.gov.prodepa.exception.SistemaException;
import br.gov.prodepa.exception.security.PassaportInvalidoException;

import javax.ejb.Remote;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@Remote
@WebService(name = "orgaoFacade", targetNamespace = "http://controleacesso.pa.gov.br")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface OrgaoFacadeWS {

    /**
     * Método que irá fazer o Cadastro de uma nova Área de atuação
     * @param areaAtuacaoDto a ser cadastrada
     * @throws NegocioException
     */
    @WebMethod
    void cadastrarAreaAtuacao(AreaAtuacaoDto areaAtuacaoDto) throws PassaportInvalidoException, NegocioException, SistemaException;
}
