/*
 * Runs every query method of NucleoPAFacadeBean against the fixture rows through the remote
 * interface and checks counts and field values, so each expected number is tied to fixture.sql.
 * The tests only read, so they may run in any order.
 */
package br.gov.pa.nucleopa.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.dto.EstadoDto;
import br.gov.pa.nucleopa.dto.FornecedorDto;
import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.dto.MunicipioDto;
import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.pa.nucleopa.dto.PessoaFisicaDto;
import br.gov.pa.nucleopa.dto.PessoaJuridicaDto;
import br.gov.pa.nucleopa.dto.TipoPessoaJuridicaDto;
import br.gov.pa.nucleopa.entity.Estado;
import br.gov.pa.nucleopa.entity.Orgao;
import br.gov.pa.nucleopa.entity.Pessoa;
import br.gov.pa.nucleopa.entity.PessoaFisica;
import br.gov.pa.nucleopa.entity.TipoDocumento;
import br.gov.pa.nucleopa.entity.TipoPessoaJuridica;
import br.gov.pa.nucleopa.util.TipoConsulta;

import java.util.List;

import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class NucleoPAFacadeBeanTest {

	/**
	 * Shared by all tests of the class: one container and one remote proxy, opened once and closed
	 * in encerrar.
	 */
	private static EJBContainer container;
	private static NucleoPAFacadeRemote facade;

	@BeforeClass
	public static void iniciar() throws Exception {
		container = Container.iniciar();
		facade = Container.buscar("NucleoPAFacadeBean");
	}

	@AfterClass
	public static void encerrar() {
		container.close();
	}

	@Test
	public void estados() throws Exception {
		EstadoDto filtro = new EstadoDto();
		// Partial description match: "Par" yields two of the three states; setting UF then narrows
		// the same filter to one, so the filters combine.
		filtro.setDescricao("Par");
		assertEquals(2, facade.buscarEstadoEntity(filtro).size());
		filtro.setUf("PA");
		List<EstadoDto> estados = facade.buscarEstadoDto(filtro);
		assertEquals(1, estados.size());
		// The DTO carries its municipalities, two for PA.
		assertEquals(2, estados.get(0).getMunicipios().size());
		assertEquals("PA", facade.buscarEstadoPorId(estados.get(0).getId()).getUf());
		// An unknown id gives null, not an exception.
		assertNull(facade.buscarEstadoPorId(-1L));
		assertEquals(3, facade.buscarEstadoEntity(new EstadoDto()).size());
	}

	@Test
	public void municipios() throws Exception {
		MunicipioDto filtro = new MunicipioDto();
		// The third constructor argument is the UF, going by this call.
		filtro.setEstado(facade.buscarEstadoEntity(new EstadoDto(null, null, "PA", null, null)).get(0));
		assertEquals(2, facade.buscarMunicipioEntity(filtro).size());
		filtro.setDescricao("Bel");
		List<MunicipioDto> municipios = facade.buscarMunicipioDto(filtro);
		assertEquals(1, municipios.size());
		assertEquals("Belém", facade.buscarMunicipioPorId(municipios.get(0).getId()).getDescricao());
	}

	@Test
	public void orgaos() throws Exception {
		OrgaoDto filtro = new OrgaoDto();
		// ativo=true gives two agencies; adding the description "Secretaria" leaves one, whose
		// area of work is Saúde.
		filtro.setAtivo(true);
		List<Orgao> orgaos = facade.buscarOrgaoEntity(filtro);
		assertEquals(2, orgaos.size());
		filtro.setDescricao("Secretaria");
		List<OrgaoDto> dtos = facade.buscarOrgaoDto(filtro);
		assertEquals(1, dtos.size());
		assertEquals("Saúde", facade.buscarOrgaoPorId(dtos.get(0).getId()).getAreaAtuacao().getDescricao());
	}

	@Test
	public void areasAtuacao() throws Exception {
		AreaAtuacaoDto filtro = new AreaAtuacaoDto();
		filtro.setAtivo(true);
		assertEquals(2, facade.buscarAreasAtuacaoPorParametros(filtro).size());
		// ativo is reset to null so that only the description filters; the first match for "Se"
		// must be Segurança.
		filtro.setAtivo(null);
		filtro.setDescricao("Se");
		assertEquals("Segurança", facade.buscarAreasAtuacaoParaCombos(filtro).get(0).getDescricao());
	}

	@Test
	public void instituicoes() throws Exception {
		InstituicaoDto filtro = new InstituicaoDto();
		filtro.setAtivo(true);
		assertEquals(2, facade.buscarInstituicoesPorParametro(filtro).size());
		// Description "Tri" plus the active flag finds an institution whose poder is Judiciário.
		filtro.setDescricao("Tri");
		assertEquals("Judiciário", facade.buscarInstituicoesParaCombo(filtro).get(0).getPoder());
	}

	@Test
	public void fornecedoresPorCertificado() throws Exception {
		// Constructor arguments, going by these tests: certificate number, person name,
		// TipoConsulta, document number, TipoDocumento. Certificate C1 belongs to Ana Souza; an
		// empty filter returns all four suppliers.
		List<FornecedorDto> fornecedores = facade.buscarFornecedores(new FornecedorDto("C1", null, null, null, null));
		assertEquals(1, fornecedores.size());
		assertEquals("Ana Souza", ((PessoaFisica) fornecedores.get(0).getPessoa()).getNome());
		assertEquals(4, facade.buscarFornecedores(new FornecedorDto()).size());
	}

	@Test
	public void fornecedoresPorNomeConformeTipoConsulta() throws Exception {
		// Name "Ana": IGUAL needs the whole name (0 results, while "Ana Souza" gives 1),
		// INICIANDO_COM finds 2, a null TipoConsulta also finds 2, and CONTENDO finds 3 by adding
		// a name with Ana inside it.
		assertEquals(1, facade.buscarFornecedores(new FornecedorDto(null, "Ana Souza", TipoConsulta.IGUAL, null, null)).size());
		assertEquals(0, facade.buscarFornecedores(new FornecedorDto(null, "Ana", TipoConsulta.IGUAL, null, null)).size());
		assertEquals(2, facade.buscarFornecedores(new FornecedorDto(null, "Ana", TipoConsulta.INICIANDO_COM, null, null)).size());
		assertEquals(2, facade.buscarFornecedores(new FornecedorDto(null, "Ana", null, null, null)).size());
		assertEquals(3, facade.buscarFornecedores(new FornecedorDto(null, "Ana", TipoConsulta.CONTENDO, null, null)).size());
	}

	@Test
	public void fornecedoresPorCpfOuCnpj() throws Exception {
		// "222" is a CPF on supplier C2 and a CNPJ on C4; without a TipoDocumento both match.
		assertEquals("C2", facade.buscarFornecedores(new FornecedorDto(null, null, null, "222", TipoDocumento.CPF)).get(0).getNumeroCertificado());
		assertEquals("C4", facade.buscarFornecedores(new FornecedorDto(null, null, null, "222", TipoDocumento.CNPJ)).get(0).getNumeroCertificado());
		assertEquals(2, facade.buscarFornecedores(new FornecedorDto(null, null, null, "222", null)).size());
	}

	@Test
	public void todasPessoas() throws Exception {
		// Four persons, two of them PessoaFisica, come back from one findAll on the parent entity.
		List<Pessoa> pessoas = facade.buscarTodasPessoas();
		assertEquals(4, pessoas.size());
		int fisicas = 0;
		for (Pessoa pessoa : pessoas) {
			fisicas += pessoa instanceof PessoaFisica ? 1 : 0;
		}
		assertEquals(2, fisicas);
	}

	@Test
	public void pessoasFisicas() throws Exception {
		PessoaFisicaDto filtro = new PessoaFisicaDto();
		// Name "Ana" finds CPF 111 first; with the name cleared, CPF "222" finds Bruno Ana.
		filtro.setNome("Ana");
		assertEquals("111", facade.buscarPessoasFisicas(filtro).get(0).getCpf());
		filtro.setNome(null);
		filtro.setCpf("222");
		assertEquals("Bruno Ana", facade.buscarPessoasFisicas(filtro).get(0).getNome());
	}

	@Test
	public void pessoasJuridicas() throws Exception {
		PessoaJuridicaDto filtro = new PessoaJuridicaDto();
		// Only the type's id is set; type 2 has one company, CNPJ 222, of the two in all.
		filtro.setTipoPessoaJuridica(new TipoPessoaJuridica());
		filtro.getTipoPessoaJuridica().setId(2);
		List<PessoaJuridicaDto> pessoas = facade.buscarPessoasJuridicas(filtro);
		assertEquals(1, pessoas.size());
		assertEquals("222", pessoas.get(0).getCnpj());
		assertEquals(2, facade.buscarPessoasJuridicasEntidades().size());
	}

	@Test
	public void tiposPessoaJuridica() throws Exception {
		TipoPessoaJuridicaDto filtro = new TipoPessoaJuridicaDto();
		// Description "Micro" matches one of the two types.
		filtro.setDescricao("Micro");
		assertEquals(1, facade.buscarTiposPessoaJuridica(filtro).size());
		assertEquals(2, facade.buscarTiposPessoaJuridicaEntidades().size());
	}

	@Test
	public void touchFacade() {
		// Only the prefix is checked, since the rest is the current time.
		assertTrue(facade.touchFacade().startsWith("NucleoPAFacadeBean"));
	}
}
