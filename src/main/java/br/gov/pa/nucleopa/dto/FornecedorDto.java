/*
 * Carries supplier data between layers. The certificate number, validity date and linked Pessoa
 * mirror the Fornecedor entity, while the name, name-match type and document fields hold search
 * filters. The five-argument constructor fills only those search fields, leaving id and
 * dataValidade null and pessoa as a fresh empty Pessoa. Seam keeps one instance per conversation
 * under the name fornecedorDto, so screens in the same conversation share its values.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.pa.nucleopa.entity.Pessoa;
import br.gov.pa.nucleopa.entity.TipoDocumento;
import br.gov.pa.nucleopa.util.TipoConsulta;
import br.gov.prodepa.dto.AbstractEnvDto;

import java.util.Date;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;

/**
 * Conversation scope keeps the filter values across requests until the conversation ends, and each
 * new conversation gets its own instance.
 */
@Scope(ScopeType.CONVERSATION)
@Name("fornecedorDto")
public class FornecedorDto extends AbstractEnvDto {

    private static final long serialVersionUID = 4162073508216943463L;
    
    private Integer id;
    private String numeroCertificado;
    private Date dataValidade;
    /**
     * Starts as an empty Pessoa rather than null, so its nested properties can be read or set
     * without a null check. Calling setPessoa(null) removes that guarantee.
     */
    private Pessoa pessoa = new Pessoa();
    private String nomePessoa;
    private TipoConsulta tipoConsultaNomePessoa;
    private String documentoPessoa;
    private TipoDocumento tipoDocumentoPessoa;
    
    /**
     * Seam needs this no-argument constructor to create the component. Every field except pessoa
     * starts null.
     */
    public FornecedorDto() {}
    
    /**
     * Construtor para pesquisa
     * 
     * @param numeroCertificado
     * @param nomePessoa
     * @param tipoConsultaNomePessoa
     * @param documentoPessoa
     * @param tipoDocumentoPessoa
     */
    public FornecedorDto(String numeroCertificado, String nomePessoa, TipoConsulta tipoConsultaNomePessoa, String documentoPessoa, TipoDocumento tipoDocumentoPessoa) {
        super();
        this.numeroCertificado = numeroCertificado;
        this.nomePessoa = nomePessoa;
        this.tipoConsultaNomePessoa = tipoConsultaNomePessoa;
        this.documentoPessoa = documentoPessoa;
        this.tipoDocumentoPessoa = tipoDocumentoPessoa;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    public void setNumeroCertificado(String numeroCertificado) {
        this.numeroCertificado = numeroCertificado;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public Date getDataValidade() {
        return dataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        this.dataValidade = dataValidade;
    }

    public String getNomePessoa() {
        return nomePessoa;
    }

    public void setNomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    public TipoConsulta getTipoConsultaNomePessoa() {
        return tipoConsultaNomePessoa;
    }

    public void setTipoConsultaNomePessoa(TipoConsulta tipoConsultaNomePessoa) {
        this.tipoConsultaNomePessoa = tipoConsultaNomePessoa;
    }

    public String getDocumentoPessoa() {
        return documentoPessoa;
    }

    public void setDocumentoPessoa(String documentoPessoa) {
        this.documentoPessoa = documentoPessoa;
    }

    public TipoDocumento getTipoDocumentoPessoa() {
        return tipoDocumentoPessoa;
    }

    public void setTipoDocumentoPessoa(TipoDocumento tipoDocumentoPessoa) {
        this.tipoDocumentoPessoa = tipoDocumentoPessoa;
    }
            
}
