/*
 * Maps a row of nucleopa.FORNECEDOR to an entity holding a validity date, a certificate number and
 * a one-to-one Pessoa. Because of the primary-key join, the supplier row and its Pessoa share one
 * identifier in ID_PESSOA.
 */
package br.gov.pa.nucleopa.entity;

import br.gov.prodepa.entity.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.validator.NotNull;

@Entity
@Table(name = "FORNECEDOR", schema = "nucleopa")

public class Fornecedor extends AbstractEntity {
  
    private static final long serialVersionUID = -6726671687237373412L;

    /**
     * The id is assigned rather than generated, so it must be set to the linked Pessoa's id before
     * persisting. Validation rejects a null id.
     */
    @Id
    @NotNull
    @Column(name = "ID_PESSOA", nullable = false)
    private Integer id;

    /**
     * Only the date part is stored, and any time of day in the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DT_VALIDADE")
    private Date dataValidade;
    
    @Column(name = "NUMERO_CERTIFICADO", length=50)
    private String numeroCertificado;
    
    @OneToOne
    @PrimaryKeyJoinColumn
    private Pessoa pessoa;

    

    public Integer getId() {
        return id;
    }

   

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDataValidade() {
        return dataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        this.dataValidade = dataValidade;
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

            
}
