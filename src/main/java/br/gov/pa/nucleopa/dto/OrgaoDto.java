/*
 * Carries Orgao data between callers and OrgaoBusinnes. On create and update, descricao, cnpj,
 * instituicao, tipoAdministracao and areaAtuacao must be non-null, and they are checked in that
 * order. Sigla and ativo may be null. Searches read only descricao, as a prefix, and ativo.
 */
package br.gov.pa.nucleopa.dto;

import br.gov.pa.nucleopa.entity.AreaAtuacao;
import br.gov.pa.nucleopa.entity.Instituicao;
import br.gov.prodepa.dto.AbstractEnvDto;

public class OrgaoDto extends AbstractEnvDto {

	private static final long serialVersionUID = 1542968322708915373L;

	private Long id;
	private String descricao;
	private String sigla;
	private String cnpj;
	private String tipoAdministracao;
	/**
	 * Linked as AreaAtuacao and Instituicao entities, not DTOs, matching the many-to-one fields of
	 * Orgao.
	 */
	private AreaAtuacao areaAtuacao;
	private Instituicao instituicao;
	private Boolean ativo;

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getDescricao() { return descricao; }
	public void setDescricao(String descricao) { this.descricao = descricao; }
	public String getSigla() { return sigla; }
	public void setSigla(String sigla) { this.sigla = sigla; }
	public String getCnpj() { return cnpj; }
	public void setCnpj(String cnpj) { this.cnpj = cnpj; }
	public String getTipoAdministracao() { return tipoAdministracao; }
	public void setTipoAdministracao(String tipoAdministracao) { this.tipoAdministracao = tipoAdministracao; }
	public AreaAtuacao getAreaAtuacao() { return areaAtuacao; }
	public void setAreaAtuacao(AreaAtuacao areaAtuacao) { this.areaAtuacao = areaAtuacao; }
	public Instituicao getInstituicao() { return instituicao; }
	public void setInstituicao(Instituicao instituicao) { this.instituicao = instituicao; }
	public Boolean getAtivo() { return ativo; }
	public void setAtivo(Boolean ativo) { this.ativo = ativo; }
}
