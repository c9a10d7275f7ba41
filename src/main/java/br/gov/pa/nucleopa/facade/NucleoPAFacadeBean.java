/*
 * Serves lookups of states, municipalities, agencies, areas of work, institutions, suppliers,
 * persons and legal-entity types, both as a remote EJB and as a SOAP web service. Each method
 * builds a fresh DAO on the container's EntityManager and runs findById, findAll or
 * findByParametros with the given filter DTO. It then either returns the JPA entities as they are
 * or passes them through a converter to DTOs. Several DTO methods call their entity twin in this
 * class, so both return the same rows for one filter.
 */
package br.gov.pa.nucleopa.facade;

import br.gov.pa.nucleopa.converter.AreaAtuacaoConverter;
import br.gov.pa.nucleopa.converter.EstadoConverter;
import br.gov.pa.nucleopa.converter.FornecedorConverter;
import br.gov.pa.nucleopa.converter.InstituicaoConverter;
import br.gov.pa.nucleopa.converter.MunicipioConverter;
import br.gov.pa.nucleopa.converter.OrgaoConverter;
import br.gov.pa.nucleopa.converter.PessoaFisicaConverter;
import br.gov.pa.nucleopa.converter.PessoaJuridicaConverter;
import br.gov.pa.nucleopa.converter.TipoPessoaJuridicaConverter;
import br.gov.pa.nucleopa.dao.AreaAtuacaoDao;
import br.gov.pa.nucleopa.dao.EstadoDao;
import br.gov.pa.nucleopa.dao.FornecedorDao;
import br.gov.pa.nucleopa.dao.InstituicaoDao;
import br.gov.pa.nucleopa.dao.MunicipioDao;
import br.gov.pa.nucleopa.dao.OrgaoDao;
import br.gov.pa.nucleopa.dao.PessoaDao;
import br.gov.pa.nucleopa.dao.PessoaFisicaDao;
import br.gov.pa.nucleopa.dao.PessoaJuridicaDao;
import br.gov.pa.nucleopa.dao.TipoPessoaJuridicaDao;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * A stateless session bean: the container may hand each call to any pooled instance, so no field
 * but em may carry data between calls.
 */
@Stateless(name = "NucleoPAFacadeBean")
@WebService(endpointInterface = "br.gov.pa.nucleopa.facade.NucleoPAFacadeWS")
public class NucleoPAFacadeBean implements NucleoPAFacadeRemote, NucleoPAFacadeWS {

	/**
	 * Injected by the container; a new DAO wraps it in every method, so DAOs are not reused across
	 * calls.
	 */
	@PersistenceContext
	private EntityManager em;

	public List<Estado> buscarEstadoEntity(EstadoDto estadoSearch) {
		return new EstadoDao(em).findByParametros(estadoSearch);
	}

	/**
	 * Converts one entity at a time; no matches give an empty list, not null.
	 */
	public List<EstadoDto> buscarEstadoDto(EstadoDto estadoSearch) {
		List<EstadoDto> estados = new ArrayList<EstadoDto>();
		for (Estado estado : buscarEstadoEntity(estadoSearch)) {
			estados.add(EstadoConverter.getEstadoDto(estado));
		}
		return estados;
	}

	/**
	 * EntityManager.find returns null for an unknown id; the test with id -1 expects null.
	 */
	public Estado buscarEstadoPorId(Long id) {
		return new EstadoDao(em).findById(id);
	}

	public List<Municipio> buscarMunicipioEntity(MunicipioDto municipioSearch) {
		return new MunicipioDao(em).findByParametros(municipioSearch);
	}

	public List<MunicipioDto> buscarMunicipioDto(MunicipioDto municipioSearch) {
		List<MunicipioDto> municipios = new ArrayList<MunicipioDto>();
		for (Municipio municipio : buscarMunicipioEntity(municipioSearch)) {
			municipios.add(MunicipioConverter.getMunicipioDto(municipio));
		}
		return municipios;
	}

