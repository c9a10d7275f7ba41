/*
 * Chooses whether supplier searches match a document number as a CPF or a CNPJ.
 */
package br.gov.pa.nucleopa.entity;

public enum TipoDocumento {
	CPF, CNPJ
}
