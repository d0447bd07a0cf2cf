/*
 * Links an Integer user id to a profile String within an institution code, with its own Integer id
 * and an update-user String. No field carries an @Column alias.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import java.io.Serializable;

public class IcUsuPerf implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codInst;

	private Integer idUsuario;

	/**
	 * The profile is free text, and no allowed values are enforced here.
	 */
	private String perfil;

	private String userAtu;

	/**
	 * An Integer, unlike the Long ids of the enrollment classes.
	 */
	private Integer idUsuPerf;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Integer getIdUsuPerf() {
		return idUsuPerf;
	}

	public void setIdUsuPerf(Integer idUsuPerf) {
		this.idUsuPerf = idUsuPerf;
	}

}
