package br.gov.pa.nucleopa.facade;

import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.dto.EstadoDto;
import br.gov.pa.nucleopa.dto.FornecedorDto;
import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.dto.MunicipioDto;
import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.pa.nucleopa.dto.PessoaFisicaDto;
import br.gov.pa.nucleopa.dto.PessoaJuridicaDto;
import br.gov.pa.nucleopa.dto.TipoPessoaJuridicaDto;
import br.gov.pa.nucleopa.entity.AreaAtuacao;
import br.gov.pa.nucleopa.entity.Estado;
import br.gov.pa.nucleopa.entity.Instituicao;
import br.gov.pa.nucleopa.entity.Municipio;
import br.gov.pa.nucleopa.entity.Orgao;
import br.gov.pa.nucleopa.entity.Pessoa;
import br.gov.pa.nucleopa.entity.PessoaJuridica;
import br.gov.pa.nucleopa.entity.TipoPessoaJuridica;
import br.gov.prodepa.exception.InternalException;
import br.gov.prodepa.exception.NegocioException;
import br.gov.prodepa.exception.SistemaException;
import br.gov.prodepa.exception.security.PassaportInvalidoException;

import java.util.List;

import javax.ejb.Remote;

/**
 * Remote EJB view. Arguments and results cross by value, so every DTO and entity used here must be
 * Serializable. Checked exceptions differ per method: the area and instituição searches declare
 * only NegocioException, and touchFacade declares none.
 */
@Remote
public interface NucleoPAFacadeRemote {
    //Localidades    
    //-----------    
    List<Estado> buscarEstadoEntity(EstadoDto estadoSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;
           
    /**
     * Same filter as buscarEstadoEntity, but the result comes back as DTOs instead of entities.
     */
    List<EstadoDto> buscarEstadoDto(EstadoDto estadoSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;
       
    Estado buscarEstadoPorId(Long id) 
        throws PassaportInvalidoException, NegocioException, SistemaException;

    /**
     * The entity/DTO pairing used for Estado also applies to Municipio and Orgao below.
     */
    List<Municipio> buscarMunicipioEntity(MunicipioDto municipioSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;
            
    List<MunicipioDto> buscarMunicipioDto(MunicipioDto municipioSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;   

    Municipio buscarMunicipioPorId(Long id) 
        throws PassaportInvalidoException, NegocioException, SistemaException;
    
    
    //Orgaos    
    //------    
    List<Orgao> buscarOrgaoEntity(OrgaoDto orgaoSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;
      
    List<OrgaoDto> buscarOrgaoDto(OrgaoDto orgaoSearch)          
        throws PassaportInvalidoException, NegocioException, SistemaException;

    Orgao buscarOrgaoPorId(Long id) 
        throws PassaportInvalidoException, NegocioException, SistemaException;
                
    
     //Combos de seleção e pesquisa
    //-----------------------------
        
    /**
     * Buscar areas de atuação por parametro
     * @param areaAtuacaoDto
     * @return 
     */
    List<AreaAtuacaoDto> buscarAreasAtuacaoPorParametros(AreaAtuacaoDto areaAtuacaoDto) throws NegocioException;
    
    /**
     * Método que irá fazer a busca de todas as Areas sem paginação para ser utilizado em combos
     * @param areaAtuacaoDto
     * @return
     * @throws NegocioException 
     */
    List<AreaAtuacao> buscarAreasAtuacaoParaCombos(AreaAtuacaoDto areaAtuacaoDto) throws NegocioException;

    
    /**
     * Buscar as instituições por parametros
     * @param instituicaoDto
     * @return 
     */
    List<InstituicaoDto> buscarInstituicoesPorParametro(InstituicaoDto instituicaoDto) throws NegocioException;
    
    /**
     * Método que irá fazer a busca de todas as Instituicoes sem paginação para ser utilizado em combos
     * @param instituicaoDto
     * @return
     * @throws NegocioException 
     */
    List<Instituicao> buscarInstituicoesParaCombo(InstituicaoDto instituicaoDto) throws NegocioException;
    
    /**
     * Buscar fornecedores pelo filtro avançado
     * @param fornecedorDto
     * @return
     * @throws PassaportInvalidoException
     * @throws NegocioException
     * @throws SistemaException
     * @throws InternalException
     */
    List<FornecedorDto> buscarFornecedores(FornecedorDto fornecedorDto) throws PassaportInvalidoException, NegocioException, SistemaException, InternalException;
    
    /**
     * Buscar todas as pessoas
     * @return
     * @throws PassaportInvalidoException
     * @throws NegocioException
     * @throws SistemaException
     * @throws InternalException
     */
    List<Pessoa> buscarTodasPessoas() throws PassaportInvalidoException, NegocioException, SistemaException, InternalException;
    
    /**
     * Busca pessoas físicas
     * @param pessoa
     * @return
     * @throws PassaportInvalidoException
     * @throws NegocioException
     * @throws SistemaException
     * @throws InternalException
     */
    List<PessoaFisicaDto> buscarPessoasFisicas(PessoaFisicaDto pessoa) throws PassaportInvalidoException, NegocioException, SistemaException, InternalException;

    /**
     * Busca pessoas jurídicas
     * @param pessoaJuridicaDto
     * @return
     * @throws PassaportInvalidoException
     * @throws NegocioException
     * @throws SistemaException
     * @throws InternalException
     */
    List<PessoaJuridicaDto> buscarPessoasJuridicas(PessoaJuridicaDto pessoaJuridicaDto) throws PassaportInvalidoException, NegocioException, SistemaException, InternalException;
    
    /**
     * Returns every PessoaJuridica with no filter. buscarPessoasJuridicas is the one that takes
     * filters.
     */
    List<PessoaJuridica> buscarPessoasJuridicasEntidades() throws PassaportInvalidoException, NegocioException, SistemaException, InternalException;

    /**
     * Busca tipos de Pessoa Jurídica
     * @param tipoPessoaJuridicaDto
     * @return
     * @throws PassaportInvalidoException
     * @throws NegocioException
     * @throws SistemaException
     * @throws InternalException
     */
    List<TipoPessoaJuridicaDto> buscarTiposPessoaJuridica(TipoPessoaJuridicaDto tipoPessoaJuridicaDto) throws PassaportInvalidoException, NegocioException, SistemaException, InternalException;
    
    /**
     * Returns every TipoPessoaJuridica with no filter. The DTO variant above applies the
     * description filter.
     */
    List<TipoPessoaJuridica> buscarTiposPessoaJuridicaEntidades() throws PassaportInvalidoException, NegocioException, SistemaException, InternalException;
 
    /**
     * Declares no checked exception, so callers can invoke it without handling passaporte or
     * business errors.
     */
    String touchFacade();    
}
