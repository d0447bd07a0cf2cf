package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.AluRgm;
import br.edu.fenlalin.models.academico.Aluno;
import br.edu.fenlalin.models.academico.AlunoCurso;
import br.edu.fenlalin.models.academico.AlunoEndereco;
import br.edu.fenlalin.models.academico.ClMatric;
import br.edu.fenlalin.models.academico.InfCon;
import br.edu.fenlalin.models.academico.ParCnt;
import br.edu.fenlalin.models.academico.Parcqn;
import br.edu.fenlalin.models.academico.SecAluno;
import br.edu.fenlalin.models.academico.Turalu;
import br.edu.fenlalin.models.academico.Turmas;
import br.edu.fenlalin.services.academico.exception.ErroAoGravarAlunoEgresso;
import br.edu.fenlalin.services.academico.jdbc.AcademicoConnectionFactory;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AluEndQueries;
import br.edu.fenlalin.services.academico.queries.AluResQueries;
import br.edu.fenlalin.services.academico.queries.AluRgmQueries;
import br.edu.fenlalin.services.academico.queries.AlunoCursoQueries;
import br.edu.fenlalin.services.academico.queries.AlunoQueries;
import br.edu.fenlalin.services.academico.queries.InfConQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.ParametrizacaoPeriodoNotasQueries;
import br.edu.fenlalin.services.academico.queries.ParcntQueries;
import br.edu.fenlalin.services.academico.queries.SecAlunoQueries;
import br.edu.fenlalin.services.academico.queries.TurmaAlunoQueries;
import br.edu.fenlalin.services.academico.queries.TurmasQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	private String logger = "[academico-services] ";

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	
	@Autowired
	private TurmasQueries turmasQueries;

	@Autowired
	private AlunoQueries alunoQueries;

	@Autowired
	private AluEndQueries aluEndQueries;

	@Autowired
	private AlunoCursoQueries alunoCursoQueries;

	@Autowired
	private ParametrizacaoPeriodoNotasQueries parametrizacaoPeriodoNotasQueries;

	@Autowired
	private MatricQueries matriculaQueries;
	
	@Autowired
	private TurmaAlunoQueries turmaAlunoQueries;
	
	@Autowired
	private AluRgmQueries aluRgmQueries;

	@Autowired
	private AluResQueries aluResQueries;
	
	@Autowired
	private InfConQueries infConQueries;
	
	@Autowired
	private ParcntQueries parcntQueries;
	
	@Autowired
	private SecAlunoQueries secAlunoQueries;
	
	@Override
	public boolean updateAlucurSetCodHab(AlunoCurso alunoCurso) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateAlucurSetCodHab,
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getRgmAluno(),
				alunoCurso.getCodigoInstituicao(),
				alunoCurso.getCodigoCurso());
	}
	
	@Override
	public boolean updateDiplomSetCodHab(AlunoCurso alunoCurso) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateDiplomSetCodHab,
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getRgmAluno(),
				alunoCurso.getCodigoInstituicao(),
				alunoCurso.getCodigoCurso());
	}
	
	@Override
	public boolean updateInfconSetCodHab(AlunoCurso alunoCurso, Integer codHabi) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateInfconSetCodHab,
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getRgmAluno(),
				alunoCurso.getCodigoInstituicao(),
				alunoCurso.getCodigoCurso(),
				codHabi);
	}
	
	@Override
	public boolean updateConaprSetCodHab(AlunoCurso alunoCurso) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateConaprSetCodHab,
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getRgmAluno(),
				alunoCurso.getCodigoInstituicao(),
				alunoCurso.getCodigoCurso());
	}
	
	@Override
	public Integer selectMaxAnoResp(Integer codAluno) {
		return academicoObjectPersistence.searchInt(aluResQueries.selectMaxAnoResp, codAluno);
	}
	
	@Override
	public Integer selectMaxSemResp(Integer codAluno, Integer anoResp) {
		return academicoObjectPersistence.searchInt(aluResQueries.selectMaxSemResp, codAluno, anoResp);
	}
	
	@Override
	public Integer maxCodTurmaTuralu(Integer codInst, Integer codAluno) {
		return academicoObjectPersistence.searchInt(turmaAlunoQueries.maxCodTurmaTuralu, codInst, codAluno);
	}
	
	@Override
	public boolean insertTuraluc(Turalu turalu) {
		return academicoObjectPersistence.transactionalQuery(turmaAlunoQueries.insertTuraluc, 
				turalu.getCodAluno(),
				turalu.getCodInst(),
				turalu.getCodTurma(), 
				turalu.getDataMatr(),
				turalu.getSitMatr(),
				turalu.getDataSitu(),
				turalu.getDataFreq(),
				turalu.getObservac(),
				turalu.getRgmAluno(),
				turalu.getSeqGrade());
	}
	
	@Override
	public boolean insertClMatricl(ClMatric clMatric, Integer codCurso, Integer codHabi, Integer serie, Integer seqGrade) {
		return academicoObjectPersistence.transactionalQuery(turmaAlunoQueries.insertClMatricl, 
				clMatric.getCodAluno(), 
				clMatric.getCodInst(),
				clMatric.getCodTurma(),
				clMatric.getTipDisc(),
				clMatric.getNrDiar(), 
				clMatric.getCodInst(),
				clMatric.getCodTurma(),
				clMatric.getCodInst(), 
				codCurso,
				codHabi,
				serie,
				seqGrade);
	}
	
	@Override
	public boolean insertClMatricl2(ClMatric clMatric) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.insertClMatricl2, 
				clMatric.getCodAluno(),
				clMatric.getCodInst(), 
				clMatric.getCodTurma(), 
				clMatric.getCodDisc(),
				clMatric.getTipDisc(),
				clMatric.getSeriGra(),
				clMatric.getNrDiar(),
				clMatric.getInsCurs(),
				clMatric.getTurCurs(),
				clMatric.getDisCurs(),
				clMatric.getMedFina(),
				clMatric.getCargaHor(),
				clMatric.getCodResu());
	}
	
	@Override
	public boolean updateNrDiarClMatricByInsCursAndTurCursAndCodAlun(
			Integer numeroDiario, Integer codigoInstituicao,
			Integer codigoTurma, Integer codigoAluno) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateNrDiarClMatricByInsCursAndTurCursAndCodAlun,
				numeroDiario, codigoInstituicao, codigoTurma, codigoAluno);
	}
	
	@Override
	public boolean updateClMatricCodResu(Integer codResu, Integer codInst, Integer rgm, Integer codDisc, Integer codTurm) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateClMatricCodResu,
				codResu, codInst, rgm, codDisc, codTurm);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Turmas> selectTurmas(Integer codInst, Integer codTurma) {
		return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.selectTurmas, new Turmas(), 
				codInst, codTurma);
	}
	
	@Override
	public String selectSAluEnd(Integer codAluno, Integer tipoEnd) {
		return academicoObjectPersistence.searchString(aluEndQueries.selectSAluEnd, codAluno, tipoEnd);
	}
	
	@Override
	public boolean insertAluEnd(AlunoEndereco alunoEndereco) {
		return academicoObjectPersistence.transactionalQuery(
				aluEndQueries.insertAluEnd, 
				alunoEndereco.getCodigoAluno(), 
				alunoEndereco.getTipoEndereco(),
				alunoEndereco.getEndereco(), 
				alunoEndereco.getNumeroEndereco(), 
				alunoEndereco.getComplemento(), 
				alunoEndereco.getBairro(), 
				alunoEndereco.getCidade(), 
				alunoEndereco.getEstado(), 
				alunoEndereco.getCep(),
				alunoEndereco.getCodigoLogradouro());
	}
	
	@Transactional(rollbackFor = ErroAoGravarAlunoEgresso.class )
	@Override
	public void insertAlunoEgressoGeral(Aluno aluno, AluRgm aluRgm, AlunoEndereco aluEnd, AlunoCurso aluCur, InfCon infCon)
			throws ErroAoGravarAlunoEgresso {
		try {
			JdbcTemplate jt = new JdbcTemplate(AcademicoConnectionFactory.getConection());
			String args = "";
			
				/***
				 * ALUNO
				 */
				// passwords are masked in the logged arguments
				args = ArgumentsFormatUtil.formatArgs(new Object[]{
						aluno.getCodAluno(), 
						aluno.getNome(), 
						aluno.getSexo(), 
						aluno.getDataNascimento(), 
						aluno.getEstadoCivil(), 
						aluno.getNacionalidade(), 
						aluno.getCidadeNatal(), 
						aluno.getUfCidadeNatal(), 
						aluno.getNomePai(), 
						aluno.getNomeMae(), 
						aluno.getFoneResidencial(), 
						aluno.getFoneComercial(), 
						aluno.getFoneCelular(), 
						aluno.getCpf(), 
						aluno.getRg(), 
						aluno.getUnidadeFederativaRg(), 
						aluno.getDataEmissaoRg(), 
						aluno.getTituloEleitor(), 
						aluno.getZonaTituloEleitor(), 
						aluno.getSessaoTituloEleitor(), 
						aluno.getNumeroReservista(), 
						aluno.getTipoReservista(), 
						aluno.getNumeroRgEscolar(), 
						aluno.getUnidadeFederativaRgEscolar(), 
						aluno.getEmail(), 
						"****", 
						aluno.getAnoConclusaoSegGrau(), 
						aluno.getCodigoRaca(), 
						aluno.getCodigoCondicaoEspecial(),
						aluno.getNomeRegistro(),
						"****",
						});
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
						+ alunoQueries.insertAlunoEgresso + " com os parametros: " + args);
				jt.update(alunoQueries.insertAlunoEgresso, new Object[] { aluno.getCodAluno(), 
						aluno.getNome(), 
						aluno.getSexo(), 
						aluno.getDataNascimento(), 
						aluno.getEstadoCivil(), 
						aluno.getNacionalidade(), 
						aluno.getCidadeNatal(), 
						aluno.getUfCidadeNatal(), 
						aluno.getNomePai(), 
						aluno.getNomeMae(), 
						aluno.getFoneResidencial(), 
						aluno.getFoneComercial(), 
						aluno.getFoneCelular(), 
						aluno.getCpf(), 
						aluno.getRg(), 
						aluno.getUnidadeFederativaRg(), 
						aluno.getDataEmissaoRg(), 
						aluno.getTituloEleitor(), 
						aluno.getZonaTituloEleitor(), 
						aluno.getSessaoTituloEleitor(), 
						aluno.getNumeroReservista(), 
						aluno.getTipoReservista(), 
						aluno.getNumeroRgEscolar(), 
						aluno.getUnidadeFederativaRgEscolar(), 
						aluno.getEmail(), 
						aluno.getSenha(), 
						aluno.getAnoConclusaoSegGrau(), 
						aluno.getCodigoRaca(), 
						aluno.getCodigoCondicaoEspecial(),
						aluno.getNomeRegistro(),
						aluno.getSenhaC(),
						aluno.getCelularMae(), 
						aluno.getCelularPai(), 
						aluno.getCelularOut() });
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
						+ "Executou a query: " + alunoQueries.insertAlunoEgresso);
			
				/***
				 * ALURGM
				 */
				args = ArgumentsFormatUtil.formatArgs(new Object[]{
						aluRgm.getCodigoInstituicao(),
						aluRgm.getRgmAluno(),
						aluRgm.getCodigoAluno(),
						});
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
						+ aluRgmQueries.insertAluRgmAlunoEgresso + " com os parametros: " + args);
				jt.update(aluRgmQueries.insertAluRgmAlunoEgresso, new Object[] { aluRgm.getCodigoInstituicao(),
						aluRgm.getRgmAluno(),
						aluRgm.getCodigoAluno()
						});
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
						+ "Executou a query: " + aluRgmQueries.insertAluRgmAlunoEgresso);
			
				/***
				 * ALUEND
				 */
				args = ArgumentsFormatUtil.formatArgs(new Object[]{
						aluEnd.getCodigoAluno(),
						aluEnd.getTipoEndereco(),
						aluEnd.getEndereco(),
						aluEnd.getNumeroEndereco(),
						aluEnd.getComplemento(),
						aluEnd.getBairro(),
						aluEnd.getCidade(),
						aluEnd.getEstado(),
						aluEnd.getCep(),
						aluEnd.getCodigoLogradouro(),
						});
				
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
						+ aluEndQueries.insertAluEndAlunoEgresso + " com os parametros: " + args);
				jt.update(aluEndQueries.insertAluEndAlunoEgresso, new Object[] {
						aluEnd.getCodigoAluno(),
						aluEnd.getTipoEndereco(),
						aluEnd.getEndereco(),
						aluEnd.getNumeroEndereco(),
						aluEnd.getComplemento(),
						aluEnd.getBairro(),
						aluEnd.getCidade(),
						aluEnd.getEstado(),
						aluEnd.getCep(),
						aluEnd.getCodigoLogradouro()
						});
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
						+ "Executou a query: " + aluEndQueries.insertAluEndAlunoEgresso);
			/***
			 * ALUCUR
			 */	
				if(aluCur !=null && aluCur.getCodigoCurso() != null && aluCur.getCodigoCurso() != 0){
					args = ArgumentsFormatUtil.formatArgs(new Object[]{
							aluCur.getCodigoInstituicao(),
							aluCur.getRgmAluno(),
							aluCur.getCodigoCurso(),
							aluCur.getCodigoHabilitacao(),
							aluCur.getSequenciaGrade(),
							aluCur.getAnoInicio(),
							aluCur.getTipoIngresso(),
							aluCur.getSituacaoCurso(),
							aluCur.getObservacao(),
							aluCur.getUltimoAno(),
							});
					System.out.println(logger + "["
							+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
							+ alunoCursoQueries.insertAluCurAlunoEgresso + " com os parametros: " + args);
					jt.update(alunoCursoQueries.insertAluCurAlunoEgresso, new Object[] {
							aluCur.getCodigoInstituicao(),
							aluCur.getRgmAluno(),
							aluCur.getCodigoCurso(),
							aluCur.getCodigoHabilitacao(),
							aluCur.getSequenciaGrade(),
							aluCur.getAnoInicio(),
							aluCur.getTipoIngresso(),
							aluCur.getSituacaoCurso(),
							aluCur.getObservacao(),
							aluCur.getUltimoAno(),
							aluCur.getCidade(),
							aluCur.getEstado()
							});
					System.out.println(logger + "["
							+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "Executou a query: " + alunoCursoQueries.insertAluCurAlunoEgresso);
				}
			
			/***
			 * INFCON - VALIDAR SITUACAO CURSO EM ALUCUR
			 */
				if(aluCur != null && aluCur.getSituacaoCurso() != null && aluCur.getSituacaoCurso() == 1){
					args = ArgumentsFormatUtil.formatArgs(new Object[]{
							infCon.getCodigoInstituicao(),
							infCon.getRgmAluno(),
							infCon.getCodigoCurso(),
							infCon.getCodigoHabilitacao(),
							infCon.getCodForm(),
							infCon.getDataCola(),
							infCon.getAnoConc(),
							infCon.getSemestreConc(),
							infCon.getDataExpe(),
							infCon.getDataApos(),
							});
					System.out.println(logger + "["
							+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
							+ infConQueries.insertInfConAlunoEgresso + " com os parametros: " + args);
					jt.update(infConQueries.insertInfConAlunoEgresso, new Object[] { 
							infCon.getCodigoInstituicao(),
							infCon.getRgmAluno(),
							infCon.getCodigoCurso(),
							infCon.getCodigoHabilitacao(),
							infCon.getCodForm(),
							infCon.getDataCola(),
							infCon.getAnoConc(),
							infCon.getSemestreConc(),
							infCon.getDataExpe(),
							infCon.getDataApos(),
							});
					System.out.println(logger + "["
							+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "Executou a query: " + infConQueries.insertInfConAlunoEgresso);
				}
			
		} catch (Exception e) {

			throw new ErroAoGravarAlunoEgresso("Erro ao gravar dados: " + e.getMessage());
		}
			
		
	}

	@Override
	public Integer selectQtdNota(Integer codInst, Integer anoLetivo, Integer semLetivo) {
		return academicoObjectPersistence.searchInt(parcntQueries.selectQtdNota, codInst, anoLetivo, semLetivo);
	}

	@Override
	public String selectSparcntTipProv3(Integer codInst, Integer anoLetivo, Integer semLetivo) {
		return academicoObjectPersistence.searchString(parcntQueries.selectSparcntTipProv3, codInst, anoLetivo, semLetivo);
	}

	@Override
	public String selectSparcntTipProv2(Integer codInst, Integer anoLetivo, Integer semLetivo) {
		return academicoObjectPersistence.searchString(parcntQueries.selectSparcntTipProv2, codInst, anoLetivo, semLetivo);
	}
	
	@Override
	public boolean updateParCnt(ParCnt parCnt) {
		return academicoObjectPersistence.transactionalQuery(parcntQueries.updateParCnt, 
				parCnt.getQtdNota(), 
				parCnt.getMedApr(), 
				parCnt.getMedPtn(),
				parCnt.getCodPtn(),
				parCnt.getCodrApr(),
				parCnt.getCodrPtn(),
				parCnt.getCodEmpr(),
				parCnt.getAnoLeti(),
				parCnt.getSemLeti(),
				parCnt.getTipProv());
	}

	@Override
	public boolean updateParcqn(Parcqn parcqn) {
		return academicoObjectPersistence.transactionalQuery(parametrizacaoPeriodoNotasQueries.updateParcqn, 
				parcqn.getDescricaoNota(),
				parcqn.getPesoNota(),
				parcqn.getVisPLan(),
				parcqn.getSubsNota(),
				parcqn.getDesNot5(),
				parcqn.getCodigoEmpresa(),
				parcqn.getAnoLetivo(),
				parcqn.getSemestreLetivo(),
				parcqn.getTipoProva(),
				parcqn.getSequenciaNota());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Parcqn> getParCqnNvlByCodEmprAndAnoLeti(Integer codEmpr, Integer anoLetivo) {
		return (List<Parcqn>) academicoObjectPersistence.searchList(
				parametrizacaoPeriodoNotasQueries.getParCqnNvlByCodEmprAndAnoLeti, new Parcqn(), codEmpr, anoLetivo, anoLetivo);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ParCnt> getParCntNvlByCodEmprAndAnoLeti(Integer codEmpr, Integer anoLetivo) {
		return (List<ParCnt>) academicoObjectPersistence.searchList(
				parcntQueries.getParCntNvlByCodEmprAndAnoLeti, new ParCnt(), codEmpr, anoLetivo, anoLetivo);
	}
	

	@Override
	public boolean updateSecAlunos(SecAluno secAluno) {
		return academicoObjectPersistence.transactionalQuery(secAlunoQueries.updateSecAlunos,
				   secAluno.getNome(),
				   secAluno.getSexo(),
				   secAluno.getDataNasc(),
				   secAluno.getEstadoCivil(),
				   secAluno.getNacional(),
				   secAluno.getNaturalCidade(),
				   secAluno.getNaturalUF(),
				   secAluno.getPaiAluno(),
				   secAluno.getMaeAluno(),
				   secAluno.getFoneResp(),
				   secAluno.getFoneCom(),
				   secAluno.getCpfAluno(),
				   secAluno.getRgNr(),
				   secAluno.getRgUfemi(),
				   secAluno.getDataRg(),
				   secAluno.getEleitorNr(),
				   secAluno.getEleitorZn(),
				   secAluno.getEleitorSc(),
				   secAluno.getReservaNr(),
				   secAluno.getReservaTp(),
				   secAluno.getRgEscola(),
				   secAluno.getUfRgEsc(),
				   secAluno.getEmail(),
				   secAluno.getSenha(),
				   secAluno.getCon2Gra(),
				   secAluno.getRacaAlu(),
				   secAluno.getCodigoInstituicao(),
				   secAluno.getRgmAluno());
	}

}
