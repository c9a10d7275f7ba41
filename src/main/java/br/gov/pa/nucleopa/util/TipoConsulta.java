package br.gov.pa.nucleopa.util;

/**
 * Como o nome da pessoa é comparado na busca de fornecedores.
 */
public enum TipoConsulta {
	IGUAL, INICIANDO_COM, CONTENDO
}
