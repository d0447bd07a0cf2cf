/*
 * Describes one class offering: codes for institution, class, course and coordinator, enrolment
 * and registration periods, fees and values, schedule, vacancies, instalment and evaluation
 * settings, several text fields and an address. Every field carries a @Column alias and a plain
 * getter and setter. Some alias pairs differ only in spelling, such as COD_INST and
 * CODIGO_INSTITUICAO, COD_TURM and CODIGO_TURMA, COD_CURS and CODIGO_CURSO, and DESC_TURM and
 * DESCRICAO_TURMA. Each is a separate field, and no setter copies one into the other, so each is
 * filled and read on its own.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor and no equals or hashCode, so instances start with every field null and
 * compare by identity.
 */
public class PgTurmas implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "DESC_TURM")
	private String descTurm;

	@Column(alias = "DT_INI_INSC")
	private Date dtIniInsc;

	@Column(alias = "DT_FIM_INSC")
	private Date dtFimInsc;

	@Column(alias = "VAL_INSC")
	private Double valInsc;

	@Column(alias = "CAMPUS")
	private String campus;

	@Column(alias = "CODIGO_CURSO")
	private Integer codigoCurso;

	@Column(alias = "CODIGO_COORD")
	private Integer codigoCoord;

	@Column(alias = "INICIO_INSCRICAO")
	private String inicioInscricao;

	@Column(alias = "FIM_INSCRICAO")
	private String fimInscricao;

	@Column(alias = "INICIO_MATRICULA")
	private String inicioMatricula;

	@Column(alias = "FIM_MATRICULA")
	private String fimMatricula;

	@Column(alias = "INICIO_REA")
	private String inicioRea;

	@Column(alias = "FIM_REA")
	private String fimRea;

	@Column(alias = "NUMERO_VAGAS")
	private Integer numeroVagas;

	@Column(alias = "HORA_TURMA")
	private String horaTurma;

	@Column(alias = "DIAS_AULA")
	private Integer diasAula;

	@Column(alias = "DURACAO_TURMA")
	private String duracaoTurma;

	@Column(alias = "OBS_TURMA")
	private String obsTurma;

	@Column(alias = "TAXA_INSCRICAO")
	private String taxaInscricao;

	@Column(alias = "VALOR_TURMA")
	private Double valorTurma;

	@Column(alias = "CARGA_HORARIA")
	private Integer cargaHoraria;

	@Column(alias = "CODIGO_PARC")
	private Integer codigoParc;

	@Column(alias = "PART_PAR")
	private String partPar;

	@Column(alias = "SEQ_GRAD")
	private Integer sequenciaGrade;

	@Column(alias = "TIPO_INSCRICAO")
	private Integer tipoInscricao;

	@Column(alias = "SITUACAO_TURMA")
	private String situacaoTurma;

	@Column(alias = "HORA_PAGAMENTO")
	private String horaPagamento;

	@Column(alias = "TIPO_PARC")
	private Integer tipoParc;

	@Column(alias = "TIPO_TURMA")
	private Integer tipoTurma;

	@Column(alias = "DESCRICAO_TURMA")
	private String descricaoTurma;

	@Column(alias = "IMP_CART")
	private String impCart;

	@Column(alias = "DESCRICAO_RECO")
	private String descricaoReco;

	@Column(alias = "TIPO_AVALIACAO")
	private Integer tipoAvaliacao;

	@Column(alias = "CURSO_CAR")
	private String cursoCar;

	@Column(alias = "SITUACAO_CPA")
	private String situacaoCpa;

	@Column(alias = "NUMERO_PARCELAS_CC")
	private Integer numeroParcelasCC;

	@Column(alias = "HAB_EAD")
	private String habEad;

	@Column(alias = "USU_RESPONSAVEL")
	private String usuResponsavel;

	@Column(alias = "ANO_TURM")
	private Integer anoTurma;

	@Column(alias = "SEQUENCIA_ENTRADA")
	private Integer sequenciaEntrada;

	@Column(alias = "SEM_TURM")
	private Integer semestreTurma;

	@Column(alias = "CART_ACS")
	private String cartAcs;

	@Column(alias = "TAXA_INSCRICAO_ALUNO")
	private String taxaInscricaoAluno;

	@Column(alias = "CEP")
	private Integer cep;

	@Column(alias = "ENDERECO")
	private String endereco;

	@Column(alias = "UF")
	private String uf;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ID_MIGRACAO")
	private Integer idMigracao;

	@Column(alias = "COD_EMPF")
	private Integer codEmpf;

	@Column(alias = "LIB_NOT")
	private String libNot;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "CODIGO_TURMA")
	private Integer codigoTurma;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public String getDescTurm() {
		return descTurm;
	}

	public void setDescTurm(String descTurm) {
		this.descTurm = descTurm;
	}

	public Date getDtIniInsc() {
		return dtIniInsc;
	}

	/**
	 * Keeps the caller's Date object itself, so a later setTime on it by the caller changes this
	 * bean.
	 */
	public void setDtIniInsc(Date dtIniInsc) {
		this.dtIniInsc = dtIniInsc;
	}

	public Date getDtFimInsc() {
		return dtFimInsc;
	}

	public void setDtFimInsc(Date dtFimInsc) {
		this.dtFimInsc = dtFimInsc;
	}

	public Double getValInsc() {
		return valInsc;
	}

	public void setValInsc(Double valInsc) {
		this.valInsc = valInsc;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		// Writes only codigoCurso; codCurs keeps whatever value it had.
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoCoord() {
		return codigoCoord;
	}

	public void setCodigoCoord(Integer codigoCoord) {
		this.codigoCoord = codigoCoord;
	}

	public String getInicioInscricao() {
		return inicioInscricao;
	}

	public void setInicioInscricao(String inicioInscricao) {
		this.inicioInscricao = inicioInscricao;
	}

	public String getFimInscricao() {
		return fimInscricao;
	}

	public void setFimInscricao(String fimInscricao) {
		this.fimInscricao = fimInscricao;
	}

	public String getInicioMatricula() {
		return inicioMatricula;
	}

	public void setInicioMatricula(String inicioMatricula) {
		this.inicioMatricula = inicioMatricula;
	}

	public String getFimMatricula() {
		return fimMatricula;
	}

	public void setFimMatricula(String fimMatricula) {
		this.fimMatricula = fimMatricula;
	}

	public String getInicioRea() {
		return inicioRea;
	}

	public void setInicioRea(String inicioRea) {
		this.inicioRea = inicioRea;
	}

	public String getFimRea() {
		return fimRea;
	}

	public void setFimRea(String fimRea) {
		this.fimRea = fimRea;
	}

	public Integer getNumeroVagas() {
		return numeroVagas;
	}

	public void setNumeroVagas(Integer numeroVagas) {
		this.numeroVagas = numeroVagas;
	}

	public String getHoraTurma() {
		return horaTurma;
	}

	public void setHoraTurma(String horaTurma) {
		this.horaTurma = horaTurma;
	}

	public Integer getDiasAula() {
		return diasAula;
	}

	public void setDiasAula(Integer diasAula) {
		this.diasAula = diasAula;
	}

	public String getDuracaoTurma() {
		return duracaoTurma;
	}

	public void setDuracaoTurma(String duracaoTurma) {
		this.duracaoTurma = duracaoTurma;
	}

	public String getObsTurma() {
		return obsTurma;
	}

	public void setObsTurma(String obsTurma) {
		this.obsTurma = obsTurma;
	}

	public String getTaxaInscricao() {
		return taxaInscricao;
	}

	public void setTaxaInscricao(String taxaInscricao) {
		this.taxaInscricao = taxaInscricao;
	}

	public Double getValorTurma() {
		return valorTurma;
	}

	public void setValorTurma(Double valorTurma) {
		this.valorTurma = valorTurma;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Integer getCodigoParc() {
		return codigoParc;
	}

	public void setCodigoParc(Integer codigoParc) {
		this.codigoParc = codigoParc;
	}

	public String getPartPar() {
		return partPar;
	}

	public void setPartPar(String partPar) {
		this.partPar = partPar;
	}

	public Integer getSequenciaGrade() {
		return sequenciaGrade;
	}

	public void setSequenciaGrade(Integer sequenciaGrade) {
		this.sequenciaGrade = sequenciaGrade;
	}

	public Integer getTipoInscricao() {
		return tipoInscricao;
	}

	public void setTipoInscricao(Integer tipoInscricao) {
		this.tipoInscricao = tipoInscricao;
	}

	public String getSituacaoTurma() {
		return situacaoTurma;
	}

	public void setSituacaoTurma(String situacaoTurma) {
		this.situacaoTurma = situacaoTurma;
	}

	public String getHoraPagamento() {
		return horaPagamento;
	}

	public void setHoraPagamento(String horaPagamento) {
		this.horaPagamento = horaPagamento;
	}

	public Integer getTipoParc() {
		return tipoParc;
	}

	public void setTipoParc(Integer tipoParc) {
		this.tipoParc = tipoParc;
	}

	public Integer getTipoTurma() {
		return tipoTurma;
	}

	public void setTipoTurma(Integer tipoTurma) {
		this.tipoTurma = tipoTurma;
	}

	public String getDescricaoTurma() {
		return descricaoTurma;
	}

	public void setDescricaoTurma(String descricaoTurma) {
		this.descricaoTurma = descricaoTurma;
	}

	public String getImpCart() {
		return impCart;
	}

	public void setImpCart(String impCart) {
		this.impCart = impCart;
	}

	public String getDescricaoReco() {
		return descricaoReco;
	}

	public void setDescricaoReco(String descricaoReco) {
		this.descricaoReco = descricaoReco;
	}

	public Integer getTipoAvaliacao() {
		return tipoAvaliacao;
	}

	public void setTipoAvaliacao(Integer tipoAvaliacao) {
		this.tipoAvaliacao = tipoAvaliacao;
	}

	public String getCursoCar() {
		return cursoCar;
	}

	public void setCursoCar(String cursoCar) {
		this.cursoCar = cursoCar;
	}

	public String getSituacaoCpa() {
		return situacaoCpa;
	}

	public void setSituacaoCpa(String situacaoCpa) {
		this.situacaoCpa = situacaoCpa;
	}

	public Integer getNumeroParcelasCC() {
		return numeroParcelasCC;
	}

	public void setNumeroParcelasCC(Integer numeroParcelasCC) {
		this.numeroParcelasCC = numeroParcelasCC;
	}

	public String getHabEad() {
		return habEad;
	}

	public void setHabEad(String habEad) {
		this.habEad = habEad;
	}

	public String getUsuResponsavel() {
		return usuResponsavel;
	}

	public void setUsuResponsavel(String usuResponsavel) {
		this.usuResponsavel = usuResponsavel;
	}

	public Integer getAnoTurma() {
		return anoTurma;
	}

	public void setAnoTurma(Integer anoTurma) {
		this.anoTurma = anoTurma;
	}

	public Integer getSequenciaEntrada() {
		return sequenciaEntrada;
	}

	public void setSequenciaEntrada(Integer sequenciaEntrada) {
		this.sequenciaEntrada = sequenciaEntrada;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}

	public String getCartAcs() {
		return cartAcs;
	}

	public void setCartAcs(String cartAcs) {
		this.cartAcs = cartAcs;
	}

	public String getTaxaInscricaoAluno() {
		return taxaInscricaoAluno;
	}

	public void setTaxaInscricaoAluno(String taxaInscricaoAluno) {
		this.taxaInscricaoAluno = taxaInscricaoAluno;
	}

	public Integer getCep() {
		return cep;
	}

	public void setCep(Integer cep) {
		this.cep = cep;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public Integer getIdMigracao() {
		return idMigracao;
	}

	public void setIdMigracao(Integer idMigracao) {
		this.idMigracao = idMigracao;
	}

	public Integer getCodEmpf() {
		return codEmpf;
	}

	public void setCodEmpf(Integer codEmpf) {
		this.codEmpf = codEmpf;
	}

	public String getLibNot() {
		return libNot;
	}

	public void setLibNot(String libNot) {
		this.libNot = libNot;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		// Writes only codigoInstituicao; codInst is left unchanged.
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		// Writes only codigoTurma; codTurm is left unchanged.
		this.codigoTurma = codigoTurma;
	}

}
