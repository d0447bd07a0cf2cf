/*
 * Holds one SQL text injected from jdbc.sql.tes.fuGetInstNaoAluno.getInstNaoAlunoByCodEmp; only
 * the key's last segment is used as the field name.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FuGetInstNaoAlunoQueries {

	@Value(value = "${jdbc.sql.tes.fuGetInstNaoAluno.getInstNaoAlunoByCodEmp}")
	public String getInstNaoAlunoByCodEmp;
}
