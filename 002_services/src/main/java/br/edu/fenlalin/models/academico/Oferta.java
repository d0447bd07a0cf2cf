package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class Oferta implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer codigoDisciplina;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer codigoInstituicao;

	private String numeroSala;

	private Integer periodo;

	private String horarioOferta;

	private String grupoDisciplina;

	private String paramPresenca;

	private String descricaoOferta;

	private Integer totalVaga;

	private Integer cargaHoraria;

	private String situacaoOferta;

	private String disciplinaCte;

	private Date dataImportacao;

	private Integer tipoOferta;

	private Integer codigoHorario;

	private String observacao;

	private Boolean pertenceProvaRegimental;

	private String vagaOptativa;

	private Integer trimestreLetivo;

	private Integer tipoMet;

	private String vagaCre;

	private String ofertaObrig;

	private Integer sequenciaOfertaModulo;

	private String situacaoMigracao;

	private Date dataCadastro;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getNumeroSala() {
		return numeroSala;
	}

	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public String getHorarioOferta() {
		return horarioOferta;
	}

	public void setHorarioOferta(String horarioOferta) {
		this.horarioOferta = horarioOferta;
	}

	public String getGrupoDisciplina() {
		return grupoDisciplina;
	}

	public void setGrupoDisciplina(String grupoDisciplina) {
		this.grupoDisciplina = grupoDisciplina;
	}

	public String getParamPresenca() {
		return paramPresenca;
	}

	public void setParamPresenca(String paramPresenca) {
		this.paramPresenca = paramPresenca;
	}

	public String getDescricaoOferta() {
		return descricaoOferta;
	}

	public void setDescricaoOferta(String descricaoOferta) {
		this.descricaoOferta = descricaoOferta;
	}

	public Integer getTotalVaga() {
		return totalVaga;
	}

	public void setTotalVaga(Integer totalVaga) {
		this.totalVaga = totalVaga;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public String getSituacaoOferta() {
		return situacaoOferta;
	}

	public void setSituacaoOferta(String situacaoOferta) {
		this.situacaoOferta = situacaoOferta;
	}

	public String getDisciplinaCte() {
		return disciplinaCte;
	}

	public void setDisciplinaCte(String disciplinaCte) {
		this.disciplinaCte = disciplinaCte;
	}

	public Date getDataImportacao() {
		return dataImportacao;
	}

	public void setDataImportacao(Date dataImportacao) {
		this.dataImportacao = dataImportacao;
	}

	public Integer getTipoOferta() {
		return tipoOferta;
	}

	public void setTipoOferta(Integer tipoOferta) {
		this.tipoOferta = tipoOferta;
	}

	public Integer getCodigoHorario() {
		return codigoHorario;
	}

	public void setCodigoHorario(Integer codigoHorario) {
		this.codigoHorario = codigoHorario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Boolean isPertenceProvaRegimental() {
		return pertenceProvaRegimental;
	}

	public void setPertenceProvaRegimental(Boolean pertenceProvaRegimental) {
		this.pertenceProvaRegimental = pertenceProvaRegimental;
	}

	public String getVagaOptativa() {
		return vagaOptativa;
	}

	public void setVagaOptativa(String vagaOptativa) {
		this.vagaOptativa = vagaOptativa;
	}

	public Integer getTrimestreLetivo() {
		return trimestreLetivo;
	}

	public void setTrimestreLetivo(Integer trimestreLetivo) {
		this.trimestreLetivo = trimestreLetivo;
	}

	public Integer getTipoMet() {
		return tipoMet;
	}

	public void setTipoMet(Integer tipoMet) {
		this.tipoMet = tipoMet;
	}

	public String getVagaCre() {
		return vagaCre;
	}

	public void setVagaCre(String vagaCre) {
		this.vagaCre = vagaCre;
	}

	public String getOfertaObrig() {
		return ofertaObrig;
	}

	public void setOfertaObrig(String ofertaObrig) {
		this.ofertaObrig = ofertaObrig;
	}

	public Integer getSequenciaOfertaModulo() {
		return sequenciaOfertaModulo;
	}

	public void setSequenciaOfertaModulo(Integer sequenciaOfertaModulo) {
		this.sequenciaOfertaModulo = sequenciaOfertaModulo;
	}

	public String getSituacaoMigracao() {
		return situacaoMigracao;
	}

	public void setSituacaoMigracao(String situacaoMigracao) {
		this.situacaoMigracao = situacaoMigracao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

}
