package br.gov.pa.nucleopa.dao;

import br.gov.pa.nucleopa.dto.FornecedorDto;
import br.gov.pa.nucleopa.entity.Fornecedor;
import br.gov.pa.nucleopa.entity.TipoDocumento;
import br.gov.pa.nucleopa.util.TipoConsulta;

import java.util.List;

import javax.persistence.EntityManager;

public class FornecedorDao extends AbstractParametrosDao<Fornecedor, Integer> implements FornecedorIDao {

	public FornecedorDao(EntityManager em) {
		super(em);
	}

	/**
	 * nomePessoa vale para o nome da pessoa física ou a razão social da jurídica, comparado como
	 * tipoConsultaNomePessoa diz (null é INICIANDO_COM); documentoPessoa vale para o cpf ou o cnpj,
	 * conforme tipoDocumentoPessoa (null, qualquer dos dois).
	 */
	@Override
	public List<Fornecedor> findByParametros(FornecedorDto dto) {
		TipoConsulta tipoConsulta = dto.getTipoConsultaNomePessoa();
		String nome = dto.getNomePessoa();
		String comparacao = " LIKE ?";
		if (tipoConsulta == TipoConsulta.IGUAL) {
			comparacao = " = ?";
		} else if (nome != null) {
			nome = (tipoConsulta == TipoConsulta.CONTENDO ? "%" : "") + nome + "%";
		}
		String cpf = naPessoa("PessoaFisica", "cpf", " = ?");
		String cnpj = naPessoa("PessoaJuridica", "cnpj", " = ?");
		TipoDocumento tipoDocumento = dto.getTipoDocumentoPessoa();
		String documento = tipoDocumento == null ? "(" + cpf + " OR " + cnpj + ")" : tipoDocumento == TipoDocumento.CPF ? cpf : cnpj;
		return buscar("SELECT o FROM Fornecedor o", "o.numeroCertificado = ?", dto.getNumeroCertificado(),
				"(" + naPessoa("PessoaFisica", "nome", comparacao) + " OR " + naPessoa("PessoaJuridica", "razaoSocial", comparacao) + ")", nome,
				documento, dto.getDocumentoPessoa());
	}

	private static String naPessoa(String entidade, String campo, String comparacao) {
		return "o.id IN (SELECT p.id FROM " + entidade + " p WHERE p." + campo + comparacao + ")";
	}
}
