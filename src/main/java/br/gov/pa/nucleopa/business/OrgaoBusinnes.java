/*
 * Runs the create, update, delete and search operations for AreaAtuacao, Instituicao and Orgao
 * through three DAOs that share one EntityManager. Each write first calls autorizarAcao with the
 * method's own name. Creates and updates then check required fields with validar, and only after
 * that touch the DAO. Search methods pass the DTO straight to findByParametros, where each null
 * field adds no condition.
 */
package br.gov.pa.nucleopa.business;

import br.gov.pa.controleacesso.dto.UsuarioDto;
import br.gov.pa.nucleopa.business.error.AreaAtuacaoError;
import br.gov.pa.nucleopa.business.error.InstituicaoError;
import br.gov.pa.nucleopa.business.error.OrgaoError;
import br.gov.pa.nucleopa.converter.AreaAtuacaoConverter;
import br.gov.pa.nucleopa.converter.InstituicaoConverter;
import br.gov.pa.nucleopa.converter.OrgaoConverter;
import br.gov.pa.nucleopa.dao.AreaAtuacaoDao;
import br.gov.pa.nucleopa.dao.InstituicaoDao;
import br.gov.pa.nucleopa.dao.OrgaoDao;
import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.pa.nucleopa.entity.AreaAtuacao;
import br.gov.pa.nucleopa.entity.Instituicao;
import br.gov.pa.nucleopa.entity.Orgao;
import br.gov.prodepa.exception.NegocioException;
import br.gov.prodepa.exception.control.AnexoManipulador;
import br.gov.prodepa.exception.retorno.retenum.IReturnError;

import java.util.List;

import javax.persistence.EntityManager;

/**
 * Cadastro, alteração, exclusão e busca de áreas de atuação, instituições e órgãos.
 */
public class OrgaoBusinnes extends AbstractBusinnes {

	/**
	 * The constructor builds all three DAOs over the same EntityManager, so their reads and writes
	 * share one persistence context.
	 */
	private final AreaAtuacaoDao areaAtuacaoDao;
	private final InstituicaoDao instituicaoDao;
	private final OrgaoDao orgaoDao;

	/**
	 * usuarioSession and manipulador are fields of AbstractBusinnes. They are set here, and the
	 * session argument is stored as given, even when it is null.
	 */
	public OrgaoBusinnes(EntityManager em, UsuarioDto usuarioSession) {
		this.usuarioSession = usuarioSession;
		this.manipulador = new AnexoManipulador();
		this.areaAtuacaoDao = new AreaAtuacaoDao(em);
		this.instituicaoDao = new InstituicaoDao(em);
		this.orgaoDao = new OrgaoDao(em);
	}

	/**
	 * The converter fills a fresh AreaAtuacao from the DTO. The entity's id column is IDENTITY, so
	 * the database generates the row's id on insert.
	 */
	public void cadastrarAreaAtuacao(AreaAtuacaoDto dto) throws NegocioException {
		autorizarAcao("cadastrarAreaAtuacao");
		validar(dto);
		areaAtuacaoDao.save(AreaAtuacaoConverter.getAreaAtuacao(new AreaAtuacao(), dto));
	}

	/**
	 * The existing row is loaded by dto.getId() and passed with the DTO to the converter, and the
	 * result goes to update. Validation runs before the load, so a DTO with a null descricao fails
	 * without reading the database.
	 */
	public void alterarAreaAtuacao(AreaAtuacaoDto dto) throws NegocioException {
		autorizarAcao("alterarAreaAtuacao");
		validar(dto);
		areaAtuacaoDao.update(AreaAtuacaoConverter.getAreaAtuacao(areaAtuacaoDao.findById(dto.getId()), dto));
	}

	/**
	 * Deletion loads the entity by id and skips validar, so a DTO that carries only an id is
	 * enough.
	 */
	public void excluirAreaAtuacao(AreaAtuacaoDto dto) throws NegocioException {
		autorizarAcao("excluirAreaAtuacao");
		areaAtuacaoDao.delete(areaAtuacaoDao.findById(dto.getId()));
	}

