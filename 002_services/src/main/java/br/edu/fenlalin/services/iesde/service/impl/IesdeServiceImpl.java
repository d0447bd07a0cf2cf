/*
 * Stores and queries IESDE import records by binding each record's getters, in a fixed order, as
 * parameters of SQL read from the matching queries bean and running it through the shared
 * persistence bean. All six record kinds follow the same path: inserts go through
 * transactionalQuery, sequence lookups through searchInt, and date lookups through searchDate. No
 * state is kept here beyond the injected beans, so every result comes straight from the
 * persistence bean.
 */
package br.edu.fenlalin.services.iesde.service.impl;

import br.edu.fenlalin.models.academico.iesde.IesdeAlunos;
import br.edu.fenlalin.models.academico.iesde.IesdeBoletos;
import br.edu.fenlalin.models.academico.iesde.IesdeMatriculas;
import br.edu.fenlalin.models.academico.iesde.IesdeNegociacoes;
import br.edu.fenlalin.models.academico.iesde.IesdeNotas;
import br.edu.fenlalin.models.academico.iesde.IesdeTurmas;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.iesde.queries.IesdeAlunosQueries;
import br.edu.fenlalin.services.iesde.queries.IesdeBoletosQueries;
import br.edu.fenlalin.services.iesde.queries.IesdeMatriculasQueries;
import br.edu.fenlalin.services.iesde.queries.IesdeNegociacoesQueries;
import br.edu.fenlalin.services.iesde.queries.IesdeNotasQueries;
import br.edu.fenlalin.services.iesde.queries.IesdeTurmasQueries;
import br.edu.fenlalin.services.iesde.service.IesdeService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "iesdeService")
public class IesdeServiceImpl implements IesdeService {

	/**
	 * Executes every statement in this class and also receives the user name passed to
	 * setNomeUsuario.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	
	/**
	 * Each queries bean supplies the SQL for one record kind; the placeholders in its insert
	 * statement must match, in count and order, the arguments the matching insert method passes.
	 */
	@Autowired
	private IesdeAlunosQueries iesdeAlunosQueries;
	
	@Autowired
	private IesdeBoletosQueries iesdeBoletosQueries;
	
	@Autowired
	private IesdeMatriculasQueries iesdeMatriculasQueries;
	
	@Autowired
	private IesdeNegociacoesQueries iesdeNegociacoesQueries;
	
	@Autowired
	private IesdeNotasQueries iesdeNotasQueries;
	
	@Autowired
	private IesdeTurmasQueries iesdeTurmasQueries;
	
	@Override
	public boolean insertAlunos(IesdeAlunos iesdeAlunos) {
		
		// Parameters are positional: 35 getters followed by 5 nulls give 40 arguments, so adding
		// or reordering a column means changing the SQL property and this list together. A null
		// iesdeAlunos throws NullPointerException at the first getter, and any exception from
		// transactionalQuery reaches the caller.
		return academicoObjectPersistence.transactionalQuery(iesdeAlunosQueries.insertAlunos,
				iesdeAlunos.getUnidadeID(),
	            iesdeAlunos.getAlunoID(),
	            iesdeAlunos.getSequenciaImportacao(),
	            iesdeAlunos.getParceiroID(),
	            iesdeAlunos.getNomeAluno(),
	            iesdeAlunos.getSexo(),
	            iesdeAlunos.getDataNascimento(),
	            iesdeAlunos.getEstadoCivil(),
	            iesdeAlunos.getTelefoneResidencial(),
	            iesdeAlunos.getTelefoneCelular(),
	            iesdeAlunos.getTelefoneComercial(),
	            iesdeAlunos.getEndereco(),
	            iesdeAlunos.getNumero(),
	            iesdeAlunos.getComplemento(),
	            iesdeAlunos.getBairro(),
	            iesdeAlunos.getCidade(),
	            iesdeAlunos.getEstado(),
	            iesdeAlunos.getCep(),
	            iesdeAlunos.getCpf(),
	            iesdeAlunos.getIdentidade(),
	            iesdeAlunos.getOrgao(),
	            iesdeAlunos.getDataRG(),
	            iesdeAlunos.getTituloEleitor(),
	            iesdeAlunos.getZona(),
	            iesdeAlunos.getSecao(),
	            iesdeAlunos.getNumeroMilitar(),
	            iesdeAlunos.getEmail(),
	            iesdeAlunos.getPais(),
	            iesdeAlunos.getNacionalidade(),
	            iesdeAlunos.getMae(),
	            iesdeAlunos.getPai(),
	            iesdeAlunos.getNaturalidade(),
	            iesdeAlunos.getUfNaturalidade(),
	            iesdeAlunos.getDataCadastro(),
	            iesdeAlunos.getDataAlteracao(),
	            null,
	            null,
	            null,
	            null,
	            null
		);
		
	}
	
