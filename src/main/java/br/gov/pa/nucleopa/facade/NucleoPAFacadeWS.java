/*
 * Publishes the state, municipality and agency lookups both as an RPC-style SOAP web service and
 * as a remote EJB interface. Each kind has three queries: a list of entities, a list of DTOs, and
 * a fetch by Long id. Every query declares the passport, business and system exceptions.
 */
package br.gov.pa.nucleopa.facade;

import br.gov.pa.nucleopa.dto.EstadoDto;
import br.gov.pa.nucleopa.dto.MunicipioDto;
import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.pa.nucleopa.entity.Estado;
import br.gov.pa.nucleopa.entity.Municipio;
import br.gov.pa.nucleopa.entity.Orgao;
import br.gov.prodepa.exception.NegocioException;
import br.gov.prodepa.exception.SistemaException;
import br.gov.prodepa.exception.security.PassaportInvalidoException;

import java.util.List;

import javax.ejb.Remote;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * WSDL consumers see the service name and namespace set here, not the Java interface name.
 */
@Remote
@WebService(name = "controleAcessoFacade", targetNamespace = "http://controleacesso.pa.gov.br")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NucleoPAFacadeWS {

    //Localidades    
    //-----------    
    @WebMethod
    List<Estado> buscarEstadoEntity(EstadoDto estadoSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;
           
    @WebMethod
    List<EstadoDto> buscarEstadoDto(EstadoDto estadoSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;
       
    @WebMethod
    Estado buscarEstadoPorId(Long id) 
        throws PassaportInvalidoException, NegocioException, SistemaException;

    @WebMethod
    List<Municipio> buscarMunicipioEntity(MunicipioDto municipioSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;
            
    @WebMethod
    List<MunicipioDto> buscarMunicipioDto(MunicipioDto municipioSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;   

    @WebMethod    
    Municipio buscarMunicipioPorId(Long id) 
        throws PassaportInvalidoException, NegocioException, SistemaException;
    
    
    //Orgaos    
    //------    
    @WebMethod
    List<Orgao> buscarOrgaoEntity(OrgaoDto orgaoSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;
      
    @WebMethod
    List<OrgaoDto> buscarOrgaoDto(OrgaoDto orgaoSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;

    /**
     * Changing any signature here changes both the published WSDL and the remote EJB contract, so
     * clients of both have to be updated as well.
     */
    @WebMethod    
    Orgao buscarOrgaoPorId(Long id) 
        throws PassaportInvalidoException, NegocioException, SistemaException;
}
