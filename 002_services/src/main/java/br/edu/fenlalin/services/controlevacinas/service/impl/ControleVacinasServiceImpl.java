/*
 * Implements the vaccine-control service as a Spring bean that validates and saves five record
 * kinds: vaccine types, professionals, course/vaccine links, vaccine movements and
 * user/course/vaccine links. Each query on these records goes through the injected
 * AcademicoObjectPersistence, using a statement from one query holder per record kind with
 * arguments passed by position. Insert and update first run a private consiste* check. That check
 * throws ContemCamposNulosException and may normalize fields on the passed object; any persistence
 * exception after it becomes false. Deletes throw when the id is missing or the write reports
 * false. salvarUsuariosCursoVacina brings a user's active links in line with a given list by
 * combining the lookup, insert and update methods.
 */
package br.edu.fenlalin.services.controlevacinas.service.impl;

import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.controlevacinas.CursoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.MovimentoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.Profissional;
import br.edu.fenlalin.models.academico.controlevacinas.TipoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.UsuarioCursoVacina;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.services.controlevacinas.queries.CursoVacinaQueries;
import br.edu.fenlalin.services.controlevacinas.queries.MovimentoVacinaQueries;
import br.edu.fenlalin.services.controlevacinas.queries.ProfissionalQueries;
import br.edu.fenlalin.services.controlevacinas.queries.TipoVacinaQueries;
import br.edu.fenlalin.services.controlevacinas.queries.UsuarioCursoVacinaQueries;
import br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name controleVacinasService. It holds no per-call state of its own,
 * only the injected collaborators below.
 */
@Service("controleVacinasService")
public class ControleVacinasServiceImpl implements ControleVacinasService, Serializable {
	
	/**
	 * Runs every query on this service's records. Reads use searchList and searchObject; writes
	 * use transactionalQuery, which reports the outcome as a boolean.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	
	/**
	 * Used only to check that a course exists for a company and that a student code exists.
	 */
	@Autowired
	private AcademicoService academicoService;
	
	/**
	 * Each *Queries bean supplies the statements read below as public fields. The values passed
	 * with a statement must follow the order of that statement's parameters.
	 */
	@Autowired
	private TipoVacinaQueries tipoVacinaQueries;
	
	@Autowired
	private ProfissionalQueries profissionalQueries;
	
	@Autowired
	private CursoVacinaQueries cursoVacinaQueries;
	
	@Autowired
	private MovimentoVacinaQueries movimentoVacinaQueries;
	
	@Autowired
	private UsuarioCursoVacinaQueries usuarioCursoVacinaQueries;
	