	@Override
	public Integer sequenciaImportacaoAlunos() {
		// The Integer from searchInt is passed through unchanged; no null or empty-result check is
		// made here, and the other five sequence lookups work the same way.
		return academicoObjectPersistence.searchInt(iesdeAlunosQueries.sequenciaImportacaoAlunos);
	}

	@Override
	public Date maxDtCadAluno() throws Exception {
		// Any exception from searchDate reaches the caller unchanged and no fallback date is
		// supplied here; the other five date lookups behave the same.
		return academicoObjectPersistence.searchDate(iesdeAlunosQueries.maxDtCadAluno);
	}
	
	@Override
	public boolean insertTurmas(IesdeTurmas iesdeTurmas) {
		
		// 15 getters plus 6 trailing nulls give 21 positional arguments, which must line up with
		// the placeholders of insertTurmas.
		return academicoObjectPersistence.transactionalQuery(iesdeTurmasQueries.insertTurmas,
				iesdeTurmas.getUnidadeID(),
				iesdeTurmas.getTurmaID(),
				iesdeTurmas.getSequenciaImportacao(),
				iesdeTurmas.getParceiroID(),
				iesdeTurmas.getClienteID(),
				iesdeTurmas.getGrupo(),
				iesdeTurmas.getDataInicio(),
				iesdeTurmas.getDataFinal(),
				iesdeTurmas.getCursoID(),
				iesdeTurmas.getTutorID(),
				iesdeTurmas.getTutor(),
				iesdeTurmas.getCidadeTurma(),
				iesdeTurmas.getEstadoTurma(),
				iesdeTurmas.getDataCadastro(),
				iesdeTurmas.getDataAlteracao(),
				null,
				null,
				null,
				null,
				null,
				null
		);
		
	}
	
	@Override
	public Integer sequenciaImportacaoTurmas() {
		return academicoObjectPersistence.searchInt(iesdeTurmasQueries.sequenciaImportacaoTurmas);
	}

	@Override
	public Date maxDtCadTurmas() throws Exception {
		return academicoObjectPersistence.searchDate(iesdeTurmasQueries.maxDtCadTurmas);
	}

	@Override
	public boolean insertBoletos(IesdeBoletos iesdeBoletos) {
		
		// 15 getters plus 4 trailing nulls give 19 positional arguments for insertBoletos.
		return academicoObjectPersistence.transactionalQuery(iesdeBoletosQueries.insertBoletos,
				iesdeBoletos.getMatriculaID(),
				iesdeBoletos.getBoletoID(),
				iesdeBoletos.getSequenciaImportacao(),
				iesdeBoletos.getParcela(),
				iesdeBoletos.getDataVencimento(),
				iesdeBoletos.getValor(),
				iesdeBoletos.getRec(),
				iesdeBoletos.getValorRec(),
				iesdeBoletos.getDataRec(),
				iesdeBoletos.getDataBaixa(),
				iesdeBoletos.getNegociacao(),
				iesdeBoletos.getSituacao(),
				iesdeBoletos.getTipoDocumentoID(),
				iesdeBoletos.getDataCadastro(),
				iesdeBoletos.getDataAlteracao(),
				null,
				null,
				null,
				null
		);
		
	}
	
	@Override
	public Integer sequenciaImportacaoBoletos() {
		return academicoObjectPersistence.searchInt(iesdeBoletosQueries.sequenciaImportacaoBoletos);
	}

	@Override
	public Date maxDtCadBoletos() throws Exception {
		return academicoObjectPersistence.searchDate(iesdeBoletosQueries.maxDtCadBoletos);
	}
	
