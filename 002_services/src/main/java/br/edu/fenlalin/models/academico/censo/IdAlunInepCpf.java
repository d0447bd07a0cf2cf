/*
 * Serializable holder for four nullable values (two Long identifiers, a Long under the CPF_ALUN
 * alias and a String under NOME), each tagged with an upper-case @Column alias. Plain getters and
 * setters read and replace the values with no checks, and nothing ties one field to another.
 */
package br.edu.fenlalin.models.academico.censo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IdAlunInepCpf implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ESCOLA_INEP")
	private Long idEscolaInep;

	@Column(alias = "ID_ALUN_INEP")
	private Long idAlunInep;

	@Column(alias = "CPF_ALUN")
	private Long cpfAlun;

	@Column(alias = "NOME")
	private String nome;

	public Long getIdEscolaInep() {
		return idEscolaInep;
	}

	public void setIdEscolaInep(Long idEscolaInep) {
		this.idEscolaInep = idEscolaInep;
	}

	public Long getIdAlunInep() {
		return idAlunInep;
	}

	public void setIdAlunInep(Long idAlunInep) {
		this.idAlunInep = idAlunInep;
	}

	public Long getCpfAlun() {
		return cpfAlun;
	}

	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
