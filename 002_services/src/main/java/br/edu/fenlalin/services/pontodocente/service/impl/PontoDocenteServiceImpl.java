/*
 * Implements the teacher-attendance service as a thin layer over one persistence object. Each
 * method takes the SQL text from the injected query holder, passes its arguments positionally and
 * returns the persistence result unchanged. Reads go through searchList, searchObject,
 * searchString or searchInt, and list and object reads also pass a new empty entity of the result
 * type. Writes and the callPrPontoAula call go through transactionalQuery and return its boolean.
 * No state is kept here apart from the two injected beans.
 */
package br.edu.fenlalin.services.pontodocente.service.impl;

import br.edu.fenlalin.models.academico.pontodocente.LogPonto;
import br.edu.fenlalin.models.academico.pontodocente.PdFeriado;
import br.edu.fenlalin.models.academico.pontodocente.PdTipoFeriado;
import br.edu.fenlalin.models.academico.pontodocente.PontoAula;
import br.edu.fenlalin.models.academico.pontodocente.PontoEletronico;
import br.edu.fenlalin.models.academico.pontodocente.VwAulas2;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.pontodocente.queries.PontoDocenteQueries;
import br.edu.fenlalin.services.pontodocente.service.PontoDocenteService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pontoDocenteService")
public class PontoDocenteServiceImpl implements PontoDocenteService {

	/**
	 * Every method here goes through this object. It also receives the name given to
	 * setNomeUsuario.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	/**
	 * Holds one SQL text per operation, in a field named exactly like the method that uses it.
	 */
	@Autowired
	private PontoDocenteQueries pontoDocenteQueries;

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public List<PdTipoFeriado> getAllPdTipfer() {
		// No bind values are passed. The cast to List<PdTipoFeriado> is unchecked, so element
		// types are not verified here.
		return (List<PdTipoFeriado>) academicoObjectPersistence.searchList(pontoDocenteQueries.getAllPdTipfer,
				new PdTipoFeriado());
	}

	@Override
	public List<PdFeriado> getPdFeriadoByAnoDataFerAndTipFerAndCodInst(final Integer ano, final String tipoFeriado, final Integer codigoInstituicao) {
		// Values bind by position in the order year, holiday type, institution, which differs from
		// the parameter names' usual order elsewhere in this class.
		return (List<PdFeriado>) academicoObjectPersistence.searchList(pontoDocenteQueries.getPdFeriadoByAnoDataFerAndTipFerAndCodInst,
				new PdFeriado(), ano, tipoFeriado, codigoInstituicao);
	}

	@Override
	public PdFeriado getPdFeriado(Integer codigoInstituicao, Date dataFeriado) {
		return (PdFeriado) academicoObjectPersistence.searchObject(pontoDocenteQueries.getPdFeriado,
				new PdFeriado(), codigoInstituicao, dataFeriado);
	}

	@Override
	public boolean insertPdFeriado(PdFeriado pdFeriado) {
		// Binds ten values. The key pair (institution, date) goes first, then description, start
		// and end hour, type, and the creation and change audit fields.
		return academicoObjectPersistence.transactionalQuery(pontoDocenteQueries.insertPdFeriado,
				pdFeriado.getCodigoInstituicao(),
				pdFeriado.getDataFeriado(),
				pdFeriado.getDescricaoFeriado(),
				pdFeriado.getHoraInicial(),
				pdFeriado.getHoraFinal(),
				pdFeriado.getTipoFeriado(),
				pdFeriado.getDataCriacao(),
				pdFeriado.getUsuarioCriacao(),
				pdFeriado.getDataAlteracao(),
				pdFeriado.getUsuarioAlteracao());
	}

	@Override
	public boolean updatePdFeriado(PdFeriado pdFeriado) {
		// Here the key pair is bound last, after the eight other values, while insert binds it
		// first. Values bind by position, so this order must match the update text.
		return academicoObjectPersistence.transactionalQuery(pontoDocenteQueries.updatePdFeriado,
				pdFeriado.getDescricaoFeriado(), 
				pdFeriado.getHoraInicial(), 
				pdFeriado.getHoraFinal(),
				pdFeriado.getTipoFeriado(), 
				pdFeriado.getDataCriacao(), 
				pdFeriado.getUsuarioCriacao(),
				pdFeriado.getDataAlteracao(), 
				pdFeriado.getUsuarioAlteracao(),
				pdFeriado.getCodigoInstituicao(), 
				pdFeriado.getDataFeriado());
	}

	@Override
	public boolean deletePdFeriado(PdFeriado pdFeriado) {
		// Uses the same key pair that getPdFeriado looks up by. The object's other fields are not
		// read.
		return academicoObjectPersistence.transactionalQuery(pontoDocenteQueries.deletePdFeriado,
				pdFeriado.getCodigoInstituicao(),
				pdFeriado.getDataFeriado());
	}

	@Override
	public String selectXferiado(Integer codInst, Date data) {
		return academicoObjectPersistence.searchString(pontoDocenteQueries.selectXferiado, codInst, data);
	}

