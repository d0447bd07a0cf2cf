/*
 * Holds one registered record for a student in a class and course, with a sequence number,
 * registry text, book and sheet numbers, and registration and issue dates. Setters store arguments
 * as given, so nothing here requires the issue date to follow the registration date, or book and
 * sheet to be set together.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgDipPos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "SEQ")
	private Long sequencia;

	@Column(alias = "REGISTRO")
	private String registro;

	@Column(alias = "LIVRO")
	private Integer livro;

	@Column(alias = "FOLHA")
	private Integer folha;

	@Column(alias = "DATA_REGISTRO")
	private Date dataRegistro;

	@Column(alias = "DATA_EXPEDICAO")
	private Date dataExpedicao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getSequencia() {
		return sequencia;
	}

	public void setSequencia(Long sequencia) {
		this.sequencia = sequencia;
	}

	public String getRegistro() {
		return registro;
	}

	public void setRegistro(String registro) {
		this.registro = registro;
	}

	public Integer getLivro() {
		return livro;
	}

	public void setLivro(Integer livro) {
		this.livro = livro;
	}

	public Integer getFolha() {
		return folha;
	}

	public void setFolha(Integer folha) {
		this.folha = folha;
	}

	public Date getDataRegistro() {
		return dataRegistro;
	}

	public void setDataRegistro(Date dataRegistro) {
		this.dataRegistro = dataRegistro;
	}

	public Date getDataExpedicao() {
		return dataExpedicao;
	}

	public void setDataExpedicao(Date dataExpedicao) {
		this.dataExpedicao = dataExpedicao;
	}

}
