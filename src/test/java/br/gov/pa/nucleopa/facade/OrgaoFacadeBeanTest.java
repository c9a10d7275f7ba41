/*
 * Drives the create, update, delete and search paths of OrgaoFacadeBean through its remote
 * interface, each time with a test user holding chosen operation names, and checks that refusals
 * carry the expected IReturnError. The happy-path tests delete what they create, so the fixture
 * counts hold for the tests that follow.
 */
package br.gov.pa.nucleopa.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.pa.controleacesso.dto.UsuarioDto;
import br.gov.pa.nucleopa.business.error.AreaAtuacaoError;
import br.gov.pa.nucleopa.business.error.InstituicaoError;
import br.gov.pa.nucleopa.business.error.OrgaoError;
import br.gov.pa.nucleopa.business.error.SegurancaError;
import br.gov.pa.nucleopa.dto.AreaAtuacaoDto;
import br.gov.pa.nucleopa.dto.InstituicaoDto;
import br.gov.pa.nucleopa.dto.OrgaoDto;
import br.gov.pa.nucleopa.entity.AreaAtuacao;
import br.gov.pa.nucleopa.entity.Instituicao;
import br.gov.prodepa.dto.AbstractEnvDto;
import br.gov.prodepa.exception.NegocioException;
import br.gov.prodepa.exception.retorno.retenum.IReturnError;

