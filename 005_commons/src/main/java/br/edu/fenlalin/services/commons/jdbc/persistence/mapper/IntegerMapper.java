package br.edu.fenlalin.services.commons.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Classe responsável pelo mapeamento de colunas inteiras
 */
public class IntegerMapper implements RowMapper<Integer> {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	@Override
	public Integer mapRow(ResultSet rs, int rowNum) throws SQLException {

		// Stays null only if reading the column fails; the failure is printed and not thrown.
		Integer result = null;

		try {

			// Pega o inteiro da primeira coluna
			result = rs.getInt(1);

		} catch (Exception exception) {
			exception.printStackTrace();
		}

		// A SQL NULL in the first column comes back as 0, not null, because getInt returns 0 for
		// it.
		return result;
	}
}