	@Override
	public boolean callPrPontoAula(Integer codInst, Integer anoLet, Integer semestre, Date dataIni, Date dataFim) {
		// Binds five values in order: institution, year, semester, start date, end date.
		return academicoObjectPersistence.transactionalQuery(pontoDocenteQueries.callPrPontoAula, codInst, anoLet, semestre, dataIni, dataFim);
	}

	@Override
	public List<PontoAula> selectPontoAulaWithGroupBy(Integer codInst, Integer diaSemIni, Integer diaSemFim) {
		return (List<PontoAula>) academicoObjectPersistence.searchList(pontoDocenteQueries.selectPontoAulaWithGroupBy,
				new PontoAula(), codInst, diaSemIni, diaSemFim);
	}

	@Override
	public String selectMaxCodCcustoPontoAula(PontoAula pontoAula) {
		// Binds nine values from the PontoAula: year, semester, institution, teacher, period,
		// weekday, class number, start hour, end hour.
		return academicoObjectPersistence.searchString(pontoDocenteQueries.selectMaxCodCcustoPontoAula,
				pontoAula.getAnoLet(),
				pontoAula.getSemestre(), 
				pontoAula.getCodInst(), 
				pontoAula.getCodProf(),
				pontoAula.getPeriodo(), 
				pontoAula.getDiaSem(),
				pontoAula.getNrAula(),
				pontoAula.getHoraIni(),
				pontoAula.getHoraFim());
	}

	@Override
	public Integer selectChoqueHorarioPontoAula(Integer codInst, Integer anoLetivo, Integer semestre, Integer diaSem, Integer periodo, Integer nrAula, Integer codProf) {
		// Unlike the two max lookups, the institution is bound first here, before year and
		// semester.
		return academicoObjectPersistence.searchInt(pontoDocenteQueries.selectChoqueHorarioPontoAula, codInst, anoLetivo, semestre, diaSem, periodo, nrAula, codProf);
	}

	@Override
	public boolean insertPtEletr(PontoEletronico pontoEletronico) {
		// Binds eighteen values in order: institution, teacher, reference date, period, class
		// number, employer code, year, semester, class start and end, punch start and end, status,
		// cost centre, and the two create and modify audit pairs.
		return academicoObjectPersistence.transactionalQuery(pontoDocenteQueries.insertPtEletr,
				pontoEletronico.getCodInst(), 
				pontoEletronico.getCodProf(),
				pontoEletronico.getDataRef(),
				pontoEletronico.getPeriodo(),
				pontoEletronico.getNrAula(),
				pontoEletronico.getCodEmpr(), 
				pontoEletronico.getAnoLet(), 
				pontoEletronico.getSemestre(),
				pontoEletronico.getIniAul(), 
				pontoEletronico.getFimAul(),
				pontoEletronico.getIniPto(),
				pontoEletronico.getFimPto(),
				pontoEletronico.getStaPon(),
				pontoEletronico.getCodCcusto(),
				pontoEletronico.getDtCreate(),
				pontoEletronico.getUserCreate(), 
				pontoEletronico.getDtModified(), 
				pontoEletronico.getUserModified());
	}

	@Override
	public boolean deletePteLetr(Integer codInst, String dataIni, String dataFim) {
		// The dates arrive as strings and are passed on as given, with no conversion in this
		// method.
		return academicoObjectPersistence.transactionalQuery(pontoDocenteQueries.deletePteLetr, codInst, dataIni, dataFim);
	}

	@Override
	public List<VwAulas2> selectVwAulas2WithGroupBy(Integer anoLet, Integer semestre, Integer codInst, String dataIni, String dataFim) {
		return (List<VwAulas2>) academicoObjectPersistence.searchList(pontoDocenteQueries.selectVwAulas2WithGroupBy,
				new VwAulas2(), anoLet, semestre, codInst, dataIni, dataFim);
	}

	@Override
	public String selectMaxVwAulas2(VwAulas2 vAulas2) {
		// Binds the same slot values as selectMaxCodCcustoPontoAula, minus the teacher, and uses
		// getAula where that method uses getNrAula.
		return academicoObjectPersistence.searchString(pontoDocenteQueries.selectMaxVwAulas2,
				vAulas2.getAnoLet(),
				vAulas2.getSemestre(), 
				vAulas2.getCodInst(), 
				vAulas2.getPeriodo(), 
				vAulas2.getDiaSem(),
				vAulas2.getAula(),
				vAulas2.getHoraIni(),
				vAulas2.getHoraFim());
	}

	@Override
	public boolean insertLogPonto(LogPonto logPonto) {
		// Binds five values: institution, log date, range start, range end, and the creating user.
		return academicoObjectPersistence.transactionalQuery(pontoDocenteQueries.insertLogPonto,
				logPonto.getCodInst(), 
				logPonto.getDatLog(), 
				logPonto.getDatIni(), 
				logPonto.getDatFim(),
				logPonto.getUserCreate());
	}

}
