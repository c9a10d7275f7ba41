package br.gov.pa.nucleopa.facade;

import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.dto.OrgaoDto;

import java.util.List;

import javax.ejb.Remote;

/**
 * Remote view for creating, changing, deleting and searching áreas de atuação, instituições and
 * órgãos. Every operation takes a single DTO, and the searches return DTOs. No method declares
 * checked exceptions, so failures reach remote callers only as unchecked exceptions.
 */
@Remote
public interface OrgaoFacadeRemote {

    /**
     * Método que irá fazer o Cadastro de uma nova Área de atuação
     * @param areaAtuacaoDto a ser cadastrada
     */
    void cadastrarAreaAtuacao(AreaAtuacaoDto areaAtuacaoDto);
    
    /**
     * Método que irá fazer a Alteração de uma Área de atuação
     * @param areaAtuacaoDto
     */
    void alterarAreaAtuacao(AreaAtuacaoDto areaAtuacaoDto);
    
    /**
     * Método que irá fazer a Exclusão de uma Área de atuação
     * @param areaAtuacaoDto
     */
    void excluirAreaAtuacao(AreaAtuacaoDto areaAtuacaoDto);
    
    /**
     * Método que irá fazer a busca de Áreas de atuação por parâmetros
     * @param areaAtuacaoDto
     */
    List<AreaAtuacaoDto> buscarAreasAtuacaoPorParametros(AreaAtuacaoDto areaAtuacaoDto);

    /**
     * Método que irá fazer o Cadastro de uma nova Instituição
     * @param instituicaoDto a ser cadastrada
     */
    void cadastrarInstituicao(InstituicaoDto instituicaoDto);

    /**
     * Método que irá fazer a Alteração de uma Instituição
     * @param instituicaoDto
     */
    void alterarInstituicao(InstituicaoDto instituicaoDto);

    /**
     * Método que irá fazer a Exclusão de uma Instituição
     * @param instituicaoDto
     */
    void excluirInstituicao(InstituicaoDto instituicaoDto);

    /**
     * Método que irá fazer a busca de Instituições por parâmetros
     * @param instituicaoDto
     */
    List<InstituicaoDto> buscarInstituicoesPorParametro(InstituicaoDto instituicaoDto);

     /**
     * Método que irá fazer o Cadastro de um novo Orgão
     * @param orgaoDto a ser cadastrado
     */
    void cadastrarOrgao(OrgaoDto orgaoDto);

    /**
     * Método que irá fazer a Alteração de um Orgão
     * @param orgaoDto
     */
    void alterarOrgao(OrgaoDto orgaoDto);

    /**
     * Método que irá fazer a Exclusão de um Orgão
     * @param orgaoDto
     */
    void excluirOrgao(OrgaoDto orgaoDto);

    /**
     * Método que irá fazer a busca de Orgão por parâmetros
     * @param orgaoDto
     */
    List<OrgaoDto> buscarOrgaosPorParametros(OrgaoDto orgaoDto);
    
}
