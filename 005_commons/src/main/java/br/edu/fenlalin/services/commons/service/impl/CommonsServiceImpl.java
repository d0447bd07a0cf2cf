/*
 * Spring bean "commonsService" that implements CommonsService by handing each call to the
 * autowired CommonsObjectPersistence and returning its result, cast to the type the interface
 * promises. Methods that take a model read the SQL from model.getSql(); the list and object
 * searches also pass the model along, while the int and long searches pass only its SQL. The
 * "Exception" variants declare throws Exception and call the persistence methods of the same name,
 * while the plain variants declare no checked exception. No state is kept here beyond the injected
 * persistence reference.
 */
package br.edu.fenlalin.services.commons.service.impl;

import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.services.commons.jdbc.persistence.CommonsObjectPersistence;
import br.edu.fenlalin.services.commons.service.CommonsService;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementação da camada de serviços
 */
@Service("commonsService")
public class CommonsServiceImpl implements CommonsService, Serializable {

	// Serializable
	private static final long serialVersionUID = 1L;

	/**
	 * Persistence
	 */
	@Autowired
	private CommonsObjectPersistence commonsObjectPersistence;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchList
	 * (br.edu.fenlalin.models.commons.GenericModel, java.lang.Object[])
	 */
	@Override
	public List<GenericModel> searchList(GenericModel model, Object... parameters) {
		// The cast to List<GenericModel> is unchecked, so element types are not verified here; a
		// wrong element type surfaces only when a caller reads it as GenericModel.
		return (List<GenericModel>) commonsObjectPersistence.searchList(model.getSql(), model,
				parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchObject
	 * (br.edu.fenlalin.models.commons.GenericModel, java.lang.Object[])
	 */
	@Override
	public GenericModel searchObject(GenericModel model, Object... parameters) {
		// The result is cast to GenericModel, so a returned object of another class throws
		// ClassCastException here, while null passes the cast unchanged.
		return (GenericModel) commonsObjectPersistence.searchObject(model.getSql(), model,
				parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchIntList
	 * (java.lang.String, java.lang.Object[])
	 */
	@Override
	public List<Integer> searchIntList(String sql, Object... parameters) {
		// Unlike the model-based searches, the SQL comes straight from the caller, so no model is
		// involved.
		return commonsObjectPersistence.searchIntList(sql, parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#transactionalQuery
	 * (java.lang.String, java.lang.Object[])
	 */
	@Override
	public boolean transactionalQuery(String sql, Object... parameters) {
		// The boolean is returned as the persistence layer reports it, with nothing added or
		// changed here.
		return commonsObjectPersistence.transactionalQuery(sql, parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchInt
	 * (br.edu.fenlalin.models.commons.GenericModel, java.lang.Object[])
	 */
	@Override
	public Integer searchInt(GenericModel model, Object... parameters) {
		// Only the model's SQL is forwarded, not the model itself, so the model's other contents
		// play no part in this search.
		return commonsObjectPersistence.searchInt(model.getSql(), parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchLong
	 * (br.edu.fenlalin.models.commons.GenericModel, java.lang.Object[])
	 */
	@Override
	public Long searchLong(GenericModel model, Object... parameters) {
		// Same path as searchInt, with the model used only as the source of the SQL.
		return commonsObjectPersistence.searchLong(model.getSql(), parameters);
	}

	// ////////////////// METODOS LANCAM EXCEPTION /////////////////////////

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchListException
	 * (br.edu.fenlalin.models.commons.GenericModel, java.lang.Object[])
	 */
	@Override
	public List<GenericModel> searchListException(GenericModel model,
			Object... parameters) throws Exception {
		// Checked exceptions thrown by the persistence call reach the caller unchanged, since this
		// method neither catches nor wraps them.
		return (List<GenericModel>) commonsObjectPersistence.searchListException(model.getSql(),
				model, parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchObjectException
	 * (br.edu.fenlalin.models.commons.GenericModel, java.lang.Object[])
	 */
	@Override
	public GenericModel searchObjectException(GenericModel model,
			Object... parameters) throws Exception {
		// Same cast rule as searchObject, with any exception from persistence passed straight
		// through.
		return (GenericModel) commonsObjectPersistence.searchObjectException(model.getSql(), model,
				parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchIntListException
	 * (java.lang.String, java.lang.Object[])
	 */
	@Override
	public List<Integer> searchIntListException(String sql, Object... parameters)
			throws Exception {
		// Exception-propagating counterpart of searchIntList; the SQL comes from the caller, not
		// from a model.
		return commonsObjectPersistence.searchIntListException(sql, parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#transactionalQueryException
	 * (java.lang.String, java.lang.Object[])
	 */
	@Override
	public boolean transactionalQueryException(String sql, Object... parameters)
			throws Exception {
		// Any exception from persistence reaches the caller, so no fallback value is produced
		// here.
		return commonsObjectPersistence.transactionalQueryException(sql, parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchIntException
	 * (br.edu.fenlalin.models.commons.GenericModel, java.lang.Object[])
	 */
	@Override
	public Integer searchIntException(GenericModel model, Object... parameters)
			throws Exception {
		// As in searchInt, only model.getSql() and the parameters are forwarded.
		return commonsObjectPersistence.searchIntException(model.getSql(), parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchLongException
	 * (br.edu.fenlalin.models.commons.GenericModel, java.lang.Object[])
	 */
	@Override
	public Long searchLongException(GenericModel model, Object... parameters)
			throws Exception {
		// As in searchLong, the model serves only as the source of the SQL.
		return commonsObjectPersistence.searchLongException(model.getSql(), parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchList
	 * (br.edu.fenlalin.util.commons.boleto.BoletoGenericModel,
	 * java.lang.Object[])
	 */
	@Override
	public List<BoletoGenericModel> searchList(BoletoGenericModel model,
			Object... parameters) {
		// Overload of searchList chosen at compile time by the declared type of the argument; a
		// BoletoGenericModel reference lands here, and the cast to List<BoletoGenericModel> is
		// unchecked.
		return (List<BoletoGenericModel>) commonsObjectPersistence.searchList(model.getSql(), model,
				parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * br.edu.fenlalin.services.commons.service.CommonsService#searchObject
	 * (br.edu.fenlalin.util.commons.boleto.BoletoGenericModel,
	 * java.lang.Object[])
	 */
	@Override
	public BoletoGenericModel searchObject(BoletoGenericModel model,
			Object... parameters) {
		// Boleto overload of searchObject, picked by the static argument type; the result is cast
		// to BoletoGenericModel.
		return (BoletoGenericModel) commonsObjectPersistence.searchObject(model.getSql(), model,
				parameters);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.edu.fenlalin.services.commons.service.CommonsService#
	 * setNomeUsuario(java.lang.String)
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		commonsObjectPersistence.setNomeUsuario(nomeUsuario);
	}

}
