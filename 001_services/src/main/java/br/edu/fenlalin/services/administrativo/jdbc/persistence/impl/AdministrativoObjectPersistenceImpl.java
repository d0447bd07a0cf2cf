/*
 * Runs SQL for the administrative services through a Spring JdbcTemplate built from the injected
 * DataSource, with one failure policy for reads and another for writes. searchList, searchInt,
 * searchLong, searchString and searchLongList log a failure and return null. searchObject returns
 * null only when there is no row. transactionalQuery and updateBlobField log the failure and
 * rethrow it. Before each write, the audit user held for the current thread is sent to Oracle
 * through dbms_application_info.set_client_info, so setNomeUsuario has to be called on the same
 * thread before the write is made. setAdministrativoDataSource must run before any query.
 */
package br.edu.fenlalin.services.administrativo.jdbc.persistence.impl;

import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.mapper.LongMapper;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.mapper.ObjectMapper;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.support.AbstractLobCreatingPreparedStatementCallback;
import org.springframework.jdbc.support.lob.LobCreator;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.stereotype.Repository;

@Repository
public class AdministrativoObjectPersistenceImpl implements AdministrativoObjectPersistence {
	/**
	 * Prefix for every console line written by this class.
	 */
	private String logger = "[administrativo-services] ";
	private JdbcTemplate administrativoDataSource;
	private LobHandler lobHandler;
	/**
	 * Holds one audit user per thread, so a name set on one thread is never seen by another, and
	 * it remains on that thread until it is set again.
	 */
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();

	/**
	 * Wraps the DataSource in a new JdbcTemplate; until this runs the template is null and every
	 * query method fails.
	 */
	public void setAdministrativoDataSource(DataSource ds) {
		this.administrativoDataSource = new JdbcTemplate(ds);
	}

	/**
	 * Used only by the callback in updateBlobField to bind the BLOB.
	 */
	public void setLobHandler(LobHandler lobHandler) {
		this.lobHandler = lobHandler;
	}

	/**
	 * Prints one console line with the current time in dd/MM/yyyy HH:mm:ss, the SQL, the arguments
	 * as formatted by ArgumentsFormatUtil, and the exception's toString.
	 */
	private void logErro(String sql, Object[] args, Exception e) {
		System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
	}

	@Override
	public List<? extends Object> searchList(String sql, Object objectInstance, Object... args) {
		try {
			// No rows give an empty list; only an error gives null.
			return this.administrativoDataSource.query(sql, new ObjectMapper(objectInstance), args);
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T searchObject(String sql, Object objectInstance, Object... args) {
		try {
			// Any other failure, such as Spring's IncorrectResultSizeDataAccessException when more
			// than one row comes back, is neither caught nor logged here and reaches the caller.
			return (T) this.administrativoDataSource.queryForObject(sql, new ObjectMapper(objectInstance), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}

	@Override
	public boolean transactionalQuery(String sql, Object... args) {
		// Each write is logged before it runs, so a failing statement shows up twice: once here
		// and once in logErro.
		System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args));
		try {
			// Auditable method..
			String nomeUsuario = this.nomeUsuario.get();
			// With no user set, the statement still runs; only the client-info call is skipped.
			if (nomeUsuario != null) {
				this.administrativoDataSource.update("call dbms_application_info.set_client_info(?)", new Object[] { nomeUsuario });
			}
			administrativoDataSource.update(sql, args);
			return true;
		} catch (Exception e) {
			// Rethrown as it came, so callers can test its class (e.g. DataIntegrityViolationException).
			logErro(sql, args, e);
			throw e;
		}
	}

	@Override
	public Integer searchInt(String sql, Object... args) {
		try {
			// No row gives null through the EmptyResultDataAccessException branch, while a row
			// whose value is SQL NULL comes back from queryForInt as 0.
			return this.administrativoDataSource.queryForInt(sql, args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	@Override
	public Long searchLong(String sql, Object... args) {
		try {
			// Follows the same rules as searchInt, with queryForLong.
			return this.administrativoDataSource.queryForLong(sql, args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	@Override
	public String searchString(String sql, Object... args) {
		try {
			// First row's value; null when there is no row.
			List<String> values = this.administrativoDataSource.queryForList(sql, String.class, args);
			return values.isEmpty() ? null : values.get(0);
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	@Override
	public List<Long> searchLongList(String sql, Object... args) {
		try {
			// LongMapper turns each row into one Long; no rows give an empty list and an error
			// gives null.
			return this.administrativoDataSource.query(sql, new LongMapper(), args);
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	@Override
	public boolean updateBlobField(String sql, final byte[] blob, final Object... args) throws Exception {
		try {
			// As in the other parts, the BLOB update refuses to run without an audit user.
			String nomeUsuario = this.nomeUsuario.get();
			if (nomeUsuario == null) {
				throw new Exception("Usuario de Auditoria não pode ser nulo!");
			}
			this.administrativoDataSource.update("call dbms_application_info.set_client_info(?)", new Object[] { nomeUsuario });

			// The callback binds the values, runs the update and then releases the LobCreator; for
			// example, "update t set b = ? where id = ?" with args {5} binds the bytes to
			// placeholder 1 and 5 to placeholder 2.
			this.administrativoDataSource.execute(sql, new AbstractLobCreatingPreparedStatementCallback(lobHandler) {
				@Override
				protected void setValues(PreparedStatement ps, LobCreator lobCreator) throws SQLException, DataAccessException {
					// The BLOB takes placeholder 1; args[0] goes to index 2.
					lobCreator.setBlobAsBytes(ps, 1, blob);
					for (int i = 0; i < args.length; i++) {
						ps.setObject(i + 2, args[i]);
					}
				}
			});
			return true;
		} catch (Exception e) {
			logErro(sql, args, e);
			// The exception is rethrown after logging, so callers never see false from this
			// method.
			throw e;
		}
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Affects only the calling thread.
		this.nomeUsuario.set(nomeUsuario);
	}

}