	// TIPO VACINA
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getAllTiposVacinas()
	 */
	@Override
	public List<TipoVacina> getAllTiposVacinas() {
		// An empty TipoVacina is passed with the statement so the persistence layer receives the
		// row type. The result is cast to the typed list without a check.
		return (List<TipoVacina>) academicoObjectPersistence.searchList(tipoVacinaQueries.getAllTiposVacinas, new TipoVacina());
	}

    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getTiposVacinasFromCursoVacinaByCodEmpresaAndCodCurso(java.lang.Integer, java.lang.Integer)
     */
    @Override
    public List<TipoVacina> getTiposVacinasFromCursoVacinaByCodEmpresaAndCodCurso(Integer codEmpresa, Integer codCurso) {
        // Parameter order is codEmpresa, then codCurso. Swapping the two Integers would still
        // compile but would bind each value to the other parameter.
        return (List<TipoVacina>) academicoObjectPersistence.searchList(tipoVacinaQueries.getTiposVacinasFromCursoVacinaByCodEmpresaAndCodCurso, new TipoVacina(),
                new Object[] { codEmpresa, codCurso });
    }
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getTipoVacinaById(java.lang.Long)
	 */
	@Override
	public TipoVacina getTipoVacinaById(Long id) {
		// The validators use this to test existence: a null result, or one without idTipoVacina,
		// counts as a missing type.
		return (TipoVacina) academicoObjectPersistence.searchObject(tipoVacinaQueries.getTipoVacinaById, new TipoVacina(), id);
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#insertTipoVacina(br.edu.fenlalin.models.academico.controlevacinas.TipoVacina)
	 */
	@Override
	public boolean insertTipoVacina(TipoVacina tipoVacina) throws ContemCamposNulosException {
	    // Validation runs outside the try, so its ContemCamposNulosException reaches the caller.
	    // It may also set idVacinaPreRequisito and validade to null before they are sent.
	    consisteTipoVacina(tipoVacina);
	    
		boolean ret = false;
		try {
			// Five values are sent in statement order, and no id is sent. Any exception from the
			// write is swallowed and reported as false, so the caller cannot tell a database error
			// from a write that reported failure.
			ret = academicoObjectPersistence.transactionalQuery(tipoVacinaQueries.insertTipoVacina, tipoVacina.getDescricao(), tipoVacina.getValidade(), 
					tipoVacina.getIdVacinaPreRequisito(), tipoVacina.getNomeUsuario(), tipoVacina.getObservacao());
		} catch (Exception e) {
			ret = false;
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#updateTipoVacina(br.edu.fenlalin.models.academico.controlevacinas.TipoVacina)
	 */
	@Override
	public boolean updateTipoVacina(TipoVacina tipoVacina) throws ContemCamposNulosException {
	    consisteTipoVacina(tipoVacina);
	    
		boolean ret = false;
		try {
			// The same five values as the insert are sent, followed by idTipoVacina as the last
			// parameter, which names the row to change.
			ret = academicoObjectPersistence.transactionalQuery(tipoVacinaQueries.updateTipoVacina, tipoVacina.getDescricao(), tipoVacina.getValidade(), 
					tipoVacina.getIdVacinaPreRequisito(), tipoVacina.getNomeUsuario(), tipoVacina.getObservacao(), tipoVacina.getIdTipoVacina());
		} catch (Exception e) {
			ret = false;
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#deleteTipoVacina(br.edu.fenlalin.models.academico.controlevacinas.TipoVacina)
	 */
	@Override
	public boolean deleteTipoVacina(TipoVacina tipoVacina) throws Exception {
		// A null or zero id is rejected before any query is issued.
		if (tipoVacina.getIdTipoVacina() != null && tipoVacina.getIdTipoVacina() != 0) {
	        boolean ret = academicoObjectPersistence.transactionalQuery(tipoVacinaQueries.deleteTipoVacina, tipoVacina.getIdTipoVacina());
	        // A false result is turned into an exception, so this method only ever returns true.
	        // Exceptions thrown by transactionalQuery itself propagate unchanged.
	        if (!ret) {
	            throw new Exception("Ocorreu um erro ao excluir o Tipo de Vacina.");
	        }
	        return ret;
		} else {
			throw new ContemCamposNulosException("Código do Tipo de Vacina deve ser informado.", true);
		}
	}
	
	/**
	 * Checks run in a fixed order and stop at the first failure: object, descricao, nomeUsuario,
	 * then the prerequisite. Strings made only of spaces count as missing. The method also
	 * normalizes the passed object, which the caller then saves.
	 */
	private void consisteTipoVacina(TipoVacina tipoVacina) throws ContemCamposNulosException {
	    if (tipoVacina == null) {
	        throw new ContemCamposNulosException("Objeto Tipo Vacina está inválido.", true);
	    } else if (tipoVacina.getDescricao() == null || tipoVacina.getDescricao().trim().isEmpty()) {
	        throw new ContemCamposNulosException("Descrição deve ser informada.", true);
	    } else if (tipoVacina.getNomeUsuario() == null || tipoVacina.getNomeUsuario().trim().isEmpty()) {
	        throw new ContemCamposNulosException("Usuário de Cadastro deve ser informado.", true);
	    } else {
            // Only a positive prerequisite is checked. Zero or a negative value is cleared to null
            // below, so a prerequisite of 0 is stored as none.
            if (tipoVacina.getIdVacinaPreRequisito() != null && tipoVacina.getIdVacinaPreRequisito().intValue() > 0) {
                // A type may not be its own prerequisite: idTipoVacina 5 with prerequisite 5 is
                // rejected. On insert idTipoVacina is null, so this test is skipped.
                if (tipoVacina.getIdTipoVacina() != null && tipoVacina.getIdVacinaPreRequisito().longValue() == tipoVacina.getIdTipoVacina().longValue()) {
                    throw new ContemCamposNulosException("Tipo de Vacina pré-requisito não pode ser igual ao Tipo de Vacina atual.", true);
                } else {
	                // The prerequisite must exist as a stored type, which costs one extra query
	                // per save.
	                TipoVacina tv = getTipoVacinaById(tipoVacina.getIdVacinaPreRequisito());
	                if (tv == null || tv.getIdTipoVacina() == null) {
	                    throw new ContemCamposNulosException("Tipo de Vacina pré-requisito não existe.", true);
	                }
                }
            } else {
                tipoVacina.setIdVacinaPreRequisito(null);
            }
	        
            // A validade of 0 is stored as null. atualizarDataValidadeVacina treats null, zero and
            // negative values alike and computes no expiry date for them.
            if (tipoVacina.getValidade() != null && tipoVacina.getValidade().intValue() == 0) {
                tipoVacina.setValidade(null);
            }
	        
	    }
	}
	
	// PROFISSIONAIS
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getAllProfissionais()
	 */
	@Override
	public List<Profissional> getAllProfissionais() {
		// Takes no arguments and returns every row the statement yields.
		return (List<Profissional>) academicoObjectPersistence.searchList(profissionalQueries.getAllProfissionais, new Profissional());
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getProfissionaisByCodEmpresa(java.lang.Long)
	 */
	@Override
	public List<Profissional> getProfissionaisByCodEmpresa(Long codEmpresa) {
		// codEmpresa is the only parameter.
		return (List<Profissional>) academicoObjectPersistence.searchList(profissionalQueries.getProfissionaisByCodEmpresa, new Profissional(),
		        new Object[] { codEmpresa });
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getProfissionaisByIdAndNomeAndCodFuncionarioAndCodEmpresaAndSituacao
	 * (java.lang.Long, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Integer)
	 */
	@Override
	public List<Profissional> getProfissionaisByIdAndNomeAndCodFuncionarioAndCodEmpresaAndSituacao(Long id, String nome, 
	        Long codFuncionario, Long codEmpresa, Integer situacao) {
	    
        // A zero in any numeric id filter is sent as null, the same as not given. situacao is
        // passed as received, including null.
        if (id != null && id == 0) {
            id = null;
        }

	    if (nome == null || nome.isEmpty()) {
	        nome = null;
	    } else {
	        // The name is wrapped in percent wildcards for a contains-style match, so "ana"
	        // becomes "%ana%". An empty string becomes null rather than "%%".
	        nome = "%" + nome + "%";
	    }
	    	    	    
	    if (codFuncionario != null && codFuncionario == 0) {
	        codFuncionario = null;
	    }
	    
        if (codEmpresa != null && codEmpresa == 0) {
            codEmpresa = null;
        }

	    // The five values go in the order id, nome, codFuncionario, codEmpresa, situacao.
	    return (List<Profissional>) academicoObjectPersistence.searchList(
                profissionalQueries.getProfissionaisByIdAndNomeAndCodFuncionarioAndCodEmpresaAndSituacao, new Profissional(), 
                new Object[] { id, nome, codFuncionario, codEmpresa, situacao });
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getProfissionalById(java.lang.Long)
	 */
	@Override
	public Profissional getProfissionalById(Long id) {
		// Validators treat a null result, or one without idProfissional, as a missing
		// professional.
		return (Profissional) academicoObjectPersistence.searchObject(profissionalQueries.getProfissionalById, new Profissional(), id);
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#insertProfissional(br.edu.fenlalin.models.academico.controlevacinas.Profissional)
	 */
	@Override
	public boolean insertProfissional(Profissional profissional) throws ContemCamposNulosException {
	    // Validation may set codFuncionario to null (when it is 0) before the insert.
	    consisteProfissional(profissional);
	    
		boolean ret = false;
		try {
			// Seven values are sent in statement order. As in the other inserts, exceptions become
			// false.
			ret = academicoObjectPersistence.transactionalQuery(profissionalQueries.insertProfissional, profissional.getNome(), 
					profissional.getCodFuncionario(), profissional.getRegistro(), profissional.getCodEmpresa(), profissional.getSituacao(), 
					profissional.getNomeUsuario(), profissional.getObservacao());
		} catch (Exception e) {
			ret = false;
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#updateProfissional(br.edu.fenlalin.models.academico.controlevacinas.Profissional)
	 */
	@Override
	public boolean updateProfissional(Profissional profissional) throws ContemCamposNulosException {
	    consisteProfissional(profissional);
	    
        boolean ret = false;
        try {
            // idProfissional goes last, after the seven values the insert sends.
            ret = academicoObjectPersistence.transactionalQuery(profissionalQueries.updateProfissional, profissional.getNome(), 
                    profissional.getCodFuncionario(), profissional.getRegistro(), profissional.getCodEmpresa(), profissional.getSituacao(), 
                    profissional.getNomeUsuario(), profissional.getObservacao(), profissional.getIdProfissional());
        } catch (Exception e) {
            ret = false;
        }
        return ret;
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#deleteProfissional(br.edu.fenlalin.models.academico.controlevacinas.Profissional)
	 */
	@Override
	public boolean deleteProfissional(Profissional profissional) throws Exception {
		// Same contract as deleteTipoVacina: a null or zero id is rejected, and a false write
		// becomes an exception.
		if (profissional.getIdProfissional() != null && profissional.getIdProfissional() != 0) {
	        boolean ret = academicoObjectPersistence.transactionalQuery(profissionalQueries.deleteProfissional, profissional.getIdProfissional());
	        if (!ret) {
	            throw new Exception("Ocorreu um erro ao excluir o Profissional.");
	        }
	        return ret;
		} else {
			throw new ContemCamposNulosException("Código do Profissional deve ser informado.", true);
		}
	}
	
    /**
     * Required fields are a non-zero codEmpresa, a non-blank nome, a situacao of 0 or 1 and a
     * non-blank nomeUsuario. registro is not checked. The first failing check decides the message.
     */
    private void consisteProfissional(Profissional profissional) throws ContemCamposNulosException {
        if (profissional == null) {
            throw new ContemCamposNulosException("Objeto Profissional está inválido.", true);
        } else if (profissional.getCodEmpresa() == null || profissional.getCodEmpresa() == 0) {
            throw new ContemCamposNulosException("Empresa deve ser informada.", true);
        } else if (profissional.getNome() == null || profissional.getNome().trim().isEmpty()) {
            throw new ContemCamposNulosException("Nome deve ser informado.", true);
        } else if (profissional.getSituacao() == null) {
            throw new ContemCamposNulosException("Situação deve ser informada.", true);
        } else if (profissional.getSituacao().intValue() != 0 && profissional.getSituacao().intValue() != 1) {
            throw new ContemCamposNulosException("Situação inválida.", true);
        } else if (profissional.getNomeUsuario() == null || profissional.getNomeUsuario().trim().isEmpty()) {
            throw new ContemCamposNulosException("Usuário de Cadastro deve ser informado.", true);
        } else {
            
            // A codFuncionario of 0 is stored as null, so 0 and null mean the same.
            if (profissional.getCodFuncionario() != null && profissional.getCodFuncionario() == 0) {
                profissional.setCodFuncionario(null);
            }
        }
    }	
	
	// CURSO VACINA
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getAllCursosVacinas()
	 */
	@Override
	public List<CursoVacina> getAllCursosVacinas() {
		return (List<CursoVacina>) academicoObjectPersistence.searchList(cursoVacinaQueries.getAllCursosVacinas, new CursoVacina());
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getCursosVacinasByCodEmpresa(java.lang.Long)
	 */
	@Override
	public List<CursoVacina> getCursosVacinasByCodEmpresa(Long codEmpresa) {
		return (List<CursoVacina>) academicoObjectPersistence.searchList(cursoVacinaQueries.getCursosVacinasByCodEmpresa, new CursoVacina(), 
		        new Object[] { codEmpresa });
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getCursosVacinasByCodCurso(java.lang.Integer)
	 */
	@Override
	public List<CursoVacina> getCursosVacinasByCodCurso(Integer codCurso) {
		// codCurso is the single parameter.
		return (List<CursoVacina>) academicoObjectPersistence.searchList(cursoVacinaQueries.getCursosVacinasByCodCurso, new CursoVacina(),
		        new Object[] { codCurso });
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getCursosVacinasByIdTipoVacina(java.lang.Long)
	 */
	@Override
	public List<CursoVacina> getCursosVacinasByIdTipoVacina(Long idTipoVacina) {
		// idTipoVacina is the single parameter.
		return (List<CursoVacina>) academicoObjectPersistence.searchList(cursoVacinaQueries.getCursosVacinasByIdTipoVacina, new CursoVacina(), 
		        new Object[] { idTipoVacina });
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#
	 * getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral(
	 * java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Integer)
	 */
	@Override
	public List<CursoVacina> getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral(Integer codEmpresa, 
	        Integer codCurso, String nomeUsuario, Integer situacaoCadastral) {
		// salvarUsuariosCursoVacina calls this with situacaoCadastral 1 and with 0. The four
		// values follow the statement's parameter order.
		return (List<CursoVacina>) academicoObjectPersistence.searchList(
		        cursoVacinaQueries.getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral, 
		        new CursoVacina(), new Object[] { codEmpresa, codCurso, nomeUsuario, situacaoCadastral });
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getCursoVacinaById(java.lang.Long)
	 */
	@Override
	public CursoVacina getCursoVacinaById(Long id) {
		// consisteUsuarioCursoVacina treats a null result, or one without idTipoVacina, as a
		// missing course/vaccine link.
		return (CursoVacina) academicoObjectPersistence.searchObject(cursoVacinaQueries.getCursoVacinaById, new CursoVacina(), id);
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getCursoVacinaByCodCursoAndCodEmpresaAndIdTipoVacina
	 * (java.lang.Integer, java.lang.Integer, java.lang.Long)
	 */
	@Override
	public CursoVacina getCursoVacinaByCodCursoAndCodEmpresaAndIdTipoVacina(Integer codCurso, Integer codEmpresa, Long idTipoVacina) {
		// consisteCursoVacina uses this lookup by course, company and vaccine type to detect a
		// duplicate combination.
		return (CursoVacina) academicoObjectPersistence.searchObject(
		        cursoVacinaQueries.getCursoVacinaByCodCursoAndCodEmpresaAndIdTipoVacina, new CursoVacina(), codCurso, 
		        codEmpresa, idTipoVacina);
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#insertCursoVacina(br.edu.fenlalin.models.academico.controlevacinas.CursoVacina)
	 */
	@Override
	public boolean insertCursoVacina(CursoVacina cursoVacina) throws ContemCamposNulosException {
	    // Before the insert, validation checks that the course and type exist and that the
	    // combination is new.
	    consisteCursoVacina(cursoVacina);
	    
		boolean ret = false;
		try {
			ret = academicoObjectPersistence.transactionalQuery(cursoVacinaQueries.insertCursoVacina, cursoVacina.getIdTipoVacina(),
					cursoVacina.getCodEmpresa(), cursoVacina.getCodCurso(), cursoVacina.getSituacao());
		} catch (Exception e) {
			ret = false;
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#updateCursoVacina(br.edu.fenlalin.models.academico.controlevacinas.CursoVacina)
	 */
	@Override
	public boolean updateCursoVacina(CursoVacina cursoVacina) throws ContemCamposNulosException {
	    consisteCursoVacina(cursoVacina);
	    
		boolean ret = false;
		try {
			// idCursoVacina goes last, after the four values the insert sends. The duplicate check
			// in validation lets this row keep its own combination.
			ret = academicoObjectPersistence.transactionalQuery(cursoVacinaQueries.updateCursoVacina, cursoVacina.getIdTipoVacina(), 
					cursoVacina.getCodEmpresa(), cursoVacina.getCodCurso(), cursoVacina.getSituacao(), cursoVacina.getIdCursoVacina());
		} catch (Exception e) {
			ret = false;
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#deleteCursoVacina(br.edu.fenlalin.models.academico.controlevacinas.CursoVacina)
	 */
	@Override
	public boolean deleteCursoVacina(CursoVacina cursoVacina) throws Exception {
		// Same contract as the other deletes: a null or zero id is rejected, and a false write
		// becomes an exception.
		if (cursoVacina.getIdCursoVacina() != null && cursoVacina.getIdCursoVacina() != 0) {
	        boolean ret = academicoObjectPersistence.transactionalQuery(cursoVacinaQueries.deleteCursoVacina, cursoVacina.getIdCursoVacina());
	        if (!ret) {
	            throw new Exception("Ocorreu um erro ao excluir a Vacina do Curso.");
	        }
	        return ret;
		} else {
			throw new ContemCamposNulosException("Código da Vacina do Curso deve ser informado.", true);
		}
	}
	
    /**
     * Checks run in order: company, course value, course existence through academicoService, type
     * id, type existence, duplicate combination, then situacao 0 or 1. The existence and duplicate
     * checks each cost a query, so a bad situacao is only reported after them.
     */
    private void consisteCursoVacina(CursoVacina cursoVacina) throws ContemCamposNulosException {
        if (cursoVacina == null) {
            throw new ContemCamposNulosException("Objeto Curso/Vacina está inválido.", true);
        } else if (cursoVacina.getCodEmpresa() == null || cursoVacina.getCodEmpresa() == 0) {
            throw new ContemCamposNulosException("Empresa deve ser informada.", true);
        } else if (cursoVacina.getCodCurso() == null || cursoVacina.getCodCurso() <= 0) {
            throw new ContemCamposNulosException("Curso deve ser informado.", true);
        } else {
            // codEmpresa is narrowed to int for this lookup. A course returned without codigoCurso
            // counts as missing.
            Curso curso = academicoService.getCursosbyCodigoCursoAndCodigoEmpresa(cursoVacina.getCodCurso(), cursoVacina.getCodEmpresa().intValue());
            if (curso == null || curso.getCodigoCurso() == null) {
                throw new ContemCamposNulosException("Curso não existe.", true);
            } else if (cursoVacina.getIdTipoVacina() == null || cursoVacina.getIdTipoVacina() <= 0) {
                throw new ContemCamposNulosException("Tipo Vacina deve ser informada.", true);
            } else {
	             TipoVacina tv = getTipoVacinaById(cursoVacina.getIdTipoVacina());
	             if (tv == null || tv.getIdTipoVacina() == null) {
	                 throw new ContemCamposNulosException("Tipo de Vacina não existe.", true);
	             } else {
	                 CursoVacina v = getCursoVacinaByCodCursoAndCodEmpresaAndIdTipoVacina(cursoVacina.getCodCurso(), cursoVacina.getCodEmpresa().intValue(), 
	                         cursoVacina.getIdTipoVacina());
	                 // An existing link with the same company, course and type is allowed only
	                 // when it is this same row. Example: stored link 7 for course 3 and type 2.
	                 // Inserting that pair (id null) fails, updating row 7 passes, and changing
	                 // row 8 to that pair fails.
	                 if (v != null && v.getIdCursoVacina() != null && v.getIdCursoVacina() > 0 && 
	                         (cursoVacina.getIdCursoVacina() == null || 
	                         v.getIdCursoVacina().longValue() != cursoVacina.getIdCursoVacina().longValue())) {
	                     throw new ContemCamposNulosException("Esta combinação entre Empresa, Curso e Tipo de Vacina já está cadastrada.", true);
	                 } else if (cursoVacina.getSituacao() == null) {
	                     throw new ContemCamposNulosException("Situação deve ser informada.", true);
	                 } else if (cursoVacina.getSituacao().intValue() != 0 && cursoVacina.getSituacao().intValue() != 1) {
	                     throw new ContemCamposNulosException("Situação inválida.", true);
	                 }
	             }
            }
        }
    }	
	
	// MOVIMENTO VACINA
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getAllMovimentosVacina()
	 */
	@Override
	public List<MovimentoVacina> getAllMovimentosVacina() {
		return (List<MovimentoVacina>) academicoObjectPersistence.searchList(movimentoVacinaQueries.getAllMovimentosVacina, new MovimentoVacina());
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getMovimentosVacinaByIdTipoVacina(java.lang.Long)
	 */
	@Override
	public List<MovimentoVacina> getMovimentosVacinaByIdTipoVacina(Long idTipoVacina) {
		// idTipoVacina is the single parameter.
		return (List<MovimentoVacina>) academicoObjectPersistence.searchList(movimentoVacinaQueries.getMovimentosVacinaByIdTipoVacina, 
		        new MovimentoVacina(), new Object[] { idTipoVacina });
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getMovimentosVacinaByIdProfissional(java.lang.Long)
	 */
	@Override
	public List<MovimentoVacina> getMovimentosVacinaByIdProfissional(Long idProfissional) {
		return (List<MovimentoVacina>) academicoObjectPersistence.searchList(movimentoVacinaQueries.getMovimentosVacinaByIdProfissional, 
		        new MovimentoVacina(), new Object[] { idProfissional });
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getMovimentosVacinaByCodAluno(java.lang.Long)
	 */
	@Override
	public List<MovimentoVacina> getMovimentosVacinaByCodAluno(Long codAluno) {
		// Movements saved with only nomeFuncionario have codAluno null after validation, so this
		// lookup does not return them.
		return (List<MovimentoVacina>) academicoObjectPersistence.searchList(movimentoVacinaQueries.getMovimentosVacinaByCodAluno, 
		        new MovimentoVacina(), new Object[] { codAluno });
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getMovimentoVacinaById(java.lang.Long)
	 */
	@Override
	public MovimentoVacina getMovimentoVacinaById(Long id) {
		return (MovimentoVacina) academicoObjectPersistence.searchObject(movimentoVacinaQueries.getMovimentoVacinaById, 
				new MovimentoVacina(), id);
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#insertMovimentoVacina(br.edu.fenlalin.models.academico.controlevacinas.MovimentoVacina)
	 */
	@Override
	public boolean insertMovimentoVacina(MovimentoVacina movimentoVacina) throws ContemCamposNulosException {
	    // Validation fills dataValidade from the type's validade and clears whichever of codAluno
	    // or nomeFuncionario does not apply. The stored values can therefore differ from what the
	    // caller set.
	    consisteMovimentoVacina(movimentoVacina);
	    
        boolean ret = false;
        try {
            // Ten values are sent in statement order, with nomeFuncionario last. Exceptions become
            // false.
            ret = academicoObjectPersistence.transactionalQuery(movimentoVacinaQueries.insertMovimentoVacina, movimentoVacina.getIdTipoVacina(), 
                    movimentoVacina.getIdProfissional(), movimentoVacina.getCodAluno(), movimentoVacina.getDataAplicacao(), movimentoVacina.getDataValidade(), 
                    movimentoVacina.getCodLote(), movimentoVacina.getLocalAplicacao(), movimentoVacina.getNomeUsuario(), movimentoVacina.getObservacao(), 
                    movimentoVacina.getNomeFuncionario());
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#updateMovimentoVacina(br.edu.fenlalin.models.academico.controlevacinas.MovimentoVacina)
	 */
	@Override
	public boolean updateMovimentoVacina(MovimentoVacina movimentoVacina) throws ContemCamposNulosException {
	    consisteMovimentoVacina(movimentoVacina);
	    
        boolean ret = false;
        try {
            // idMovimentoVacina is appended after the ten insert values.
            ret = academicoObjectPersistence.transactionalQuery(movimentoVacinaQueries.updateMovimentoVacina, movimentoVacina.getIdTipoVacina(), 
                    movimentoVacina.getIdProfissional(), movimentoVacina.getCodAluno(), movimentoVacina.getDataAplicacao(), movimentoVacina.getDataValidade(), 
                    movimentoVacina.getCodLote(), movimentoVacina.getLocalAplicacao(), movimentoVacina.getNomeUsuario(), movimentoVacina.getObservacao(), 
                    movimentoVacina.getNomeFuncionario(), movimentoVacina.getIdMovimentoVacina());
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#deleteMovimentoVacina(br.edu.fenlalin.models.academico.controlevacinas.MovimentoVacina)
	 */
	@Override
	public boolean deleteMovimentoVacina(MovimentoVacina movimentoVacina) throws Exception {
		// A null or zero id is rejected, and a false write becomes an exception.
		if (movimentoVacina.getIdMovimentoVacina() != null && movimentoVacina.getIdMovimentoVacina() != 0) {
	        boolean ret = academicoObjectPersistence.transactionalQuery(movimentoVacinaQueries.deleteMovimentoVacina, 
	        		movimentoVacina.getIdMovimentoVacina());
	        if (!ret) {
	            throw new Exception("Ocorreu um erro ao excluir o Movimento da Vacina.");
	        }
	        return ret;
		} else {
			throw new ContemCamposNulosException("Código do Movimento da Vacina deve ser informado.", true);
		}
	}
	
	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#atualizarDataValidadeVacina(br.edu.fenlalin.models.academico.controlevacinas.MovimentoVacina)
	 */
	@Override
	public Date atualizarDataValidadeVacina(MovimentoVacina movimentoVacina) {
	    // Public variant that loads the vaccine type by id and delegates to the private overload.
	    // It only returns the date; it neither changes the movement nor writes anything.
	    TipoVacina tipoVacina = getTipoVacinaById(movimentoVacina.getIdTipoVacina());
	    return atualizarDataValidadeVacina(tipoVacina, movimentoVacina);
	}
	
    /**
     * Validates a vaccine movement and prepares it for saving. It requires nomeUsuario, an
     * existing positive idTipoVacina, an existing positive idProfissional, either an existing
     * student or a nomeFuncionario, and dataAplicacao. It then overwrites dataValidade.
     */
    private void consisteMovimentoVacina(MovimentoVacina movimentoVacina) throws ContemCamposNulosException {
        if (movimentoVacina == null) {
            throw new ContemCamposNulosException("Objeto Movimento de Vacina está inválido.", true);
        } else if (movimentoVacina.getNomeUsuario() == null || movimentoVacina.getNomeUsuario().trim().isEmpty()) {
            throw new ContemCamposNulosException("Usuário de Cadastro deve ser informado.", true);
        } else {
            TipoVacina tipoVacina = new TipoVacina();
            // Type ids of zero or below count as not given.
            if (movimentoVacina.getIdTipoVacina() == null || movimentoVacina.getIdTipoVacina() <= 0) {
                throw new ContemCamposNulosException("Tipo de Vacina deve ser informada.", true);
            } else {
                tipoVacina = getTipoVacinaById(movimentoVacina.getIdTipoVacina());
                if (tipoVacina == null || tipoVacina.getIdTipoVacina() == null) {
                    throw new ContemCamposNulosException("Tipo de Vacina não existe.", true);
                } else {
                    
                    if (movimentoVacina.getIdProfissional() == null || movimentoVacina.getIdProfissional() <= 0) {
                        throw new ContemCamposNulosException("Profissional deve ser informado.", true);
                    } else {
                         Profissional p = getProfissionalById(movimentoVacina.getIdProfissional());
                         if (p == null || p.getIdProfissional() == null) {
                             throw new ContemCamposNulosException("Profissional não existe.", true);
                         } else if (movimentoVacina.getCodAluno() != null && movimentoVacina.getCodAluno() > 0) {
                             if (! academicoService.verificarSeAlunoExisteByCodAluno(movimentoVacina.getCodAluno())) {
                                 throw new ContemCamposNulosException("Aluno não existe.", true);
                             } else {
                                 movimentoVacina.setNomeFuncionario(null);
                             }                                
                         } else if (movimentoVacina.getNomeFuncionario() == null || movimentoVacina.getNomeFuncionario().isEmpty()) {
                               // Without a positive student code, a non-empty nomeFuncionario is
                               // required instead.
                               throw new ContemCamposNulosException("Aluno ou Usuário/Curso/Vacina deve ser informado.", true);
                         } else {
                             // In the nomeFuncionario case codAluno is set to null, which also
                             // turns a 0 or negative code into null.
                             movimentoVacina.setCodAluno(null);
                         }
                         
                         // This check comes after the student/employee branch, so a missing date
                         // is reported only once those checks pass.
                         if (movimentoVacina.getDataAplicacao() == null) {
                             throw new ContemCamposNulosException("Data de Aplicação deve ser informada.", true);
                         }
                         
                         // Any dataValidade from the caller is replaced by the computed one, which
                         // may be null.
                         movimentoVacina.setDataValidade(this.atualizarDataValidadeVacina(tipoVacina, movimentoVacina));
                    }
                }
            }
        }
    }
    
    /**
     * Expiry is dataAplicacao plus validade days in the default Calendar, keeping the time of day.
     * With no type, no positive validade or no application date the result is null. Example: a
     * validade of 30 moves the date 30 days ahead.
     */
    private Date atualizarDataValidadeVacina(TipoVacina tipoVacina, MovimentoVacina movimentoVacina) {
        Date dataValidade = new Date();
        if (tipoVacina == null || tipoVacina.getValidade() == null || tipoVacina.getValidade() <= 0 ||
                movimentoVacina.getDataAplicacao() == null) {
            dataValidade = null;
        } else {
            Calendar calendarValidade = Calendar.getInstance();
            calendarValidade.setTime(movimentoVacina.getDataAplicacao());
            // Adding to DAY_OF_YEAR rolls over larger fields, so 30 days added late in a month
            // lands in the next month, or the next year in December.
            calendarValidade.add(Calendar.DAY_OF_YEAR, tipoVacina.getValidade());
            dataValidade = calendarValidade.getTime();
        }
        return dataValidade;
    }
    
    // USUARIO CURSO VACINA
    
    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getAllUsuarioCursoVacina()
     */
    @Override
    public List<UsuarioCursoVacina> getAllUsuarioCursoVacina() {
        return (List<UsuarioCursoVacina>) academicoObjectPersistence.searchList(
                usuarioCursoVacinaQueries.getAllUsuarioCursoVacina, new UsuarioCursoVacina());
    }
    
    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getUsuariosCursoVacinaByIdCursoVacina(java.lang.Long)
     */
    @Override
    public List<UsuarioCursoVacina> getUsuariosCursoVacinaByIdCursoVacina(Long idCursoVacina) {
        return (List<UsuarioCursoVacina>) academicoObjectPersistence.searchList(
                usuarioCursoVacinaQueries.getUsuariosCursoVacinaByIdCursoVacina, new UsuarioCursoVacina(), new Object[] { idCursoVacina });
    }
    
    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getUsuariosCursoVacinaByNomeUsuario(java.lang.String)
     */
    @Override
    public List<UsuarioCursoVacina> getUsuariosCursoVacinaByNomeUsuario(String nomeUsuario) {
        // The user name is the single parameter.
        return (List<UsuarioCursoVacina>) academicoObjectPersistence.searchList(
                usuarioCursoVacinaQueries.getUsuariosCursoVacinaByNomeUsuario, new UsuarioCursoVacina(), new Object[] { nomeUsuario });
    }
    
    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getUsuarioCursoVacinaById(java.lang.Long)
     */
    @Override
    public UsuarioCursoVacina getUsuarioCursoVacinaById(Long idUsuarioCursoVacina) {
		return (UsuarioCursoVacina) academicoObjectPersistence.searchObject(usuarioCursoVacinaQueries.
				getUsuarioCursoVacinaById, new UsuarioCursoVacina(), idUsuarioCursoVacina);
    }
    
    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(java.lang.String, java.lang.Long)
     */
    @Override
    public UsuarioCursoVacina getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(String nomesUsuario, Long idCursoVacina) {
        // Finds a user's link to one course/vaccine. Both salvarUsuariosCursoVacina and the
        // duplicate check in consisteUsuarioCursoVacina rely on it.
        return (UsuarioCursoVacina) academicoObjectPersistence.searchObject(
                usuarioCursoVacinaQueries.getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina, new UsuarioCursoVacina(), 
                new Object[] { nomesUsuario, idCursoVacina });
    }
    
    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#salvarUsuariosCursoVacina(java.util.List, java.lang.Integer, java.lang.Integer, java.lang.String)
     */
    @Override
    public boolean salvarUsuariosCursoVacina(List<UsuarioCursoVacina> usuarioCursoVacinaAtivos, Integer codEmpresa, Integer codCurso, String usuario) 
            throws ContemCamposNulosException {
        // Makes a user's links for one company and course match the list of links that should be
        // active. Links already active are left alone, and inactive links in the list are updated.
        // Active links missing from the list are set to situacao 0, and the rest of the list is
        // inserted. Example: list {A, B, C}, active {A, D}, inactive {B}: A is skipped, B updated,
        // D deactivated, C inserted.
        List<CursoVacina> cursoVacinaAtivos = getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral(codEmpresa, codCurso, 
                usuario, 1);

        // The same query with situacao 0 returns links that exist but are inactive; these are
        // updated rather than inserted again.
        List<CursoVacina> cursoVacinaInativos = getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral(codEmpresa, codCurso, 
                usuario, 0);
        boolean ret = true;
        
        // Drops links that are both wanted and already active from both lists. Entries are removed
        // from the caller's own list, so afterwards it holds only what was left to process.
        if (usuarioCursoVacinaAtivos != null && cursoVacinaAtivos != null) {
            for (int i = 0; i < usuarioCursoVacinaAtivos.size(); i++) {
                for (int j = 0; j < cursoVacinaAtivos.size(); j++) {
                    if (cursoVacinaAtivos.get(j).getIdCursoVacina().longValue() == usuarioCursoVacinaAtivos.get(i).getIdCursoVacina().longValue()) {
                        cursoVacinaAtivos.remove(j);
                        usuarioCursoVacinaAtivos.remove(i);
                        // After removing element i, the next element shifts into slot i, so i is
                        // stepped back. The break ends the inner search because the element being
                        // matched is gone.
                        i--;
                        break;
                    }
                }
            }
        }

        if (cursoVacinaInativos != null && usuarioCursoVacinaAtivos != null) {
            for (int i = 0; i < cursoVacinaInativos.size(); i++) {
                for (int j = 0; j < usuarioCursoVacinaAtivos.size(); j++) {
                    // A wanted link that exists but is inactive is updated in place. The stored
                    // idUsuarioCursoVacina is copied onto the caller's object, and that object's
                    // own usuarioCadastro and situacao are written.
                    if (cursoVacinaInativos.get(i).getIdCursoVacina().longValue() == usuarioCursoVacinaAtivos.get(j).getIdCursoVacina().longValue()) {
                        UsuarioCursoVacina ucv = usuarioCursoVacinaAtivos.get(j);
                        UsuarioCursoVacina ucvPersistido = getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(usuario, ucv.getIdCursoVacina());
                        ucv.setIdUsuarioCursoVacina(ucvPersistido.getIdUsuarioCursoVacina());
                        // ret only accumulates: one false keeps the final result false, but the
                        // remaining links are still processed. A validation failure here throws
                        // out of the whole method.
                        ret &= this.updateUsuarioCursoVacina(ucv);
                        cursoVacinaInativos.remove(i);
                        usuarioCursoVacinaAtivos.remove(j);
                        i--;
                        break;
                    }
                }
            }
        }
        
        
        
        // Links still in this list were active but are no longer wanted, so each stored row is set
        // to situacao 0 and updated.
        if (cursoVacinaAtivos != null) {
            for (int i = 0; i < cursoVacinaAtivos.size(); i++) {
                CursoVacina vc = cursoVacinaAtivos.get(i);
                UsuarioCursoVacina ucvPersistido = getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(usuario, vc.getIdCursoVacina());
                ucvPersistido.setSituacao(0);
                ret &= updateUsuarioCursoVacina(ucvPersistido);
            }
        }
        
        // Whatever is left in the caller's list matched neither query, so each entry is inserted
        // as a new link.
        if (usuarioCursoVacinaAtivos != null) {
            for (UsuarioCursoVacina ucv : usuarioCursoVacinaAtivos) {
                ret &= insertUsuarioCursoVacina(ucv);
            }
        }
        
        // Validation failures reach the caller as ContemCamposNulosException; returns false if any
        // individual insert or update returned false.
        return ret;
    }
    
    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#insertUsuarioCursoVacina(br.edu.fenlalin.models.academico.controlevacinas.UsuarioCursoVacina)
     */
    @Override
    public boolean insertUsuarioCursoVacina(UsuarioCursoVacina usuarioCursoVacina) throws ContemCamposNulosException {
        // Validation rejects an existing link for the same user and course/vaccine, so insert
        // cannot create a second one.
        consisteUsuarioCursoVacina(usuarioCursoVacina);
        
		boolean ret = false;
		try {
			ret = academicoObjectPersistence.transactionalQuery(usuarioCursoVacinaQueries.insertUsuarioCursoVacina, 
			        usuarioCursoVacina.getIdCursoVacina(), usuarioCursoVacina.getNomeUsuario(), usuarioCursoVacina.getUsuarioCadastro(), 
			        usuarioCursoVacina.getSituacao());
		} catch (Exception e) {
			ret = false;
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#updateUsuarioCursoVacina(br.edu.fenlalin.models.academico.controlevacinas.UsuarioCursoVacina)
	 */
	@Override
	public boolean updateUsuarioCursoVacina(UsuarioCursoVacina usuarioCursoVacina) throws ContemCamposNulosException {
	    consisteUsuarioCursoVacina(usuarioCursoVacina);
	    
		boolean ret = false;
		try {
			// Only usuarioCadastro and situacao are sent along with the id. idCursoVacina and
			// nomeUsuario are validated but not passed to the statement.
			ret = academicoObjectPersistence.transactionalQuery(usuarioCursoVacinaQueries.updateUsuarioCursoVacina, 
			        usuarioCursoVacina.getUsuarioCadastro(), usuarioCursoVacina.getSituacao(), usuarioCursoVacina.getIdUsuarioCursoVacina());
		} catch (Exception e) {
			ret = false;
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#deleteUsuarioCursoVacina(br.edu.fenlalin.models.academico.controlevacinas.UsuarioCursoVacina)
	 */
	@Override
	public boolean deleteUsuarioCursoVacina(UsuarioCursoVacina usuarioCursoVacina) throws Exception {
		// A null or zero id is rejected, and a false write becomes an exception.
		if (usuarioCursoVacina.getIdUsuarioCursoVacina() != null && usuarioCursoVacina.getIdUsuarioCursoVacina() != 0) {
	        boolean ret = academicoObjectPersistence.transactionalQuery(usuarioCursoVacinaQueries.deleteUsuarioCursoVacina, 
	                usuarioCursoVacina.getIdUsuarioCursoVacina());
	        if (!ret) {
	            throw new Exception("Ocorreu um erro ao excluir o Usuário/Curso/Vacina.");
	        }
	        return ret;
		} else {
			throw new ContemCamposNulosException("Código do Usuário/Curso/Vacina deve ser informado.", true);
		}
	}
	
    /* (non-Javadoc)
     * @see br.edu.fenlalin.services.controlevacinas.service.ControleVacinasService#deleteUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(java.lang.String, java.lang.Long)
     */
    @Override
    public boolean deleteUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(String nomeUsuario, Long idCursoVacina) throws Exception {
        // Deletes by user name and course/vaccine rather than by id, and checks neither argument.
        // A false result becomes an exception.
        boolean ret = academicoObjectPersistence.transactionalQuery(usuarioCursoVacinaQueries.deleteUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina, nomeUsuario, idCursoVacina);
        if (! ret) {
            throw new Exception("Ocorreu um erro ao excluir.");
        }
        return ret;
    }
	
	/**
	 * Requires a positive idCursoVacina that points at an existing link, a non-empty nomeUsuario,
	 * no other row for the same user and course/vaccine, and a situacao of 0 or 1.
	 */
	private void consisteUsuarioCursoVacina(UsuarioCursoVacina usuarioCursoVacina) throws ContemCamposNulosException {
	    if (usuarioCursoVacina == null) {
	        throw new ContemCamposNulosException("Objeto Usuário/Curso/Vacina está inválido.", true);
	    } else if (usuarioCursoVacina.getIdCursoVacina() == null || usuarioCursoVacina.getIdCursoVacina() <= 0) {
	        throw new ContemCamposNulosException("Curso/Vacina deve ser informado.", true);
	    } else {
	         CursoVacina v = getCursoVacinaById(usuarioCursoVacina.getIdCursoVacina());
	         // Existence is judged by idTipoVacina on the returned link, not by the link's own id.
	         if (v == null || v.getIdTipoVacina() == null) {
	             throw new ContemCamposNulosException("Curso/Vacina não existe.", true);
	        } else if (usuarioCursoVacina.getNomeUsuario() == null || usuarioCursoVacina.getNomeUsuario().isEmpty()) {
	            throw new ContemCamposNulosException("Usuário deve ser informado.", true);
	        } else {
	            UsuarioCursoVacina usuCurVac = getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(usuarioCursoVacina.getNomeUsuario(), 
	                    usuarioCursoVacina.getIdCursoVacina());
	            // Same duplicate rule as consisteCursoVacina: a stored row for this user and
	            // course/vaccine is accepted only when its idUsuarioCursoVacina equals this
	            // object's. That is what lets salvarUsuariosCursoVacina update the rows it looked
	            // up.
	            if (usuCurVac != null && usuCurVac.getIdCursoVacina() != null && usuCurVac.getIdCursoVacina() > 0 && 
	                    (usuarioCursoVacina.getIdUsuarioCursoVacina() == null || 
	                    usuCurVac.getIdUsuarioCursoVacina().longValue() != usuarioCursoVacina.getIdUsuarioCursoVacina().longValue())) {
	                throw new ContemCamposNulosException("Esta combinação entre Usuário e Curso/Vacina já está cadastrada.", true);
	            } else if (usuarioCursoVacina.getSituacao() == null) {
	                throw new ContemCamposNulosException("Situação deve ser informada.", true);
	            } else if (usuarioCursoVacina.getSituacao().intValue() != 0 && usuarioCursoVacina.getSituacao().intValue() != 1) {
	                throw new ContemCamposNulosException("Situação inválida.", true);
	            }
	        }
	    }
	}
	
    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // The name is stored on the injected persistence object, not on this service.
        this.academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }
}