	public Municipio buscarMunicipioPorId(Long id) {
		return new MunicipioDao(em).findById(id);
	}

	public List<Orgao> buscarOrgaoEntity(OrgaoDto orgaoSearch) {
		return new OrgaoDao(em).findByParametros(orgaoSearch);
	}

	/**
	 * Unlike the state and municipality methods, the whole list goes to the converter in one call.
	 */
	public List<OrgaoDto> buscarOrgaoDto(OrgaoDto orgaoSearch) {
		return OrgaoConverter.getOrgaosDto(buscarOrgaoEntity(orgaoSearch));
	}

	public Orgao buscarOrgaoPorId(Long id) {
		return new OrgaoDao(em).findById(id);
	}

	/**
	 * Same filter as buscarAreasAtuacaoParaCombos, converted to DTOs.
	 */
	public List<AreaAtuacaoDto> buscarAreasAtuacaoPorParametros(AreaAtuacaoDto areaAtuacaoDto) {
		return AreaAtuacaoConverter.getAreasAtuacaoDto(buscarAreasAtuacaoParaCombos(areaAtuacaoDto));
	}

	public List<AreaAtuacao> buscarAreasAtuacaoParaCombos(AreaAtuacaoDto areaAtuacaoDto) {
		return new AreaAtuacaoDao(em).findByParametros(areaAtuacaoDto);
	}

	/**
	 * Same rows as buscarInstituicoesParaCombo for the same filter, as DTOs.
	 */
	public List<InstituicaoDto> buscarInstituicoesPorParametro(InstituicaoDto instituicaoDto) {
		return InstituicaoConverter.getInstituicoesDto(buscarInstituicoesParaCombo(instituicaoDto));
	}

	public List<Instituicao> buscarInstituicoesParaCombo(InstituicaoDto instituicaoDto) {
		return new InstituicaoDao(em).findByParametros(instituicaoDto);
	}

	/**
	 * Has no entity variant: suppliers leave only as DTOs; the tests filter here by certificate
	 * number, by person name with a TipoConsulta, or by document number with a TipoDocumento.
	 */
	public List<FornecedorDto> buscarFornecedores(FornecedorDto fornecedorDto) {
		return FornecedorConverter.getFornecedorDtoLista(new FornecedorDao(em).findByParametros(fornecedorDto));
	}

	/**
	 * findAll on Pessoa is a polymorphic JPQL query, so the list mixes PessoaFisica and
	 * PessoaJuridica instances.
	 */
	public List<Pessoa> buscarTodasPessoas() {
		return new PessoaDao(em).findAll();
	}

	public List<PessoaFisicaDto> buscarPessoasFisicas(PessoaFisicaDto pessoa) {
		return PessoaFisicaConverter.getPessoasFisicasDto(new PessoaFisicaDao(em).findByParametros(pessoa));
	}

	public List<PessoaJuridicaDto> buscarPessoasJuridicas(PessoaJuridicaDto pessoaJuridicaDto) {
		return PessoaJuridicaConverter.getPessoasJuridicasDto(new PessoaJuridicaDao(em).findByParametros(pessoaJuridicaDto));
	}

	public List<PessoaJuridica> buscarPessoasJuridicasEntidades() {
		return new PessoaJuridicaDao(em).findAll();
	}

	public List<TipoPessoaJuridicaDto> buscarTiposPessoaJuridica(TipoPessoaJuridicaDto tipoPessoaJuridicaDto) {
		return TipoPessoaJuridicaConverter.getTiposPessoaJuridicaDto(new TipoPessoaJuridicaDao(em).findByParametros(tipoPessoaJuridicaDto));
	}

	public List<TipoPessoaJuridica> buscarTiposPessoaJuridicaEntidades() {
		return new TipoPessoaJuridicaDao(em).findAll();
	}

	/**
	 * Returns the bean name and the current time, letting a caller check that the bean answers;
	 * the text changes with the clock.
	 */
	public String touchFacade() {
		return "NucleoPAFacadeBean: " + new Date();
	}
}