	/**
	 * There is no autorizarAcao or validar call here. For example, descricao "Sa" with ativo null
	 * returns every area whose descricao starts with "Sa", whether active or not.
	 */
	public List<AreaAtuacaoDto> buscarAreasAtuacaoPorParametros(AreaAtuacaoDto dto) {
		return AreaAtuacaoConverter.getAreasAtuacaoDto(areaAtuacaoDao.findByParametros(dto));
	}

	public void cadastrarInstituicao(InstituicaoDto dto) throws NegocioException {
		autorizarAcao("cadastrarInstituicao");
		validar(dto);
		instituicaoDao.save(InstituicaoConverter.getInstituicao(new Instituicao(), dto));
	}

	public void alterarInstituicao(InstituicaoDto dto) throws NegocioException {
		autorizarAcao("alterarInstituicao");
		validar(dto);
		instituicaoDao.update(InstituicaoConverter.getInstituicao(instituicaoDao.findById(dto.getId()), dto));
	}

	public void excluirInstituicao(InstituicaoDto dto) throws NegocioException {
		autorizarAcao("excluirInstituicao");
		instituicaoDao.delete(instituicaoDao.findById(dto.getId()));
	}

	public List<InstituicaoDto> buscarInstituicoesPorParametro(InstituicaoDto dto) {
		return InstituicaoConverter.getInstituicoesDto(instituicaoDao.findByParametros(dto));
	}

	public void cadastrarOrgao(OrgaoDto dto) throws NegocioException {
		autorizarAcao("cadastrarOrgao");
		validar(dto);
		orgaoDao.save(OrgaoConverter.getOrgao(new Orgao(), dto));
	}

	public void alterarOrgao(OrgaoDto dto) throws NegocioException {
		autorizarAcao("alterarOrgao");
		validar(dto);
		orgaoDao.update(OrgaoConverter.getOrgao(orgaoDao.findById(dto.getId()), dto));
	}

	public void excluirOrgao(OrgaoDto dto) throws NegocioException {
		autorizarAcao("excluirOrgao");
		orgaoDao.delete(orgaoDao.findById(dto.getId()));
	}

	public List<OrgaoDto> buscarOrgaosPorParametros(OrgaoDto dto) {
		return OrgaoConverter.getOrgaosDto(orgaoDao.findByParametros(dto));
	}

	/**
	 * Only null is rejected, so an empty or blank descricao passes.
	 */
	private static void validar(AreaAtuacaoDto dto) throws NegocioException {
		exigir(dto.getDescricao(), AreaAtuacaoError.DESCRICAO_NULL);
	}

	/**
	 * The checks run in order, so a DTO missing both descricao and poder fails with
	 * DESCRICAO_NULL, not PODER_NULL.
	 */
	private static void validar(InstituicaoDto dto) throws NegocioException {
		exigir(dto.getDescricao(), InstituicaoError.DESCRICAO_NULL);
		exigir(dto.getPoder(), InstituicaoError.PODER_NULL);
	}

	/**
	 * The first null field in this order decides the error: if cnpj and areaAtuacao are both null,
	 * the exception carries CNPJ_NULL. Sigla and ativo are optional. A null dto throws
	 * NullPointerException at the first getter, not a NegocioException.
	 */
	private static void validar(OrgaoDto dto) throws NegocioException {
		exigir(dto.getDescricao(), OrgaoError.DESCRICAO_NULL);
		exigir(dto.getCnpj(), OrgaoError.CNPJ_NULL);
		exigir(dto.getInstituicao(), OrgaoError.INSTITUICAO_NULL);
		exigir(dto.getTipoAdministracao(), OrgaoError.TIPO_ADMIN_NULL);
		exigir(dto.getAreaAtuacao(), OrgaoError.AREA_ATUACAO_NULL);
	}

	/**
	 * Throws a NegocioException carrying the given error when valor is null. Any non-null value,
	 * including "", passes.
	 */
	private static void exigir(Object valor, IReturnError erro) throws NegocioException {
		if (valor == null) {
			throw new NegocioException(erro);
		}
	}
}
