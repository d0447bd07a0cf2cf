package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.Aluno;
import br.edu.fenlalin.models.academico.Paracd;
import br.edu.fenlalin.models.academico.TipCde;
import br.edu.fenlalin.models.academico.TipRca;
import br.edu.fenlalin.models.academico.VProfessor;
import br.edu.fenlalin.models.financeiro.fin.SequenciaNumerica;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AlunoQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.ParacdQueries;
import br.edu.fenlalin.services.academico.queries.TipCdeQueries;
import br.edu.fenlalin.services.academico.queries.TipRcaQueries;
import br.edu.fenlalin.services.academico.queries.UtilQueries;
import br.edu.fenlalin.services.academico.queries.VProfessorQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Academic service; each method delegates to the persistence layer.
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired private AcademicoObjectPersistence academicoObjectPersistence;
	@Autowired private ParacdQueries paracdQueries;
	@Autowired private UtilQueries utilQueries;
	@Autowired private AlunoQueries alunoQueries;
	@Autowired private VProfessorQueries vProfessorQueries;
	@Autowired private AcademicoProceduresQueries academicoProceduresQueries;
	@Autowired private TipRcaQueries tipRcaQueries;
	@Autowired private TipCdeQueries tipCdeQueries;
	@Autowired private MatricQueries matriculaQueries;
	
	
	@Override
	public boolean updateSetSenhaAlunoByTipSenhaAndCodAluno(String senha, Integer tipoSenha, Long codigoAluno) throws Exception {
		return academicoObjectPersistence.transactionalQuery(alunoQueries.updateSetSenhaAlunoByTipSenhaAndCodAluno, null, senha, tipoSenha, codigoAluno);
	}
	

	@Override
	public Aluno getAlunoByCodAluno(Long codAluno) {
		return (Aluno) academicoObjectPersistence.searchObject(alunoQueries.getAlunoByCodAluno, new Aluno(), codAluno);
	}

	@Override
	public Aluno getAlunoByCodInstAndRGM(Integer codInst, Integer rgm) {
		return (Aluno) academicoObjectPersistence.searchObject(alunoQueries.getAlunoByCodInstAndRGM, new Aluno(), codInst, rgm);
	}

	
	@Override
	public boolean insertAlunoEgresso(Aluno aluno) {		
		return academicoObjectPersistence.transactionalQuery(alunoQueries.insertAlunoEgresso, 
			aluno.getCodAluno(), aluno.getNome(), aluno.getSexo(), aluno.getDataNascimento(), aluno.getEstadoCivil(), aluno.getNacionalidade(), 
			aluno.getCidadeNatal(), aluno.getUfCidadeNatal(), aluno.getNomePai(), aluno.getNomeMae(), aluno.getFoneResidencial(), aluno.getFoneComercial(), 
			aluno.getFoneCelular(), aluno.getCpf(), aluno.getRg(), aluno.getUnidadeFederativaRg(), aluno.getDataEmissaoRg(), aluno.getTituloEleitor(), 
			aluno.getZonaTituloEleitor(), aluno.getSessaoTituloEleitor(), aluno.getNumeroReservista(), aluno.getTipoReservista(), aluno.getNumeroRgEscolar(), 
			aluno.getUnidadeFederativaRgEscolar(), aluno.getEmail(), aluno.getSenha(), aluno.getAnoConclusaoSegGrau(), aluno.getCodigoRaca(), aluno.getCodigoCondicaoEspecial(), 
			aluno.getNomeRegistro(), StringFormatUtil.trataNulo(aluno.getSenhaC()+"", 
				StringFormatUtil.trataNulo(aluno.getCpf()+"", new SimpleDateFormat("ddMMyyyy").format(aluno.getDataNascimento()))), aluno.getCelularMae(), 
			aluno.getCelularPai(), aluno.getCelularOut());
	}

	
	@Override
	public List<VProfessor> getVProfessorByEmpresaAndCurso(Long codigoEmpresa, Long codigoCurso) {
		return (List<VProfessor>) academicoObjectPersistence.searchList(vProfessorQueries.getVProfessorByEmpresaAndCurso, new VProfessor(), codigoEmpresa, codigoCurso);
	}
	
	@Override
	public List<VProfessor> getVProfessorByRgtFuncAndNomeFun(Integer codigoEmpresa, String rgtFunc, String nomeFunc) {
		return (List<VProfessor>) academicoObjectPersistence.searchList(vProfessorQueries.getVProfessorByRgtFuncAndNomeFun, new VProfessor(), codigoEmpresa, rgtFunc, nomeFunc);
	}
	
	@Override
	public List<VProfessor> getProfByCodProdOrNome(Integer codEmpresa, Integer codProf, String nomeFunc) {
		return (List<VProfessor>) academicoObjectPersistence.searchList(vProfessorQueries.getProfByCodProdOrNome, new VProfessor(), codEmpresa, codProf, codProf, nomeFunc, codProf);
	}
	
	@Override
	public VProfessor getVProfessorById(Long codigoProfessor) {
		return (VProfessor) academicoObjectPersistence.searchObject(vProfessorQueries.getVProfessorById, new VProfessor(), codigoProfessor);
	}
	
	
	@Override
	public List<String> getYearsByInitialAndCurrent(Integer initial) {		
		return academicoObjectPersistence.searchStringList(utilQueries.getYearsByInitialAndCurrent, initial);
	}
	
	
	@Override
	public boolean insertParacd(Paracd paracd) {
		return this.academicoObjectPersistence.
				transactionalQuery(this.paracdQueries.insertParacd, 
					paracd.getCodigoEmpresa(), paracd.getAnoLetivo(), paracd.getSemestreLetivo(), 
					paracd.getSituacaoMatricula(), paracd.getSituacaoFechamento(), paracd.getDataLdf(), 
					paracd.getMesDfcm(), paracd.getPerRfal(), paracd.getDuracaoHa(), paracd.getDataMtvet(), 
					paracd.getDataInicioMtvet(), paracd.getDataFimMtvet(), paracd.getHabilitaDigitacaoFaltas(), 
					paracd.getSequenciaRgm(), paracd.getDataDmv(), paracd.getEnviaDadosBlackboard(), 
					paracd.getTipoCalculo(), paracd.getEdital(), paracd.getDataLimMtvet());	
	}
	
	@Override
	public boolean deleteParacd(Paracd paracd) {
		return this.academicoObjectPersistence.
				transactionalQuery(this.paracdQueries.deleteParacd, 
					paracd.getCodigoEmpresa(), paracd.getAnoLetivo(), paracd.getSemestreLetivo());		
	}
	
	@Override
	public boolean updateParacd(Paracd paracd) {
		return this.academicoObjectPersistence.
				transactionalQuery(this.paracdQueries.updateParacd,						
					paracd.getSituacaoMatricula(), paracd.getSituacaoFechamento(), 
					paracd.getDataLdf(), paracd.getMesDfcm(), paracd.getPerRfal(), 
					paracd.getDuracaoHa(), paracd.getDataMtvet(), paracd.getDataInicioMtvet(), 
					paracd.getDataFimMtvet(), paracd.getHabilitaDigitacaoFaltas(), 
					paracd.getSequenciaRgm(), paracd.getDataDmv(), paracd.getEnviaDadosBlackboard(), 
					paracd.getTipoCalculo(), paracd.getEdital(), paracd.getDataLimMtvet(),
					paracd.getCodigoEmpresa(), paracd.getAnoLetivo(), paracd.getSemestreLetivo());
	}
	
	@Override
	public List<Paracd> getAllParacdNvlByCodigoEmpresa(Integer codigoEmpresa) {
		// -1 stands for "any academic year"
		return (List<Paracd>) this.academicoObjectPersistence.
			searchList(this.paracdQueries.getAllParacdNvlByCodigoEmpresaAndAnoLetivo, new Paracd(), codigoEmpresa, -1, -1);
	}
	
	@Override
	public Paracd getParacdByCodEmprAndAnoLetiAndSemLeti(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		return (Paracd) this.academicoObjectPersistence.
			searchObject(this.paracdQueries.getParacdByCodEmprAndAnoLetiAndSemLeti, new Paracd(), codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public Integer getParacdMinAnoLetivoByCodEmprAndSitFech(Integer codigoEmpresa, Integer sitFech) {
		return this.academicoObjectPersistence.searchInt(this.paracdQueries.getParacdMinAnoLetivoByCodEmprAndSitFech, codigoEmpresa, sitFech);
	}

	@Override
	public List<Paracd> getAllParacdNvlByCodigoEmpresaAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo) {
		return (List<Paracd>) this.academicoObjectPersistence.
				searchList(this.paracdQueries.getAllParacdNvlByCodigoEmpresaAndAnoLetivo, new Paracd(), codigoEmpresa, anoLetivo, anoLetivo);
	}

	@Override
	public List<SequenciaNumerica> getYears(Date inicio, Date fim){
		return (List<SequenciaNumerica>) this.academicoObjectPersistence.
				searchList(this.utilQueries.getYears, new SequenciaNumerica(), inicio, fim);
	}
	
	@Override
	public boolean geraReanaliseEad(Long cpfCandidato, Integer sequenciaCurso, Integer novoIdPolo, Integer novoCursoSistema, String observacao, String nomeUsuario, Integer codigoInstituicao) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.geraReanaliseEad, cpfCandidato, sequenciaCurso, novoIdPolo, novoCursoSistema, observacao, nomeUsuario, codigoInstituicao);	
	}
	
	@Override
	public boolean insereNotMatParametrizado(Integer codigoInstituicao, Integer codigoAluno, Integer codigoTurma, Integer codigoDisciplina, Integer anoTurma, Integer semestreTurma, Integer codigoResultado) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.insereNotMatParametrizado, codigoInstituicao, codigoAluno, codigoTurma, codigoDisciplina, anoTurma, semestreTurma, codigoResultado);
	}
	
	@Override
	public boolean pVerificaResultado(Integer codigoInstituicao, Integer codigoAluno, Integer codigoTurma, Integer codigoDisciplina, Integer idOferta, Integer codigoEmpresa) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.pVerificaResultado, codigoInstituicao, codigoAluno, codigoTurma, codigoDisciplina, idOferta, codigoEmpresa);
	}
	
	@Override
	public boolean insertNotaOptativa(Integer codigoInstituicao, Integer codigoTurma, Integer codigoDisciplina, Integer totalAnual, Integer totalAnterior, Integer qtdeAju, Integer qtdeVet, Integer qtdeIgr, Integer qtdeDp) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.insertNotaOptativa, codigoInstituicao, codigoTurma, codigoDisciplina, totalAnual, totalAnterior, qtdeAju, qtdeVet, qtdeIgr, qtdeDp);
	}
	
	@Override
	public boolean prDataConclusao(Integer tipoOpcao, Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoFormacao, Integer ano, Integer semestre, Date dataColacao, Date dataExp, Date dataApos, Date dataConclusao, Integer grade) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.prDataConclusao, tipoOpcao, codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoFormacao, ano, semestre, dataColacao, dataExp, dataApos, dataConclusao, grade);
	}
	
	@Override
	public boolean pNvVoltaTurmaLiberada(Integer idOferta, Integer tipoProva, Integer sequenciaNota) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.pNvVoltaTurmaLiberada, idOferta, tipoProva, sequenciaNota);
	}
	
	@Override
	public boolean prAgrupaTitcaa(Integer codInst, Integer rgmAluno, String data) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.prAgrupaTitcaa, codInst, rgmAluno, data);
	}
	
	@Override
	public boolean pTransfereAlunoCursoEad(Integer codigoInstituicaoInicial, Integer rgmAluno, Integer codigoCurso, Integer anoLetivo, Integer semestreLetivo, Integer codigoInstituicaoDestino, Integer idPoloDestino) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.pTransfereAlunoCursoEad, codigoInstituicaoInicial, rgmAluno, codigoCurso, anoLetivo, semestreLetivo, codigoInstituicaoDestino, idPoloDestino);
	}
	
	@Override
	public Map<String, Object> pValidaConclusaoAlunoPronatec(Integer codigoInstituicao, String cpfAluno, String nomeAluno, String cursoAluno, String codigoValidacao){
		Map<String, Object> retorno = new HashMap<>();
		try {
			System.out.println("CURSO - " + cursoAluno);
			return this.academicoObjectPersistence.procedureRetorno(
				this.academicoProceduresQueries.pValidaConclusaoAlunoPronatec, codigoInstituicao, 
				cpfAluno, nomeAluno, cursoAluno, codigoValidacao, new RetornoProcedureUtil("situacao", 2));
		}catch(Exception e) {			
			retorno.put("situacao", e.getMessage());
			return retorno;
		}
	}
	
	@Override
	public boolean verificaConclusaoOptativaUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoDisciplina, Integer serie, Integer sequenciaGrade) throws Exception {
		return this.academicoObjectPersistence.searchString(
			this.academicoProceduresQueries.verificaConclusaoOptativaUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad,
			codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoDisciplina, serie, sequenciaGrade
		).toUpperCase().equals("S");
	}
	
	@Override
	public boolean verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoDisciplina, Integer serie, Integer sequenciaGrade, Integer anoLetivo, Integer semestreLetivo) throws Exception {
		return this.academicoObjectPersistence.searchString(
			this.academicoProceduresQueries.verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti, 
			codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, serie, codigoDisciplina, sequenciaGrade)
			.toUpperCase().equals("S");
	}
	
	@Override
	public boolean verificaConclusaoOptativaByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoDisciplina, Integer serie, Integer sequenciaGrade) throws Exception {
		return this.academicoObjectPersistence.searchString(
			this.academicoProceduresQueries.verificaConclusaoOptativaByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad, 
			codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoDisciplina, serie, sequenciaGrade)
			.toUpperCase().equals("S");
	}
	
	@Override
	public boolean verificaConclusaoOptativaMatricByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoDisciplina, Integer serie, Integer sequenciaGrade, Integer anoLetivo, Integer semestreLetivo) throws Exception {
		return this.academicoObjectPersistence.searchString(
			this.academicoProceduresQueries.verificaConclusaoOptativaMatricByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti, 
			codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoDisciplina, serie, sequenciaGrade, anoLetivo, semestreLetivo)
			.toUpperCase().equals("S");
	}	
	
	@Override
	public Integer pNovoAluno(Long cpfCandidato) throws Exception {
		RetornoProcedureUtil retorno = new RetornoProcedureUtil("codigoAluno", 1);
		Map<String, Object> mapaRetorno = this.academicoObjectPersistence.procedureRetorno(this.academicoProceduresQueries.pNovoAluno, cpfCandidato, retorno);
		if(!mapaRetorno.isEmpty()) {
			return Integer.parseInt(mapaRetorno.get("codigoAluno").toString());
		}
		throw new Exception("Ooops, N\u00ef\u00bf\u00bdo Foi possivel criar um codigo de Aluno, favor entrar em contato com Dpto. de Sistemas!");
	}
	
	@Override
	public Long pIncluirAcademicoPresencial(Integer codigoVestibular, Long numeroInscricao, Integer codigoAluno, Integer codigoTurma, Integer incluiFacultativa, Integer codigoPlano) throws Exception {
		RetornoProcedureUtil retorno = new RetornoProcedureUtil("rgmAluno", 1);
		Map<String, Object> mapaRetorno = this.academicoObjectPersistence.procedureRetorno(this.academicoProceduresQueries.pIncluirAcademicoPresencial, codigoVestibular, numeroInscricao, codigoAluno, codigoTurma, incluiFacultativa, codigoPlano, retorno);
		if(!mapaRetorno.isEmpty()) {
			return Long.parseLong(mapaRetorno.get("rgmAluno").toString());
		}
		throw new Exception("Ooops, N\u00ef\u00bf\u00bdo Foi possivel criar uma matricula para o Aluno, favor entrar em contato com Dpto. de Sistemas!");
	}
	
	@Override
	public Map<String, Object> pGeraCaaEstRem(Object... parametros)  throws Exception {	
		return this.academicoObjectPersistence.procedureRetorno(this.academicoProceduresQueries.pGeraCaaEstRem, parametros);
	}	
	
	@Override
	public Integer fTotalFaltaDisciplina(Integer codigoInstituicao, Long rgmAluno, Integer codigoInstituicaoCurso, Integer turmaCurso, Integer codigoDisciplina, Integer codigoMes) {
		return this.academicoObjectPersistence.searchInt(this.academicoProceduresQueries.fTotalFaltaDisciplina, codigoInstituicao, rgmAluno, codigoInstituicaoCurso, turmaCurso, codigoDisciplina, codigoMes);
	}

	@Override
	public Integer fTotalNVFaltaDisciplina(Integer codigoInstituicao, Long rgmAluno, Long idOferta, Integer sequenciaOferta, Integer codigoMes) {
		return this.academicoObjectPersistence.searchInt(this.academicoProceduresQueries.fTotalNVFaltaDisciplina, codigoInstituicao, rgmAluno, idOferta, sequenciaOferta, codigoMes);
	}

	@Override
	public Integer fTotalFaltaDisciplinaColegio(Integer codigoInstituicao, Long rgmAluno, Integer turmaCurso, Integer codigoDisciplina, Integer codigoMes) {
		return this.academicoObjectPersistence.searchInt(this.academicoProceduresQueries.fTotalFaltaDisciplinaColegio, codigoInstituicao, rgmAluno, turmaCurso, codigoDisciplina, codigoMes);
	}

	@Override
	public String fBuscaResumoRemat(Integer codEmpr, Integer codInst, Integer tipoEns, Integer codCurs, Integer anoLeti, Integer semLeti, Integer mes, Integer dia) {
		return this.academicoObjectPersistence.searchString(this.academicoProceduresQueries.fBuscaResumoRemat, codEmpr, codInst, tipoEns, codCurs, anoLeti, semLeti, mes, dia);
	}

	@Override
	public boolean pImportaDadosMatDisc(Integer codAlun, Integer codInst, Integer codTurm, Integer idOfert) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.pImportaDadosMatDisc, codAlun, codInst, codTurm, idOfert);
	}

	@Override
	public Integer fBuscaRgm(Integer codInst, Integer ano, Integer sem) {
		return this.academicoObjectPersistence.searchInt(this.matriculaQueries.fBuscaRgm, codInst, ano, sem);
	}
	

	@Override
	public List<TipRca> getAllTiprcaOrderByCodRaca() {
		return (List<TipRca>) this.academicoObjectPersistence.searchList(this.tipRcaQueries.getAllTiprcaOrderByCodRaca, new TipRca());
	}
	

	@Override
	public List<TipCde> getAllTipcdeOrderByDesCond() {
		return (List<TipCde>) academicoObjectPersistence.searchList(this.tipCdeQueries.getAllTipcdeOrderByDesCond, new TipCde());
	}
	
	@Override
	public TipCde getTipCondEspByCodCond(Integer codigoCondicao) {
		return  (TipCde) academicoObjectPersistence.searchObject(this.tipCdeQueries.getTipCondEspByCodCond, new TipCde(), codigoCondicao);
	}
	
}
