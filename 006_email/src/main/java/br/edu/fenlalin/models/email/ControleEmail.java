/*
 * Holds one row of e-mail data in ten String fields: from, to, cc, subject and six message parts,
 * MSG2 through MSG7. Each instance field carries a @Column alias. The getters and setters read and
 * write the fields with no checks, so any field may be null, empty or any text.
 */
package br.edu.fenlalin.models.email;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ControleEmail implements Serializable {

	/**
	 * Kept at 1L so that a serialized form stays readable after fields are added or removed; a
	 * field missing from an older stream comes back null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "EMAIL_FROM")
	private String from;

	@Column(alias = "EMAIL_TO")
	private String to;

	@Column(alias = "EMAIL_CC")
	private String cc;

	@Column(alias = "SUBJECT")
	private String subject;

	/**
	 * The message text is spread over six separate fields, and nothing here joins or orders them.
	 */
	@Column(alias = "MSG2")
	private String msg2;

	@Column(alias = "MSG3")
	private String msg3;

	@Column(alias = "MSG4")
	private String msg4;

	@Column(alias = "MSG5")
	private String msg5;

	@Column(alias = "MSG6")
	private String msg6;

	@Column(alias = "MSG7")
	private String msg7;

	public String getFrom() {
		return from;
	}

	/**
	 * Like every setter in this class, stores its argument as given; passing null clears the
	 * field.
	 */
	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getCc() {
		return cc;
	}

	public void setCc(String cc) {
		this.cc = cc;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getMsg2() {
		return msg2;
	}

	public void setMsg2(String msg2) {
		this.msg2 = msg2;
	}

	public String getMsg3() {
		return msg3;
	}

	public void setMsg3(String msg3) {
		this.msg3 = msg3;
	}

	public String getMsg4() {
		return msg4;
	}

	public void setMsg4(String msg4) {
		this.msg4 = msg4;
	}

	public String getMsg5() {
		return msg5;
	}

	public void setMsg5(String msg5) {
		this.msg5 = msg5;
	}

	public String getMsg6() {
		return msg6;
	}

	public void setMsg6(String msg6) {
		this.msg6 = msg6;
	}

	public String getMsg7() {
		return msg7;
	}

	public void setMsg7(String msg7) {
		this.msg7 = msg7;
	}

}