	@Override
	public boolean insertNotas(IesdeNotas iesdeNotas) {
		// Starts false so that an insert that throws reports false instead of propagating, unlike
		// every other insert in this class.
		boolean acao = false;
		try {
		// 20 getters (13 for the grade, 7 for the dependencia fields) plus 2 nulls give 22
		// positional arguments.
		acao = academicoObjectPersistence.transactionalQuery(iesdeNotasQueries.insertNotas,
				iesdeNotas.getMatriculaID(),
				iesdeNotas.getDisciplinaID(),
				iesdeNotas.getSequenciaImportacao(),
				iesdeNotas.getModulo(),
				iesdeNotas.getNota1(),
				iesdeNotas.getNotaProvaOnline(),
				iesdeNotas.getNota2(),
				iesdeNotas.getNota3(),
				iesdeNotas.getNota4(),
				iesdeNotas.getMedia(),
				iesdeNotas.getSituacao(),
				iesdeNotas.getDataCadastro(),
				iesdeNotas.getDataAlteracao(),
				iesdeNotas.getDependenciaID(),
				iesdeNotas.getNotaDependencia1(),
				iesdeNotas.getNotaDependencia4(),
				iesdeNotas.getMediaDependencia(),
				iesdeNotas.getSituacaoDependencia(),
				iesdeNotas.getDataCadastroDependencia(),
				iesdeNotas.getDataAlteracaoDependencia(),
				null,
				null
		);
		} catch (Exception ex) {
			// The exception, including a NullPointerException from a null iesdeNotas, is only
			// printed to standard output; the caller sees just the false result.
			System.out.println("---- "+ex);
		}
		return acao;
		
	}
	
	@Override
	public Integer sequenciaImportacaoNotas() {
		return academicoObjectPersistence.searchInt(iesdeNotasQueries.sequenciaImportacaoNotas);
	}

	@Override
	public Date maxDtCadNotas() throws Exception {
		return academicoObjectPersistence.searchDate(iesdeNotasQueries.maxDtCadNotas);
	}
	
	@Override
	public boolean insertNegociacoes(IesdeNegociacoes iesdeNegociacoes) {
		
		// 5 getters plus 1 trailing null give 6 positional arguments for insertNegociacoes.
		return academicoObjectPersistence.transactionalQuery(iesdeNegociacoesQueries.insertNegociacoes,
				iesdeNegociacoes.getBoletoOrigemID(),
				iesdeNegociacoes.getBoletoDestinoID(),
				iesdeNegociacoes.getSequenciaImportacao(),
				iesdeNegociacoes.getDataCadastro(),
				iesdeNegociacoes.getDataAlteracao(),
				null
		);
		
	}
	
	@Override
	public Integer sequenciaImportacaoNegociacoes() {
		return academicoObjectPersistence.searchInt(iesdeNegociacoesQueries.sequenciaImportacaoNegociacoes);
	}

	@Override
	public Date maxDtCadNegociacoes() throws Exception {
		return academicoObjectPersistence.searchDate(iesdeNegociacoesQueries.maxDtCadNegociacoes);
	}
	
	@Override
	public boolean insertMatriculas(IesdeMatriculas iesdeMatriculas) {
		
		// SequenciaImportacao comes second here rather than third as in the other inserts; 16
		// getters plus 2 nulls give 18 positional arguments, whose order must match
		// insertMatriculas.
		return academicoObjectPersistence.transactionalQuery(iesdeMatriculasQueries.insertMatriculas,
				iesdeMatriculas.getMatriculaID(),
				iesdeMatriculas.getSequenciaImportacao(),
				iesdeMatriculas.getTurmaID(),
				iesdeMatriculas.getUnidadeID(),
				iesdeMatriculas.getParceiroID(),
				iesdeMatriculas.getAlunoID(),
				iesdeMatriculas.getTurno(),
				iesdeMatriculas.getSituacaoID(),
				iesdeMatriculas.getGradeID(),
				iesdeMatriculas.getCandidatoID(),
				iesdeMatriculas.getDataSituacao(),
				iesdeMatriculas.getDataMatricula(),
				iesdeMatriculas.getOpcaoMaterial(),
				iesdeMatriculas.getDataColacao(),
				iesdeMatriculas.getDataCadastro(),
				iesdeMatriculas.getDataAlteracao(),
				null,
				null
		);
		
	}
	
	@Override
	public Integer sequenciaImportacaoMatriculas() {
		return academicoObjectPersistence.searchInt(iesdeMatriculasQueries.sequenciaImportacaoMatriculas);
	}

	@Override
	public Date maxDtCadMatriculas() throws Exception {
		return academicoObjectPersistence.searchDate(iesdeMatriculasQueries.maxDtCadMatriculas);
	}
	
	@Override
	public void setNomeUsuario(final String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

}