import java.util.Arrays;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrgaoFacadeBeanTest {

	private static EJBContainer container;
	private static OrgaoFacadeRemote facade;

	@BeforeClass
	public static void iniciar() throws Exception {
		container = Container.iniciar();
		facade = Container.buscar("OrgaoFacadeBean");
	}

	@AfterClass
	public static void encerrar() {
		container.close();
	}

	/**
	 * Attaches a user named teste whose operations list holds exactly the given names; the
	 * business layer refuses calls whose operation is missing, as usuarioSemAOperacaoERecusado
	 * shows.
	 */
	private static <T extends AbstractEnvDto> T comUsuario(T dto, String... operacoes) {
		UsuarioDto usuario = new UsuarioDto();
		usuario.setNome("teste");
		usuario.setOperacoes(Arrays.asList(operacoes));
		dto.setUsuarioSession(usuario);
		return dto;
	}

	/**
	 * Expects chamada to throw EJBException; fail() raises AssertionError, which is not caught
	 * here, so a call that succeeds fails the test.
	 */
	private static void recusado(Runnable chamada, IReturnError erro) {
		try {
			chamada.run();
			fail();
		} catch (EJBException e) {
			// Walks the cause chain, since the NegocioException may sit below more than one
			// wrapper; with none in the chain, causa reaches null and getCause throws
			// NullPointerException.
			Throwable causa = e;
			while (!(causa instanceof NegocioException)) {
				causa = causa.getCause();
			}
			assertSame(erro, ((NegocioException) causa).getRetorno());
		}
	}

	@Test
	public void areaAtuacao() {
		AreaAtuacaoDto dto = comUsuario(new AreaAtuacaoDto(), "cadastrarAreaAtuacao", "alterarAreaAtuacao", "excluirAreaAtuacao");
		dto.setDescricao("Cultura");
		dto.setAtivo(true);
		facade.cadastrarAreaAtuacao(dto);
		// The DTO doubles as the search filter, so its description Cultura and ativo=true find the
		// new row.
		List<AreaAtuacaoDto> achadas = facade.buscarAreasAtuacaoPorParametros(dto);
		assertEquals(1, achadas.size());
		// Copying the generated id makes alterar and excluir target the row just created.
		dto.setId(achadas.get(0).getId());
		dto.setDescricao("Cultura e Lazer");
		facade.alterarAreaAtuacao(dto);
		assertEquals("Cultura e Lazer", facade.buscarAreasAtuacaoPorParametros(dto).get(0).getDescricao());
		facade.excluirAreaAtuacao(dto);
		// After excluir, the same filter must come back empty.
		assertTrue(facade.buscarAreasAtuacaoPorParametros(dto).isEmpty());
	}

	@Test
	public void instituicao() {
		InstituicaoDto dto = comUsuario(new InstituicaoDto(), "cadastrarInstituicao", "alterarInstituicao", "excluirInstituicao");
		dto.setDescricao("Assembleia");
		dto.setPoder("Legislativo");
		facade.cadastrarInstituicao(dto);
		List<InstituicaoDto> achadas = facade.buscarInstituicoesPorParametro(dto);
		assertEquals(1, achadas.size());
		dto.setId(achadas.get(0).getId());
		// ativo set to false on update must be read back as Boolean.FALSE.
		dto.setAtivo(false);
		facade.alterarInstituicao(dto);
		assertEquals(Boolean.FALSE, facade.buscarInstituicoesPorParametro(dto).get(0).getAtivo());
		facade.excluirInstituicao(dto);
		assertTrue(facade.buscarInstituicoesPorParametro(dto).isEmpty());
	}

	@Test
	public void orgao() {
		OrgaoDto dto = comUsuario(new OrgaoDto(), "cadastrarOrgao", "alterarOrgao", "excluirOrgao");
		dto.setDescricao("Detran");
		dto.setCnpj("44");
		dto.setTipoAdministracao("INDIRETA");
		// Area 1 and institution 2 are fixture rows; area 1 is read back as Saúde.
		dto.setAreaAtuacao(new AreaAtuacao());
		dto.getAreaAtuacao().setId(1L);
		dto.setInstituicao(new Instituicao());
		dto.getInstituicao().setId(2L);
		facade.cadastrarOrgao(dto);
		List<OrgaoDto> achados = facade.buscarOrgaosPorParametros(dto);
		assertEquals("Saúde", achados.get(0).getAreaAtuacao().getDescricao());
		dto.setId(achados.get(0).getId());
		dto.setSigla("DETRAN");
		facade.alterarOrgao(dto);
		assertEquals("DETRAN", facade.buscarOrgaosPorParametros(dto).get(0).getSigla());
		facade.excluirOrgao(dto);
		assertTrue(facade.buscarOrgaosPorParametros(dto).isEmpty());
	}

	@Test
	public void usuarioSemAOperacaoERecusado() {
		// The user may only alter areas, so creating one is refused with SEM_PERMICAO, and the
		// follow-up search shows that no Turismo row was stored.
		AreaAtuacaoDto dto = comUsuario(new AreaAtuacaoDto(), "alterarAreaAtuacao");
		dto.setDescricao("Turismo");
		recusado(() -> facade.cadastrarAreaAtuacao(dto), SegurancaError.SEM_PERMICAO);
		assertTrue(facade.buscarAreasAtuacaoPorParametros(dto).isEmpty());
	}

	@Test
	public void campoObrigatorioFaltandoERecusado() {
		AreaAtuacaoDto area = comUsuario(new AreaAtuacaoDto(), "cadastrarAreaAtuacao");
		// With no description, creation is refused with DESCRICAO_NULL; the empty filter then
		// still counts three areas, which needs the area test's own row to be gone.
		recusado(() -> facade.cadastrarAreaAtuacao(area), AreaAtuacaoError.DESCRICAO_NULL);
		assertEquals(3, facade.buscarAreasAtuacaoPorParametros(area).size());
		InstituicaoDto instituicao = comUsuario(new InstituicaoDto(), "cadastrarInstituicao");
		instituicao.setDescricao("Defensoria");
		// A description without poder is refused with PODER_NULL.
		recusado(() -> facade.cadastrarInstituicao(instituicao), InstituicaoError.PODER_NULL);
		assertTrue(facade.buscarInstituicoesPorParametro(instituicao).isEmpty());
		OrgaoDto orgao = comUsuario(new OrgaoDto(), "cadastrarOrgao");
		orgao.setDescricao("Ouvidoria");
		orgao.setCnpj("55");
		orgao.setTipoAdministracao("DIRETA");
		orgao.setInstituicao(new Instituicao());
		orgao.getInstituicao().setId(2L);
		// Everything but the area of work is set, so the refusal is AREA_ATUACAO_NULL.
		recusado(() -> facade.cadastrarOrgao(orgao), OrgaoError.AREA_ATUACAO_NULL);
		assertTrue(facade.buscarOrgaosPorParametros(orgao).isEmpty());
	}
}
