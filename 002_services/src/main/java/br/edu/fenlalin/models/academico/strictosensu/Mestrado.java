/*
 * Holds one record per student and sequence, keyed by the COD_INST, RGM_ALUN and SEQUENCIA
 * aliases. It carries two advisor code slots and the qualification and defense date, hour and
 * place. It also has two proficiency slots, the RESUMO, PAL_CHAVE and BIBLIOTECA texts, volume and
 * page counts, credits, DIPLOMA, NIVEL, CONCENTRACAO, and links by ID_UNIV, COD_TURM and
 * ID_PROJ_PESQ. Every field has a @Column alias and a plain getter and setter, and no method
 * checks that dates are ordered or that paired fields agree.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Mestrado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInstituicao;

	/**
	 * rgmAluno is Long here, so values above Integer.MAX_VALUE (2147483647) fit; PgFichaAcomp
	 * holds RGM_ALUN as Integer.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "SEQUENCIA")
	private Long sequencia;

	/**
	 * codOrientador2 sits beside codOrientador as a second slot; either may be null, and nothing
	 * forbids both holding the same code.
	 */
	@Column(alias = "COD_ORIE")
	private Integer codOrientador;

	@Column(alias = "COD_ORIE2")
	private Integer codOrientador2;

	/**
	 * COD_EMPR as Integer, the same type as AreaConcentracao.codigoEmpresa.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "QUALIFICACAO")
	private String qualificacao;

	/**
	 * dataQualificacao is a java.util.Date while horaQualificacao is a separate String; the time
	 * of day is not read from the Date here, so a full moment must be built by combining the two.
	 */
	@Column(alias = "DAT_QUAL")
	private Date dataQualificacao;

	@Column(alias = "HOR_QUAL")
	private String horaQualificacao;

	@Column(alias = "LOC_QUAL")
	private String localQualificacao;

	@Column(alias = "DEFESA")
	private String defesa;

	/**
	 * The defense uses the same split: dataDefesa holds the Date and horaDefesa the time as text,
	 * with no format check.
	 */
	@Column(alias = "DAT_DEFE")
	private Date dataDefesa;

	@Column(alias = "HOR_DEFE")
	private String horaDefesa;

	@Column(alias = "LOC_DEFE")
	private String localDefesa;

	@Column(alias = "HOTEL")
	private String hotel;

	@Column(alias = "TRANSPORTE")
	private String transporte;

	/**
	 * Proficiency has two parallel slots, proficiencia, proficienciaNota and dataProficiencia for
	 * the first and the fields ending in 2 for the second.
	 */
	@Column(alias = "PROFICIENCIA")
	private String proficiencia;

	@Column(alias = "PROFICIENCIA2")
	private String proficiencia2;

	@Column(alias = "RESUMO")
	private String resumo;

	@Column(alias = "BIBLIOTECA")
	private String biblioteca;

	/**
	 * volumes and paginas are Long counts with no lower bound, so the setters accept zero or
	 * negative values.
	 */
	@Column(alias = "VOLUMES")
	private Long volumes;

	@Column(alias = "PAGINAS")
	private Long paginas;

	@Column(alias = "IDIOMA")
	private String idioma;

	@Column(alias = "PAL_CHAVE")
	private String palavrasChave;

	/**
	 * autorizada, diploma, nivel and the other flag-like fields are Strings with no fixed set of
	 * values enforced by the setters.
	 */
	@Column(alias = "AUTORIZADA")
	private String autorizada;

	/**
	 * PROF_NOTA is kept as a String, so a grade must be parsed before comparing; as text "10"
	 * sorts before "8.5" because '1' precedes '8'.
	 */
	@Column(alias = "PROF_NOTA")
	private String proficienciaNota;

	@Column(alias = "PROF_NOTA2")
	private String proficienciaNota2;

	/**
	 * ATIV_COMP, CRED_DISS and CRED_QUAL are separate Long values with no stored total, so a sum
	 * such as 2 + 6 + 4 = 12 is computed by the caller after null checks.
	 */
	@Column(alias = "ATIV_COMP")
	private Long atividadeComplementar;

	@Column(alias = "CRED_DISS")
	private Long creditoDissertacao;

	@Column(alias = "DAT_PROF")
	private Date dataProficiencia;

	@Column(alias = "DAT_PROF2")
	private Date dataProficiencia2;

	@Column(alias = "CRED_QUAL")
	private Long credQualificacao;

	@Column(alias = "DIPLOMA")
	private String diploma;

	@Column(alias = "NIVEL")
	private String nivel;

	@Column(alias = "CONCENTRACAO")
	private String concentracao;

	/**
	 * ID_UNIV is a Long; nothing here checks that the id refers to an existing row.
	 */
	@Column(alias = "ID_UNIV")
	private Long idUniversidade;

	/**
	 * dataInscCapes is a mutable java.util.Date like the other date fields, so its getter shares
	 * the reference with callers.
	 */
	@Column(alias = "DAT_INSC_CAPES")
	private Date dataInscCapes;

	@Column(alias = "USUARIO")
	private String usuario;

	/**
	 * codigoTurma uses the COD_TURM alias also found on DisciplinaExtra.
	 */
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "ID_PROJ_PESQ")
	private Integer idProjetoPesquisa;

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Long getSequencia() {
		return sequencia;
	}

	public void setSequencia(Long sequencia) {
		this.sequencia = sequencia;
	}

	public Integer getCodOrientador() {
		return codOrientador;
	}

	public void setCodOrientador(Integer codOrientador) {
		this.codOrientador = codOrientador;
	}

	public Integer getCodOrientador2() {
		return codOrientador2;
	}

	public void setCodOrientador2(Integer codOrientador2) {
		this.codOrientador2 = codOrientador2;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public String getQualificacao() {
		return qualificacao;
	}

	public void setQualificacao(String qualificacao) {
		this.qualificacao = qualificacao;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * object's dataQualificacao too.
	 */
	public Date getDataQualificacao() {
		return dataQualificacao;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show
	 * through the getter.
	 */
	public void setDataQualificacao(Date dataQualificacao) {
		this.dataQualificacao = dataQualificacao;
	}

	public String getHoraQualificacao() {
		return horaQualificacao;
	}

	public void setHoraQualificacao(String horaQualificacao) {
		this.horaQualificacao = horaQualificacao;
	}

	public String getLocalQualificacao() {
		return localQualificacao;
	}

	public void setLocalQualificacao(String localQualificacao) {
		this.localQualificacao = localQualificacao;
	}

	public String getDefesa() {
		return defesa;
	}

	public void setDefesa(String defesa) {
		this.defesa = defesa;
	}

	public Date getDataDefesa() {
		return dataDefesa;
	}

	public void setDataDefesa(Date dataDefesa) {
		this.dataDefesa = dataDefesa;
	}

	public String getHoraDefesa() {
		return horaDefesa;
	}

	public void setHoraDefesa(String horaDefesa) {
		this.horaDefesa = horaDefesa;
	}

	public String getLocalDefesa() {
		return localDefesa;
	}

	public void setLocalDefesa(String localDefesa) {
		this.localDefesa = localDefesa;
	}

	public String getHotel() {
		return hotel;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public String getTransporte() {
		return transporte;
	}

	public void setTransporte(String transporte) {
		this.transporte = transporte;
	}

	public String getProficiencia() {
		return proficiencia;
	}

	public void setProficiencia(String proficiencia) {
		this.proficiencia = proficiencia;
	}

	public String getProficiencia2() {
		return proficiencia2;
	}

	public void setProficiencia2(String proficiencia2) {
		this.proficiencia2 = proficiencia2;
	}

	public String getResumo() {
		return resumo;
	}

	public void setResumo(String resumo) {
		this.resumo = resumo;
	}

	public String getBiblioteca() {
		return biblioteca;
	}

	public void setBiblioteca(String biblioteca) {
		this.biblioteca = biblioteca;
	}

	public Long getVolumes() {
		return volumes;
	}

	public void setVolumes(Long volumes) {
		this.volumes = volumes;
	}

	public Long getPaginas() {
		return paginas;
	}

	public void setPaginas(Long paginas) {
		this.paginas = paginas;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getPalavrasChave() {
		return palavrasChave;
	}

	public void setPalavrasChave(String palavrasChave) {
		this.palavrasChave = palavrasChave;
	}

	public String getAutorizada() {
		return autorizada;
	}

	public void setAutorizada(String autorizada) {
		this.autorizada = autorizada;
	}

	public String getProficienciaNota() {
		return proficienciaNota;
	}

	public void setProficienciaNota(String proficienciaNota) {
		this.proficienciaNota = proficienciaNota;
	}

	public String getProficienciaNota2() {
		return proficienciaNota2;
	}

	public void setProficienciaNota2(String proficienciaNota2) {
		this.proficienciaNota2 = proficienciaNota2;
	}

	public Long getAtividadeComplementar() {
		return atividadeComplementar;
	}

	public void setAtividadeComplementar(Long atividadeComplementar) {
		this.atividadeComplementar = atividadeComplementar;
	}

	public Long getCreditoDissertacao() {
		return creditoDissertacao;
	}

	public void setCreditoDissertacao(Long creditoDissertacao) {
		this.creditoDissertacao = creditoDissertacao;
	}

	public Date getDataProficiencia() {
		return dataProficiencia;
	}

	public void setDataProficiencia(Date dataProficiencia) {
		this.dataProficiencia = dataProficiencia;
	}

	public Date getDataProficiencia2() {
		return dataProficiencia2;
	}

	public void setDataProficiencia2(Date dataProficiencia2) {
		this.dataProficiencia2 = dataProficiencia2;
	}

	public Long getCredQualificacao() {
		return credQualificacao;
	}

	public void setCredQualificacao(Long credQualificacao) {
		this.credQualificacao = credQualificacao;
	}

	public String getDiploma() {
		return diploma;
	}

	public void setDiploma(String diploma) {
		this.diploma = diploma;
	}

	public String getNivel() {
		return nivel;
	}

	public void setNivel(String nivel) {
		this.nivel = nivel;
	}

	public String getConcentracao() {
		return concentracao;
	}

	public void setConcentracao(String concentracao) {
		this.concentracao = concentracao;
	}

	public Long getIdUniversidade() {
		return idUniversidade;
	}

	public void setIdUniversidade(Long idUniversidade) {
		this.idUniversidade = idUniversidade;
	}

	public Date getDataInscCapes() {
		return dataInscCapes;
	}

	public void setDataInscCapes(Date dataInscCapes) {
		this.dataInscCapes = dataInscCapes;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getIdProjetoPesquisa() {
		return idProjetoPesquisa;
	}

	public void setIdProjetoPesquisa(Integer idProjetoPesquisa) {
		this.idProjetoPesquisa = idProjetoPesquisa;
	}

}
