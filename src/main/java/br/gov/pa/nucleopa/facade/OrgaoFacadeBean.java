/*
 * Exposes create, update, delete and search operations for areas of work, institutions and
 * agencies as a remote EJB and a SOAP web service. Every method builds an OrgaoBusinnes on the
 * injected EntityManager and the user carried by the DTO, then forwards the same DTO to the
 * like-named business method. Writes catch NegocioException and rethrow it wrapped; searches pass
 * results straight back.
 */
package br.gov.pa.nucleopa.facade;

import br.gov.pa.nucleopa.business.OrgaoBusinnes;
import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.prodepa.dto.AbstractEnvDto;
import br.gov.prodepa.exception.NegocioException;

import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * OrgaoFacadeRemote não declara exceções: uma NegocioException sai como causa de uma EJBException,
 * e a transação é desfeita.
 */
@Stateless(name = "OrgaoFacadeBean")
@WebService(endpointInterface = "br.gov.pa.nucleopa.facade.OrgaoFacadeWS")
public class OrgaoFacadeBean implements OrgaoFacadeRemote, OrgaoFacadeWS {

	@PersistenceContext
	private EntityManager em;

	/**
	 * Builds a new business object per call, bound to the caller's user from the DTO; a null dto
	 * throws NullPointerException here. The tests show that a user whose operation list lacks the
	 * method's name is refused.
	 */
	private OrgaoBusinnes businnes(AbstractEnvDto dto) {
		return new OrgaoBusinnes(em, dto.getUsuarioSession());
	}

	/**
	 * The NegocioException is passed as the cause so callers can still read its IReturnError;
	 * OrgaoFacadeBeanTest walks the cause chain for it.
	 */
	public void cadastrarAreaAtuacao(AreaAtuacaoDto areaAtuacaoDto) {
		try {
			businnes(areaAtuacaoDto).cadastrarAreaAtuacao(areaAtuacaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	public void alterarAreaAtuacao(AreaAtuacaoDto areaAtuacaoDto) {
		try {
			businnes(areaAtuacaoDto).alterarAreaAtuacao(areaAtuacaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	public void excluirAreaAtuacao(AreaAtuacaoDto areaAtuacaoDto) {
		try {
			businnes(areaAtuacaoDto).excluirAreaAtuacao(areaAtuacaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * No handler here: since this method declares no checked exception, the business search cannot
	 * throw NegocioException either.
	 */
	public List<AreaAtuacaoDto> buscarAreasAtuacaoPorParametros(AreaAtuacaoDto areaAtuacaoDto) {
		return businnes(areaAtuacaoDto).buscarAreasAtuacaoPorParametros(areaAtuacaoDto);
	}

	public void cadastrarInstituicao(InstituicaoDto instituicaoDto) {
		try {
			businnes(instituicaoDto).cadastrarInstituicao(instituicaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	public void alterarInstituicao(InstituicaoDto instituicaoDto) {
		try {
			businnes(instituicaoDto).alterarInstituicao(instituicaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	public void excluirInstituicao(InstituicaoDto instituicaoDto) {
		try {
			businnes(instituicaoDto).excluirInstituicao(instituicaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	public List<InstituicaoDto> buscarInstituicoesPorParametro(InstituicaoDto instituicaoDto) {
		return businnes(instituicaoDto).buscarInstituicoesPorParametro(instituicaoDto);
	}

	public void cadastrarOrgao(OrgaoDto orgaoDto) {
		try {
			businnes(orgaoDto).cadastrarOrgao(orgaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	public void alterarOrgao(OrgaoDto orgaoDto) {
		try {
			businnes(orgaoDto).alterarOrgao(orgaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	public void excluirOrgao(OrgaoDto orgaoDto) {
		try {
			businnes(orgaoDto).excluirOrgao(orgaoDto);
		} catch (NegocioException e) {
			throw new EJBException(e);
		}
	}

	public List<OrgaoDto> buscarOrgaosPorParametros(OrgaoDto orgaoDto) {
		return businnes(orgaoDto).buscarOrgaosPorParametros(orgaoDto);
	}
}
