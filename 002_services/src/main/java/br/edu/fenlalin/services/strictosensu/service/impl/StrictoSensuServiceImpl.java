/*
 * Spring service bean that implements StrictoSensuService by sending each call to one shared
 * AcademicoObjectPersistence bean, with a SQL string taken from an injected query holder and the
 * entity's getters as positional arguments. Writes go through transactionalQuery and return its
 * boolean. Reads pass a fresh entity instance to searchObject or searchList and cast the result
 * back to that type, or use searchLong or searchInt for single numbers. Mestrado is the only
 * entity normalized before writing: validaDadosMestrado turns zero numbers and empty strings into
 * null on the caller's own object. Every query binds its parameters by position, so the order of
 * getter calls in each method must match the placeholders of its query.
 */
package br.edu.fenlalin.services.strictosensu.service.impl;

import br.edu.fenlalin.models.academico.strictosensu.AlunoEmpresa;
import br.edu.fenlalin.models.academico.strictosensu.AreaConcentracao;
import br.edu.fenlalin.models.academico.strictosensu.AssCargo;
import br.edu.fenlalin.models.academico.strictosensu.AssProg;
import br.edu.fenlalin.models.academico.strictosensu.CadSal;
import br.edu.fenlalin.models.academico.strictosensu.Declaracao;
import br.edu.fenlalin.models.academico.strictosensu.DisciplinaExtra;
import br.edu.fenlalin.models.academico.strictosensu.EmpVinculo;
import br.edu.fenlalin.models.academico.strictosensu.Escola;
import br.edu.fenlalin.models.academico.strictosensu.LinhaPesquisa;
import br.edu.fenlalin.models.academico.strictosensu.MembroBanca;
import br.edu.fenlalin.models.academico.strictosensu.Mestrado;
import br.edu.fenlalin.models.academico.strictosensu.PgFichaAcomp;
import br.edu.fenlalin.models.academico.strictosensu.Prnfun;
import br.edu.fenlalin.models.academico.strictosensu.ProjetoPesquisa;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.strictosensu.queries.AlunoEmpresaQueries;
import br.edu.fenlalin.services.strictosensu.queries.AreaConcentracaoQueries;
import br.edu.fenlalin.services.strictosensu.queries.AssCargoQueries;
import br.edu.fenlalin.services.strictosensu.queries.AssProgQueries;
import br.edu.fenlalin.services.strictosensu.queries.CadSalQueries;
import br.edu.fenlalin.services.strictosensu.queries.DeclaracaoQueries;
import br.edu.fenlalin.services.strictosensu.queries.DisciplinaExtraQueries;
import br.edu.fenlalin.services.strictosensu.queries.EmpVinculoQueries;
import br.edu.fenlalin.services.strictosensu.queries.EscolaQueries;
import br.edu.fenlalin.services.strictosensu.queries.LinhaPesquisaQueries;
import br.edu.fenlalin.services.strictosensu.queries.MembrosBancaQueries;
import br.edu.fenlalin.services.strictosensu.queries.MestradoQueries;
import br.edu.fenlalin.services.strictosensu.queries.PgFichaAcompQueries;
import br.edu.fenlalin.services.strictosensu.queries.PrnfunQueries;
import br.edu.fenlalin.services.strictosensu.queries.ProjetoPesquisaQueries;
import br.edu.fenlalin.services.strictosensu.service.StrictoSensuService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service StrictoSensuServiceImpl interface with queries and business logic 
 */
@Service("strictoSensuService")
public class StrictoSensuServiceImpl implements StrictoSensuService
{
	/**
	 * Persistence gateway shared by every method in this class. Each call hands it one query
	 * string from the holders below plus positional values, and gets back a boolean for writes or
	 * a mapped object, list or number for reads.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	/**
	 * Holder of the LinhaPesquisa SQL strings; this class only reads its query fields, passing
	 * them to the persistence bean.
	 */
	@Autowired
	private LinhaPesquisaQueries linhaPesquisaQueries;

	/**
	 * Mestrado query strings; in this class a Mestrado row is addressed by the three values
	 * codInstituicao, rgmAluno and sequencia.
	 */
	@Autowired
	private MestradoQueries mestradoQueries;

	@Autowired
	private EmpVinculoQueries empVinculoQueries;

	@Autowired
	private EscolaQueries escolaQueries;

	/**
	 * Prnfun query strings; only the three read methods below use them, and this class offers no
	 * writes for Prnfun.
	 */
	@Autowired
	private PrnfunQueries prnfunQueries;

	/**
	 * CadSal query strings, used only for lookups by institution and room.
	 */
	@Autowired
	private CadSalQueries cadSalQueries;
	
	/**
	 * MembroBanca query strings; here a member row is addressed by seven values: rgmAluno,
	 * codInstituicao, sequencia, tipoBanca, tipoApresentacao, codEmpresa and codProfessor.
	 */
	@Autowired
	private MembrosBancaQueries membrosBancaQueries;
	
	/**
	 * AlunoEmpresa query strings; lookups, updates and deletes address a row by codInstituicao,
	 * rgmAluno and idAluEmpr.
	 */
	@Autowired
	private AlunoEmpresaQueries alunoEmpresaQueries;

	@Autowired
	private DisciplinaExtraQueries disciplinaExtraQueries;
	
	@Autowired
	private DeclaracaoQueries declaracaoQueries;

	@Autowired
	private AssCargoQueries assCargoQueries;

	@Autowired
	private AssProgQueries assProgQueries;

	@Autowired
	private AreaConcentracaoQueries areaConcentracaoQueries;

	@Autowired
	private ProjetoPesquisaQueries projetoPesquisaQueries;

	/**
	 * PgFichaAcomp query strings, including the one without parameters read by getSeqPgFichaAcomp.
	 */
	@Autowired
	private PgFichaAcompQueries pgFichaAcompQueries;
	
	@Override
	@Transactional
	public boolean insertLinhaPesquisa(LinhaPesquisa linhaPesquisa) 
	{
		// ret starts false, so if transactionalQuery throws, the catch leaves it unchanged and the
		// method reports failure.
		boolean ret = false;
		
		try
		{
			// Values bind by position as descricao, usuario, idAreaCurso, status; they must stay
			// in the order of the placeholders in linhaPesquisaQueries.insertLinhaPesquisa. The id
			// is not passed, so it is not taken from the object on insert.
			ret = academicoObjectPersistence.transactionalQuery(linhaPesquisaQueries.insertLinhaPesquisa, linhaPesquisa.getDescricao(), linhaPesquisa.getUsuario(), linhaPesquisa.getIdAreaCurso(), linhaPesquisa.getStatus());
		}
		catch (Exception e) 
		{
			// The exception is printed and not rethrown, so the caller cannot tell a thrown error
			// from a query that returned false.
			e.printStackTrace();
		}
		
		return ret;
	}

	@Override
	@Transactional
	public boolean updateLinhaPesquisa(LinhaPesquisa linhaPesquisa) 
	{
		boolean ret = false;
		
		try 
		{
			// Same four values as the insert, followed by the id, which comes last because it
			// selects the row; moving it breaks the binding.
			ret = academicoObjectPersistence.transactionalQuery(linhaPesquisaQueries.updateLinhaPesquisa, linhaPesquisa.getDescricao(), linhaPesquisa.getUsuario(), linhaPesquisa.getIdAreaCurso(), linhaPesquisa.getStatus(), linhaPesquisa.getId());
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		} 
		
		return ret;
	}

	@Override
	@Transactional
	public boolean deleteLinhaPesquisa(LinhaPesquisa linhaPesquisa) 
	{
		boolean ret = false;
		
		try
		{
			// Only the id is read from the passed object; its other fields play no part in the
			// delete.
			ret = academicoObjectPersistence.transactionalQuery(linhaPesquisaQueries.deleteLinhaPesquisa, linhaPesquisa.getId());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		return ret;
	}

	@Override
	public LinhaPesquisa getLinhaPesquisaById(Integer id) 
	{
		// A fresh LinhaPesquisa goes in with the query and the result is cast back to that type;
		// what comes back when no row matches is up to the persistence bean.
		return (LinhaPesquisa) academicoObjectPersistence.searchObject(linhaPesquisaQueries.getLinhaPesquisaById, new LinhaPesquisa(), id);
	}

	@Override
	public List<LinhaPesquisa> getAllLinhasPesquisaOrderByDescricao() 
	{
		// Unchecked cast of the returned list to the type of the instance passed in. Any ordering,
		// here by descricao as the name says, comes from the query text, not from this method.
		return (List<LinhaPesquisa>) academicoObjectPersistence.searchList(linhaPesquisaQueries.getAllLinhasPesquisaOrderByDescricao, new LinhaPesquisa());
	}

	@Override
	public List<LinhaPesquisa> getLinhasPesquisaByIdAreaCurso(Integer idAreaCurso) 
	{
		return (List<LinhaPesquisa>) academicoObjectPersistence.searchList(linhaPesquisaQueries.getLinhasPesquisaByIdAreaCurso, new LinhaPesquisa(), idAreaCurso);
	}
	
	@Override
	public List<LinhaPesquisa> getLinhasPesquisaByIdAreaCursoAndStatus(Integer idAreaCurso, String status) 
	{
		// status is matched as a String together with idAreaCurso, so this narrows
		// getLinhasPesquisaByIdAreaCurso to one status.
		return (List<LinhaPesquisa>) academicoObjectPersistence.searchList(linhaPesquisaQueries.getLinhasPesquisaByIdAreaCursoAndStatus, new LinhaPesquisa(), idAreaCurso, status);
	}

	/**
	 * Changes the Mestrado in place before it is written: every numeric field below equal to zero
	 * and every String field equal to "" becomes null, so those columns receive null instead of 0
	 * or empty text. Fields already null stay null. Example: codOrientador 0 becomes null while 15
	 * is kept; qualificacao "" becomes null. Being public, it can be called on its own, and
	 * insertMestrado and updateMestrado both call it first.
	 */
	@Override
	public void validaDadosMestrado(Mestrado mestrado)
	{
		// The null test comes first so the Integer is never unboxed while null; Integer fields are
		// compared with intValue() and Long fields with longValue().
		if(mestrado.getCodOrientador() != null && mestrado.getCodOrientador().intValue() == 0)
		{
			mestrado.setCodOrientador(null);
		}
		
		if(mestrado.getCodOrientador2() != null && mestrado.getCodOrientador2().intValue() == 0)
		{
			mestrado.setCodOrientador2(null);
		}
		
		// String fields are compared with "".equals(...), so only the exact empty string is
		// cleared; a value of " " (one space) passes through unchanged.
		if(mestrado.getQualificacao() != null && "".equals(mestrado.getQualificacao()))
		{
			mestrado.setQualificacao(null);
		}
		
		if(mestrado.getDefesa() != null && "".equals(mestrado.getDefesa()))
		{
			mestrado.setDefesa(null);
		}
		
		if(mestrado.getHotel() != null && "".equals(mestrado.getHotel()))
		{
			mestrado.setHotel(null);
		}
		
		if(mestrado.getTransporte() != null && "".equals(mestrado.getTransporte()))
		{
			mestrado.setTransporte(null);
		}
		
		if(mestrado.getProficiencia() != null && "".equals(mestrado.getProficiencia()))
		{
			mestrado.setProficiencia(null);
		}
		
		if(mestrado.getProficiencia2() != null && "".equals(mestrado.getProficiencia2()))
		{
			mestrado.setProficiencia2(null);
		}
		
		if(mestrado.getResumo() != null && "".equals(mestrado.getResumo()))
		{
			mestrado.setResumo(null);
		}
		
		if(mestrado.getBiblioteca() != null && "".equals(mestrado.getBiblioteca()))
		{
			mestrado.setBiblioteca(null);
		}
		
		// volumes and paginas are compared as longs; volumes = 0 is stored as null, so after
		// saving it can no longer be told apart from a value that was never given.
		if(mestrado.getVolumes() != null && mestrado.getVolumes().longValue() == 0)
		{
			mestrado.setVolumes(null);
		}
		
		if(mestrado.getPaginas() != null && mestrado.getPaginas().longValue() == 0)
		{
			mestrado.setPaginas(null);
		}
		
		if(mestrado.getIdioma() != null && "".equals(mestrado.getIdioma()))
		{
			mestrado.setIdioma(null);
		}
		
		if(mestrado.getPalavrasChave() != null && "".equals(mestrado.getPalavrasChave()))
		{
			mestrado.setPalavrasChave(null);
		}
		
		if(mestrado.getAutorizada() != null && "".equals(mestrado.getAutorizada()))
		{
			mestrado.setAutorizada(null);
		}
		
		if(mestrado.getProficienciaNota() != null && "".equals(mestrado.getProficienciaNota()))
		{
			mestrado.setProficienciaNota(null);
		}
		
		if(mestrado.getProficienciaNota2() != null && "".equals(mestrado.getProficienciaNota2()))
		{
			mestrado.setProficienciaNota2(null);
		}
		
		// Same zero-to-null rule for the three credit counts: a count of exactly 0 cannot be saved
		// through insertMestrado or updateMestrado, because it always reaches the query as null.
		if(mestrado.getAtividadeComplementar() != null && mestrado.getAtividadeComplementar().longValue() == 0)
		{
			mestrado.setAtividadeComplementar(null);
		}
		
		if(mestrado.getCreditoDissertacao() != null && mestrado.getCreditoDissertacao().longValue() == 0)
		{
			mestrado.setCreditoDissertacao(null);
		}
		
		if(mestrado.getCredQualificacao() != null && mestrado.getCredQualificacao().longValue() == 0)
		{
			mestrado.setCredQualificacao(null);
		}
		
		if(mestrado.getDiploma() != null && "".equals(mestrado.getDiploma()))
		{
			mestrado.setDiploma(null);
		}
		
		if(mestrado.getNivel() != null && "".equals(mestrado.getNivel()))
		{
			mestrado.setNivel(null);
		}
		
		if(mestrado.getConcentracao() != null && "".equals(mestrado.getConcentracao()))
		{
			mestrado.setConcentracao(null);
		}
		
		// A 0 in idUniversidade, codigoTurma or idProjetoPesquisa becomes null, so the row never
		// refers to id 0 in these columns.
		if(mestrado.getIdUniversidade() != null && mestrado.getIdUniversidade().longValue() == 0)
		{
			mestrado.setIdUniversidade(null);
		}
		
		if(mestrado.getCodigoTurma() != null && mestrado.getCodigoTurma().intValue() == 0)
		{
			mestrado.setCodigoTurma(null);
		}
		
		// Last check. Fields not named in this method, such as the dates, hours, local fields,
		// codEmpresa, usuario and the key values, reach the queries unchanged.
		if(mestrado.getIdProjetoPesquisa() != null && mestrado.getIdProjetoPesquisa().intValue() == 0)
		{
			mestrado.setIdProjetoPesquisa(null);
		}
	}
	
	@Override
	@Transactional
	public boolean insertMestrado(Mestrado mestrado)
	{
		boolean ret = false;

		//verifica campos nulos
		validaDadosMestrado(mestrado);
		
		// validaDadosMestrado has already run above, outside the try, so the caller's Mestrado
		// keeps its nulled fields whether or not the insert below succeeds.
		try
		{
			// Forty positional values, starting with the key codInstituicao, rgmAluno, sequencia.
			// Each must line up with a placeholder of mestradoQueries.insertMestrado, so adding a
			// column means changing this list and the query together.
			ret = academicoObjectPersistence.transactionalQuery(mestradoQueries.insertMestrado, mestrado.getCodInstituicao(), mestrado.getRgmAluno(), mestrado.getSequencia(), mestrado.getCodOrientador(), mestrado.getCodOrientador2(),
					mestrado.getCodEmpresa(), mestrado.getQualificacao(), mestrado.getDataQualificacao(), mestrado.getHoraQualificacao(), mestrado.getLocalQualificacao(), mestrado.getDefesa(), mestrado.getDataDefesa(), mestrado.getHoraDefesa(), mestrado.getLocalDefesa(),
					mestrado.getHotel(), mestrado.getTransporte(), mestrado.getProficiencia(), mestrado.getProficiencia2(), mestrado.getResumo(), mestrado.getBiblioteca(), mestrado.getVolumes(), mestrado.getPaginas(), mestrado.getIdioma(), mestrado.getPalavrasChave(),
					mestrado.getAutorizada(), mestrado.getProficienciaNota2(), mestrado.getProficienciaNota(), mestrado.getAtividadeComplementar(), mestrado.getCreditoDissertacao(), mestrado.getDataProficiencia(), mestrado.getDataProficiencia2(), mestrado.getCredQualificacao(),
					mestrado.getDiploma(), mestrado.getNivel(), mestrado.getConcentracao(), mestrado.getIdUniversidade(), mestrado.getDataInscCapes(), mestrado.getUsuario(), mestrado.getCodigoTurma(), mestrado.getIdProjetoPesquisa());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		return ret;
	}

	@Override
	@Transactional
	public boolean updateMestrado(Mestrado mestrado) 
	{
		boolean ret = false;
		
		// Same in-place normalization as in insertMestrado, done before the write and outside the
		// try.
		validaDadosMestrado(mestrado);
		
		// Prints to standard output on every call, not through a logger.
		System.out.println("SERVICE mestrado.getUsuario(): " + mestrado.getUsuario());
		
		try 
		{
			// The 37 changed values come first and the key codInstituicao, rgmAluno, sequencia
			// comes last as the match, so an update never changes the key columns themselves.
			ret = academicoObjectPersistence.transactionalQuery(mestradoQueries.updateMestrado, mestrado.getCodOrientador(), mestrado.getCodOrientador2(),
					mestrado.getCodEmpresa(), mestrado.getQualificacao(), mestrado.getDataQualificacao(), mestrado.getHoraQualificacao(), mestrado.getLocalQualificacao(), mestrado.getDefesa(), mestrado.getDataDefesa(), mestrado.getHoraDefesa(), mestrado.getLocalDefesa(),
					mestrado.getHotel(), mestrado.getTransporte(), mestrado.getProficiencia(), mestrado.getProficiencia2(), mestrado.getResumo(), mestrado.getBiblioteca(), mestrado.getVolumes(), mestrado.getPaginas(), mestrado.getIdioma(), mestrado.getPalavrasChave(),
					mestrado.getAutorizada(), mestrado.getProficienciaNota2(), mestrado.getProficienciaNota(), mestrado.getAtividadeComplementar(), mestrado.getCreditoDissertacao(), mestrado.getDataProficiencia(), mestrado.getDataProficiencia2(), mestrado.getCredQualificacao(),
					mestrado.getDiploma(), mestrado.getNivel(), mestrado.getConcentracao(), mestrado.getIdUniversidade(), mestrado.getDataInscCapes(), mestrado.getUsuario(), mestrado.getCodigoTurma(), mestrado.getIdProjetoPesquisa(),
					mestrado.getCodInstituicao(), mestrado.getRgmAluno(), mestrado.getSequencia());
		}
		catch (Exception e)
		{
			// As in the other caught writes, the error is only printed and ret stays false.
			e.printStackTrace();
		}
		
		// Printed whether the update succeeded, returned false or threw.
		System.out.println("*** FIM ATUALIZANDO DADOS ***");
		
		return ret;
	}

	@Override
	@Transactional
	public boolean deleteMestrado(Mestrado mestrado)
	{
		boolean ret = false;
		
		try
		{
			// Only the three key fields of the Mestrado are read for the delete.
			ret = academicoObjectPersistence.transactionalQuery(mestradoQueries.deleteMestrado, mestrado.getCodInstituicao(), mestrado.getRgmAluno(), mestrado.getSequencia());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		return ret;
	}

	@Override
	public Long getSequenciaMestrado(Integer codInst, Long rgmAlun)
	{
		// Returns the Long computed by the query for this institution and student as is; this
		// method writes nothing.
		return academicoObjectPersistence.searchLong(mestradoQueries.getSequenciaMestrado, codInst, rgmAlun);
	}

	@Override
	public Mestrado getMestradoByCodInstRgmAlunSequencia(Integer codInst, Long rgmAlun, Long sequencia)
	{
		return (Mestrado) academicoObjectPersistence.searchObject(mestradoQueries.getMestradoByCodInstRgmAlunSequencia, new Mestrado(), codInst, rgmAlun, sequencia);
	}

	@Override
	public List<Mestrado> getMestradoByCodInstRgmAlun(Integer codInst, Long rgmAlun)
	{
		return (List<Mestrado>) academicoObjectPersistence.searchList(mestradoQueries.getMestradoByCodInstRgmAlun, new Mestrado(), codInst, rgmAlun);
	}

	@Override
	public List<Mestrado> getMestradosByCodInstRgmAlunCodTurm(Integer codInst, Long rgmAlun, Integer codigoTurma) 
	{
		return (List<Mestrado>) academicoObjectPersistence.searchList(mestradoQueries.getMestradosByCodInstRgmAlunCodTurm, new Mestrado(), codInst, rgmAlun, codigoTurma);
	}
	
	@Override
	public List<Mestrado> getAllMestrados() 
	{
		return (List<Mestrado>) academicoObjectPersistence.searchList(mestradoQueries.getAllMestrados, new Mestrado());
	}

	@Override
	public Long verificaQtdeTrabalhosByCodInstRgmAlun(Integer codInst, Long rgmAlun) 
	{
		// Passes the Long from verificaQtdeTrabalhosByCodInstRgmAlun back unchanged and leaves its
		// meaning to the caller.
		return academicoObjectPersistence.searchLong(mestradoQueries.verificaQtdeTrabalhosByCodInstRgmAlun, codInst, rgmAlun);
	}
	
	@Override
	public boolean verificaExisteMestrado(Integer codInst, Long rgmAlun, Long sequencia) 
	{
		// Treats the Long as a count: any value above 0 means the row exists, 0 means it does not.
		// The Long is unboxed for the comparison, so a null result would throw
		// NullPointerException.
		if(academicoObjectPersistence.searchLong(mestradoQueries.verificaExisteMestrado, codInst, rgmAlun, sequencia) > 0)
			return true;
		else
			return false;
	}

	@Override
	public boolean insertEmpVinculo(EmpVinculo empVinculo) 
	{
		// Unlike the LinhaPesquisa and Mestrado writes, there is no try/catch and no
		// @Transactional here: any exception from the persistence bean reaches the caller, and its
		// boolean is returned as is.
		return academicoObjectPersistence.transactionalQuery(empVinculoQueries.insertEmpVinculo, empVinculo.getDescricao(), empVinculo.getTipo(), empVinculo.getUsuario());
	}

	@Override
	public boolean updateEmpVinculo(EmpVinculo empVinculo) 
	{
		// The id goes last, after descricao, tipo and usuario, to match the update's placeholder
		// order.
		return academicoObjectPersistence.transactionalQuery(empVinculoQueries.updateEmpVinculo, empVinculo.getDescricao(), empVinculo.getTipo(), empVinculo.getUsuario(), empVinculo.getId());
	}

	@Override
	public boolean deleteEmpVinculo(EmpVinculo empVinculo) 
	{
		// Only the id of the passed EmpVinculo is used.
		return academicoObjectPersistence.transactionalQuery(empVinculoQueries.deleteEmpVinculo, empVinculo.getId());
	}

	@Override
	public List<EmpVinculo> getAllEmpVinculo() 
	{
		return (List<EmpVinculo>) academicoObjectPersistence.searchList(empVinculoQueries.getAllEmpVinculo, new EmpVinculo());
	}

	@Override
	public EmpVinculo getEmpVinculoById(Integer id) 
	{
		return (EmpVinculo) academicoObjectPersistence.searchObject(empVinculoQueries.getEmpVinculoById, new EmpVinculo(), id);
	}

	@Override
	public List<EmpVinculo> getEmpVinculoByDescricao(String descricao) 
	{
		return (List<EmpVinculo>) academicoObjectPersistence.searchList(empVinculoQueries.getEmpVinculoByDescricao, new EmpVinculo(), descricao);
	}

	@Override
	public boolean insertEscola(Escola escola) 
	{
		// Nineteen positional values in the order of escolaQueries.insertEscola. The phone fields
		// are not in area-code/number pairs (dddFax, fax, celular, ...), so this order must be
		// checked against the query, not guessed from the field names.
		return academicoObjectPersistence.transactionalQuery(escolaQueries.insertEscola, escola.getDescricao(), escola.getRegimeEscola(), escola.getTipoInstituicao(),
				escola.getCep(), escola.getEndereco(), escola.getComplemento(), escola.getNumero(), escola.getBairro(), escola.getDddTelefone(), escola.getDddCelular(),
				escola.getDddFax(), escola.getFax(), escola.getCelular(), escola.getEmail(), escola.getSite(), escola.getTelefone(), escola.getStatus(), escola.getAbreviacao(), escola.getUsuario());
	}

	@Override
	public boolean updateEscola(Escola escola) 
	{
		// The same nineteen values as insertEscola, with the id added as the twentieth and last
		// value to select the row.
		return academicoObjectPersistence.transactionalQuery(escolaQueries.updateEscola, escola.getDescricao(), escola.getRegimeEscola(), escola.getTipoInstituicao(),
				escola.getCep(), escola.getEndereco(), escola.getComplemento(), escola.getNumero(), escola.getBairro(), escola.getDddTelefone(), escola.getDddCelular(),
				escola.getDddFax(), escola.getFax(), escola.getCelular(), escola.getEmail(), escola.getSite(), escola.getTelefone(), escola.getStatus(), escola.getAbreviacao(), escola.getUsuario(), escola.getId());
	}

	@Override
	public boolean deleteEscola(Escola escola) 
	{
		return academicoObjectPersistence.transactionalQuery(escolaQueries.deleteEscola, escola.getId());
	}

	@Override
	public Escola getEscolaById(Long id) 
	{
		// Escola is looked up by a Long id, where most other entities here use Integer ids.
		return (Escola) academicoObjectPersistence.searchObject(escolaQueries.getEscolaById, new Escola(), id);
	}

	@Override
	public List<Escola> getEscolaByDescricao(String descricao) 
	{
		return (List<Escola>) academicoObjectPersistence.searchList(escolaQueries.getEscolaByDescricao, new Escola(), descricao);
	}

	@Override
	public List<Escola> getAllEscola() 
	{
		return (List<Escola>) academicoObjectPersistence.searchList(escolaQueries.getAllEscola, new Escola());
	}

	@Override
	public List<Prnfun> getAllPrnfunOrderByNome() 
	{
		return (List<Prnfun>) academicoObjectPersistence.searchList(prnfunQueries.getAllPrnfunOrderByNome, new Prnfun());
	}

	@Override
	public List<Prnfun> getPrnFunsByCodEmprAndNomeProf(Long codEmpr, String nomeProf) 
	{
		// Both values go to the query as given; whether nomeProf must match exactly or only partly
		// is set by the query text.
		return (List<Prnfun>) academicoObjectPersistence.searchList(prnfunQueries.getPrnFunsByCodEmprAndNomeProf, new Prnfun(), codEmpr, nomeProf);
	}

	@Override
	public Prnfun getPrnFunByCodEmprAndCodProf(Long codEmpr, Integer codProf) 
	{
		return (Prnfun) academicoObjectPersistence.searchObject(prnfunQueries.getPrnFunByCodEmprAndCodProf, new Prnfun(), codEmpr, codProf);
	}

	/**
	 * Takes the same query and arguments as getPrnFunsByCodEmprAndNomeProf and returns its first
	 * row (null when none matches).
	 */
	@Override
	public Prnfun getPrnFunByCodEmprAndNomeProf(Long codEmpr, String nomeProf)
	{
		// Runs the same list query as getPrnFunsByCodEmprAndNomeProf; which row comes first
		// depends on the order the query returns rows in.
		List<Prnfun> prnfuns = (List<Prnfun>) academicoObjectPersistence.searchList(prnfunQueries.getPrnFunsByCodEmprAndNomeProf, new Prnfun(), codEmpr, nomeProf);
		// The null check comes before isEmpty, so a null list gives null instead of throwing.
		return prnfuns == null || prnfuns.isEmpty() ? null : prnfuns.get(0);
	}

	@Override
	public List<CadSal> getAllCadSalOrderByNrSalaBloco() 
	{
		return (List<CadSal>) academicoObjectPersistence.searchList(cadSalQueries.getAllCadSalOrderByNrSalaBloco, new CadSal());
	}

	@Override
	public List<CadSal> getCadSalsByCodInstNrSalaEOuBloco(Integer codInst, String salaBloco) 
	{
		// salaBloco is one string bound once; how it is matched against room and block is decided
		// by the query.
		return (List<CadSal>) academicoObjectPersistence.searchList(cadSalQueries.getCadSalsByCodInstNrSalaEOuBloco, new CadSal(), codInst, salaBloco);
	}

	@Override
	public CadSal getCadSalByCodInstNrSala(Integer codInst, String nrSala) 
	{
		return (CadSal) academicoObjectPersistence.searchObject(cadSalQueries.getCadSalByCodInstNrSala, new CadSal(), codInst, nrSala);
	}

	@Override
	public List<MembroBanca> getMembrosBancaPorRgmAlunCodInstSeq(Long rgmAluno, Integer codInst, Long sequencia) 
	{
		// The order here is rgmAluno, codInst, sequencia, with the student before the institution,
		// while the Mestrado queries take codInst first.
		return (List<MembroBanca>) academicoObjectPersistence.searchList(membrosBancaQueries.getMembrosBancaPorRgmAlunCodInstSeq, new MembroBanca(), rgmAluno, codInst, sequencia);
	}

	@Override
	public MembroBanca getMembrosBancaPorRgmAlunCodInstSeqTipoBancTipoApresentCodEmprCodProf(MembroBanca membroBanca) 
	{
		// Reads the full seven-value key from the given object, in the same order as
		// verificaExisteMembroBanca and deleteMembroBanca, and passes it as one explicit Object
		// array.
		return (MembroBanca) academicoObjectPersistence.searchObject(membrosBancaQueries.getMembrosBancaPorRgmAlunCodInstSeqTipoBancTipoApresentCodEmprCodProf, new MembroBanca(),
				new Object[]{membroBanca.getRgmAluno(), membroBanca.getCodInstituicao(), membroBanca.getSequencia(), membroBanca.getTipoBanca(), membroBanca.getTipoApresentacao(), membroBanca.getCodEmpresa(), membroBanca.getCodProfessor()});
	}

	@Override
	public boolean verificaExisteMembroBanca(Long rgmAlun, Integer codInst, Long sequencia, Long tipoBanca, Long tipoApresent, Long codEmpr, Integer codProf) 
	{
		// Same count rule as verificaExisteMestrado: a result above 0 means the member is already
		// on record.
		if(academicoObjectPersistence.searchLong(membrosBancaQueries.verificaExisteMembroBanca, rgmAlun, codInst, sequencia, tipoBanca, tipoApresent, codEmpr, codProf) > 0)
			return true;
		else 
			return false;
	}

	@Override
	@Transactional
	public boolean insertMembroBanca(MembroBanca membroBanca)
	{
		// This write catches any exception, prints it and returns false, like the LinhaPesquisa
		// and Mestrado writes.
		boolean ret = false;
		
		try
		{
			// The insert order starts with codInstituicao then rgmAluno, the reverse of the
			// lookups, and puts tipoApresentacao after hotel and transporte. It follows the insert
			// query's own column order.
			ret = academicoObjectPersistence.transactionalQuery(membrosBancaQueries.insertMembroBanca, membroBanca.getCodInstituicao(), membroBanca.getRgmAluno(), membroBanca.getSequencia(),
					membroBanca.getTipoBanca(), membroBanca.getCodEmpresa(), membroBanca.getCodProfessor(),
					membroBanca.getHotel(), membroBanca.getTransporte(), membroBanca.getTipoApresentacao(),
					membroBanca.getOrdem(), membroBanca.getUsuario());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		return ret;
	}

	@Override
	public boolean updateMembroBanca(MembroBanca membroBanca) 
	{
		// Only hotel, transporte, ordem and usuario are changed; the seven key values come after
		// them as the match, so changing any key field takes a delete and a new insert.
		return academicoObjectPersistence.transactionalQuery(membrosBancaQueries.updateMembroBanca, membroBanca.getHotel(), membroBanca.getTransporte(), membroBanca.getOrdem(), membroBanca.getUsuario(),
				membroBanca.getRgmAluno(), membroBanca.getCodInstituicao(), membroBanca.getSequencia(), membroBanca.getTipoBanca(),
				membroBanca.getTipoApresentacao(), membroBanca.getCodEmpresa(), membroBanca.getCodProfessor());
	}

	@Override
	public boolean deleteMembroBanca(MembroBanca membroBanca) 
	{
		// Deletes by the same seven key values, in the same order as the lookup.
		return academicoObjectPersistence.transactionalQuery(membrosBancaQueries.deleteMembroBanca, membroBanca.getRgmAluno(), membroBanca.getCodInstituicao(), membroBanca.getSequencia(),
				membroBanca.getTipoBanca(), membroBanca.getTipoApresentacao(), membroBanca.getCodEmpresa(), membroBanca.getCodProfessor());
	}

	@Override
	public AlunoEmpresa getAlunoEmpresaPorCodInstRgmAlunIdAluEmpr(AlunoEmpresa alunoEmpresa) 
	{
		// The key codInstituicao, rgmAluno, idAluEmpr is read from the passed object; its other
		// fields are ignored.
		return (AlunoEmpresa) academicoObjectPersistence.searchObject(alunoEmpresaQueries.getAlunoEmpresaPorCodInstRgmAlunIdAluEmpr, new AlunoEmpresa(), alunoEmpresa.getCodInstituicao(), alunoEmpresa.getRgmAluno(), alunoEmpresa.getIdAluEmpr());
	}

	@Override
	public List<AlunoEmpresa> getAlunoEmpresasPorCodInstRgmAlun(Integer codInst, Long rgmAluno) 
	{
		return (List<AlunoEmpresa>) academicoObjectPersistence.searchList(alunoEmpresaQueries.getAlunoEmpresasPorCodInstRgmAlun, new AlunoEmpresa(), codInst, rgmAluno);
	}

	@Override
	public boolean verificaExisteAlunoEmpresa(Integer codInst, Long rgmAluno, Integer idAluEmpr) 
	{
		// A count above 0 means a row with this key exists.
		if(academicoObjectPersistence.searchLong(alunoEmpresaQueries.verificaExisteAlunoEmpresa, codInst, rgmAluno, idAluEmpr) > 0)
			return true;
		else 
			return false;
	}

	@Override
	@Transactional
	public boolean insertAlunoEmpresa(AlunoEmpresa alunoEmpresa) 
	{
		// codInstituicao and rgmAluno are each passed twice at the start, so the insert query has
		// two placeholders for each. idAluEmpr is not passed, so it is not taken from the object.
		return academicoObjectPersistence.transactionalQuery(alunoEmpresaQueries.insertAlunoEmpresa, alunoEmpresa.getCodInstituicao(), alunoEmpresa.getRgmAluno(), alunoEmpresa.getCodInstituicao(),
				alunoEmpresa.getRgmAluno(), alunoEmpresa.getTipo(), alunoEmpresa.getIdEmpresaVinculo(),
				alunoEmpresa.getDataInicio(), alunoEmpresa.getDataFinal(), alunoEmpresa.getRendimento(), alunoEmpresa.getProfessorSubstituto(),
				alunoEmpresa.getBolsista(), alunoEmpresa.getVinculoEmpregaticio(), alunoEmpresa.getTipoInstituicao(),
				alunoEmpresa.getExpectativaAtuacao(), alunoEmpresa.getUsuario(), alunoEmpresa.getCodigoTurma());
	}

	@Override
	public boolean updateAlunoEmpresa(AlunoEmpresa alunoEmpresa) 
	{
		// The ten changed values come first and the three key values come last. tipo and
		// idEmpresaVinculo are not passed, so an update leaves them as they were inserted.
		return academicoObjectPersistence.transactionalQuery(alunoEmpresaQueries.updateAlunoEmpresa, alunoEmpresa.getDataInicio(), alunoEmpresa.getDataFinal(),
				alunoEmpresa.getRendimento(), alunoEmpresa.getProfessorSubstituto(), alunoEmpresa.getBolsista(),
				alunoEmpresa.getVinculoEmpregaticio(), alunoEmpresa.getTipoInstituicao(), alunoEmpresa.getExpectativaAtuacao(),
				alunoEmpresa.getUsuario(), alunoEmpresa.getCodigoTurma(), alunoEmpresa.getCodInstituicao(), alunoEmpresa.getRgmAluno(), alunoEmpresa.getIdAluEmpr());
	}

	@Override
	public boolean deleteAlunoEmpresa(AlunoEmpresa alunoEmpresa) 
	{
		// Deletes by the same three key values used for the lookup and the update.
		return academicoObjectPersistence.transactionalQuery(alunoEmpresaQueries.deleteAlunoEmpresa, alunoEmpresa.getCodInstituicao(), alunoEmpresa.getRgmAluno(), alunoEmpresa.getIdAluEmpr());
	}

	@Override
	public List<DisciplinaExtra> getDisciplinasExtrasByCodInstRgmAlun(Integer codInst, Long rgmAluno) 
	{
		return (List<DisciplinaExtra>) academicoObjectPersistence.searchList(disciplinaExtraQueries.getDisciplinasExtrasByCodInstRgmAlun, new DisciplinaExtra(), codInst, rgmAluno);
	}

	@Override
	public List<DisciplinaExtra> getDisciplinasExtrasByCodInstRgmAlunCodTurm(Integer codInst, Long rgmAlun, Integer codTurm) 
	{
		// Adds codTurm to the institution and student filter of the method above.
		return (List<DisciplinaExtra>) academicoObjectPersistence.searchList(disciplinaExtraQueries.getDisciplinasExtrasByCodInstRgmAlunCodTurm, new DisciplinaExtra(), codInst, rgmAlun, codTurm);
	}

	@Override
	public DisciplinaExtra getDisciplinaExtraBySequencia(DisciplinaExtra disciplinaExtra) 
	{
		// Only sequencia is read from the argument; it alone picks the row.
		return (DisciplinaExtra) academicoObjectPersistence.searchObject(disciplinaExtraQueries.getDisciplinaExtraBySequencia, new DisciplinaExtra(), disciplinaExtra.getSequencia());
	}

	@Override
	@Transactional
	public boolean insertDisciplinaExtra(DisciplinaExtra disciplinaExtra) 
	{
		// sequencia is not passed, so it is not taken from the object on insert.
		return academicoObjectPersistence.transactionalQuery(disciplinaExtraQueries.insertDisciplinaExtra, disciplinaExtra.getCodInstituicao(), disciplinaExtra.getRgmAluno(),
				disciplinaExtra.getNomeDisciplina(), disciplinaExtra.getComplemento(), disciplinaExtra.getTotalCreditos(),
				disciplinaExtra.getFrequencia(), disciplinaExtra.getNota(), disciplinaExtra.getProfessores(),
				disciplinaExtra.getMestradoProp(), disciplinaExtra.getAgrupCreditos(), disciplinaExtra.getUsuario(), disciplinaExtra.getCodigoTurma());
	}

	@Override
	public boolean updateDisciplinaExtra(DisciplinaExtra disciplinaExtra) 
	{
		// sequencia comes last as the key. codInstituicao and rgmAluno are not passed, so an
		// update cannot move a row to another student.
		return academicoObjectPersistence.transactionalQuery(disciplinaExtraQueries.updateDisciplinaExtra, disciplinaExtra.getNomeDisciplina(), disciplinaExtra.getComplemento(), disciplinaExtra.getTotalCreditos(),
				disciplinaExtra.getFrequencia(), disciplinaExtra.getNota(), disciplinaExtra.getProfessores(),
				disciplinaExtra.getMestradoProp(), disciplinaExtra.getAgrupCreditos(), disciplinaExtra.getUsuario(),
				disciplinaExtra.getCodigoTurma(), disciplinaExtra.getSequencia());
	}

	@Override
	public boolean deleteDisciplinaExtra(DisciplinaExtra disciplinaExtra) 
	{
		// Deletes by sequencia alone.
		return academicoObjectPersistence.transactionalQuery(disciplinaExtraQueries.deleteDisciplinaExtra, disciplinaExtra.getSequencia());
	}

	@Override
	public List<Declaracao> getAllDeclaracoes() 
	{
		return (List<Declaracao>) academicoObjectPersistence.searchList(declaracaoQueries.getAllDeclaracoes, new Declaracao());
	}

	@Override
	public List<Declaracao> getAllDeclaracoesAtivas() 
	{
		// Passes no values; which declarations count as ativas is decided entirely by the query.
		return (List<Declaracao>) academicoObjectPersistence.searchList(declaracaoQueries.getAllDeclaracoesAtivas, new Declaracao());
	}

	@Override
	public List<Declaracao> getAllDeclaracoesByCodInst(Integer codigoInstituicao) 
	{
		return (List<Declaracao>) academicoObjectPersistence.searchList(declaracaoQueries.getAllDeclaracoesByCodInst, new Declaracao(), codigoInstituicao);
	}

	@Override
	public List<Declaracao> getAllDeclaracoesAtivasByCodInst(Integer codigoInstituicao) 
	{
		// The active-only query further filtered by institution code.
		return (List<Declaracao>) academicoObjectPersistence.searchList(declaracaoQueries.getAllDeclaracoesAtivasByCodInst, new Declaracao(), codigoInstituicao);
	}

	@Override
	public Declaracao getDeclaracaoById(Integer id) 
	{
		return (Declaracao) academicoObjectPersistence.searchObject(declaracaoQueries.getDeclaracaoById, new Declaracao(), id);
	}

	@Override
	@Transactional
	public boolean insertDeclaracao(Declaracao declaracao) 
	{
		// Nine values in query order; idDeclaracao is not passed on insert.
		return academicoObjectPersistence.transactionalQuery(declaracaoQueries.insertDeclaracao, declaracao.getDescricaoDeclaracao(), declaracao.getTextoDeclaracao(), declaracao.getTituloDeclaracao(),
				declaracao.getUsuario(), declaracao.getCodigoInstituicao(), declaracao.getAtivo(), declaracao.getIdCargo(), declaracao.getTipoArea(), declaracao.getQuadro());
	}

	@Override
	public boolean updateDeclaracao(Declaracao declaracao) 
	{
		// The same nine values as the insert, with idDeclaracao last as the key.
		return academicoObjectPersistence.transactionalQuery(declaracaoQueries.updateDeclaracao, declaracao.getDescricaoDeclaracao(), declaracao.getTextoDeclaracao(), declaracao.getTituloDeclaracao(),
				declaracao.getUsuario(), declaracao.getCodigoInstituicao(), declaracao.getAtivo(), declaracao.getIdCargo(), declaracao.getTipoArea(), declaracao.getQuadro(), declaracao.getIdDeclaracao());
	}

	@Override
	public boolean deleteDeclaracao(Declaracao declaracao) 
	{
		return academicoObjectPersistence.transactionalQuery(declaracaoQueries.deleteDeclaracao, declaracao.getIdDeclaracao());
	}

	@Override
	public boolean insertAssinaturaCargo(AssCargo assCargo) 
	{
		// Four values for the insert; this class has no delete for AssCargo or AssProg.
		return academicoObjectPersistence.transactionalQuery(assCargoQueries.insertAssinaturaCargo, assCargo.getIdUsuario(), assCargo.getDescricaoCargo(), assCargo.getAtivo(), assCargo.getTitulo());
	}

	@Override
	public boolean updateAssinaturaCargo(AssCargo assCargo) 
	{
		// idCargo comes last as the key, after the four changed values.
		return academicoObjectPersistence.transactionalQuery(assCargoQueries.updateAssinaturaCargo, assCargo.getIdUsuario(), assCargo.getDescricaoCargo(), assCargo.getAtivo(), assCargo.getTitulo(), assCargo.getIdCargo()); 
	}

	@Override
	public AssCargo getAssinaturaCargoByIdCargo(Long idCargo) 
	{
		return (AssCargo) academicoObjectPersistence.searchObject(assCargoQueries.getAssinaturaCargoByIdCargo, new AssCargo(), idCargo);
	}

	@Override
	public boolean insertAssinaturaPrograma(AssProg assProg) 
	{
		// Seven values; idAssinaturaPrograma is not passed on insert.
		return academicoObjectPersistence.transactionalQuery(assProgQueries.insertAssinaturaPrograma, assProg.getIdCargo(), assProg.getSequencia(), assProg.getNomePrograma(),
				assProg.getAtivo(), assProg.getCodigoInstituicao(), assProg.getObservacao(), assProg.getTodosRelatorios());
	}

	@Override
	public boolean updateAssinaturaPrograma(AssProg assProg) 
	{
		// The same seven values as the insert, with idAssinaturaPrograma last as the key.
		return academicoObjectPersistence.transactionalQuery(assProgQueries.updateAssinaturaPrograma, assProg.getIdCargo(), assProg.getSequencia(), assProg.getNomePrograma(),
				assProg.getAtivo(), assProg.getCodigoInstituicao(), assProg.getObservacao(), assProg.getTodosRelatorios(),
				assProg.getIdAssinaturaPrograma());
	}

	@Override
	public AssProg getAssinaturaProgramaByIdAssProg(Long idAssProg) 
	{
		return (AssProg) academicoObjectPersistence.searchObject(assProgQueries.getAssinaturaProgramaByIdAssProg, new AssProg(), idAssProg);
	}

	@Override
	public boolean insertAreaConcentracao(AreaConcentracao areaConcentracao) 
	{
		// Five values; idAreaCurso is not passed on insert.
		return academicoObjectPersistence.transactionalQuery(areaConcentracaoQueries.insertAreaConcentracao, areaConcentracao.getCodigoEmpresa(), areaConcentracao.getCodigoCurso(), areaConcentracao.getDescricaoArea(), areaConcentracao.getUsuario(), areaConcentracao.getStatus());
	}

	@Override
	public boolean updateAreaConcentracao(AreaConcentracao areaConcentracao) 
	{
		// idAreaCurso comes last, after the five changed values.
		return academicoObjectPersistence.transactionalQuery(areaConcentracaoQueries.updateAreaConcentracao, areaConcentracao.getCodigoEmpresa(), areaConcentracao.getCodigoCurso(), areaConcentracao.getDescricaoArea(),
				areaConcentracao.getUsuario(), areaConcentracao.getStatus(), areaConcentracao.getIdAreaCurso());
	}

	@Override
	public boolean deleteAreaConcentracao(AreaConcentracao areaConcentracao) 
	{
		// Deletes by idAreaCurso alone.
		return academicoObjectPersistence.transactionalQuery(areaConcentracaoQueries.deleteAreaConcentracao, areaConcentracao.getIdAreaCurso());
	}

	@Override
	public List<AreaConcentracao> getAreaConcentracaoByCodEmprAndCodCurs(Integer codigoEmpresa, Integer codigoCurso) 
	{
		return (List<AreaConcentracao>) academicoObjectPersistence.searchList(areaConcentracaoQueries.getAreaConcentracaoByCodEmprAndCodCurs, new AreaConcentracao(), codigoEmpresa, codigoCurso);
	}

	@Override
	public List<AreaConcentracao> getAreaConcentracaoByCodEmprAndCodCursAndStatus(Integer codigoEmpresa, Integer codigoCurso, String status) 
	{
		// status narrows the company and course lookup just above.
		return (List<AreaConcentracao>) academicoObjectPersistence.searchList(areaConcentracaoQueries.getAreaConcentracaoByCodEmprAndCodCursAndStatus, new AreaConcentracao(), codigoEmpresa, codigoCurso, status);
	}

	
	@Override
	public AreaConcentracao getAreaConcentracaoByIdAreaCur(Integer idAreaCurso) 
	{
		return (AreaConcentracao) academicoObjectPersistence.searchObject(areaConcentracaoQueries.getAreaConcentracaoByIdAreaCur, new AreaConcentracao(), idAreaCurso);
	}

	@Override
	public boolean insertProjetoPesquisa(ProjetoPesquisa projetoPesquisa) 
	{
		// Four values; idProjetoPesquisa is not passed on insert.
		return academicoObjectPersistence.transactionalQuery(projetoPesquisaQueries.insertProjetoPesquisa, projetoPesquisa.getIdLinhaPesquisa(), projetoPesquisa.getDescricaoProjetoPesquisa(), projetoPesquisa.getUsuario(), projetoPesquisa.getStatus());
	}

	@Override
	public boolean updateProjetoPesquisa(ProjetoPesquisa projetoPesquisa) 
	{
		// idProjetoPesquisa comes last as the key.
		return academicoObjectPersistence.transactionalQuery(projetoPesquisaQueries.updateProjetoPesquisa, projetoPesquisa.getIdLinhaPesquisa(), projetoPesquisa.getDescricaoProjetoPesquisa(), projetoPesquisa.getUsuario(), projetoPesquisa.getStatus(), projetoPesquisa.getIdProjetoPesquisa());
	}

	@Override
	public boolean deleteProjetoPesquisa(ProjetoPesquisa projetoPesquisa) 
	{
		// Deletes by idProjetoPesquisa alone.
		return academicoObjectPersistence.transactionalQuery(projetoPesquisaQueries.deleteProjetoPesquisa, projetoPesquisa.getIdProjetoPesquisa());
	}

	@Override
	public List<ProjetoPesquisa> getProjetoPesquisaByIdLinhaPesq(Integer idLinhaPesquisa) 
	{
		return (List<ProjetoPesquisa>) academicoObjectPersistence.searchList(projetoPesquisaQueries.getProjetoPesquisaByIdLinhaPesq, new ProjetoPesquisa(), idLinhaPesquisa);
	}

	@Override
	public List<ProjetoPesquisa> getProjetoPesquisaByIdLinhaPesqAndStatus(Integer idLinhaPesquisa, String status) 
	{
		// status narrows the research-line lookup just above.
		return (List<ProjetoPesquisa>) academicoObjectPersistence.searchList(projetoPesquisaQueries.getProjetoPesquisaByIdLinhaPesqAndStatus, new ProjetoPesquisa(), idLinhaPesquisa, status);
	}

	@Override
	public ProjetoPesquisa getProjetoPesquisaByIdProjetoPesq(Integer idProjetoPesquisa) 
	{
		return (ProjetoPesquisa) academicoObjectPersistence.searchObject(projetoPesquisaQueries.getProjetoPesquisaByIdProjetoPesq, new ProjetoPesquisa(), idProjetoPesquisa);
	}

	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) 
	{
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);		
	}

	@Override
	public boolean insertPgFichaAcomp(PgFichaAcomp pgFichaAcomp) 
	{
		// idFicha is passed as the first value, so it must already be set on the object; this
		// method does not fill it.
		return academicoObjectPersistence.transactionalQuery(pgFichaAcompQueries.insertPgFichaAcomp, pgFichaAcomp.getIdFicha(), pgFichaAcomp.getCodigoInstituicao(), pgFichaAcomp.getRgmAluno(), 
				pgFichaAcomp.getSequencia(), pgFichaAcomp.getDataFicha(), pgFichaAcomp.getTipoContato(), pgFichaAcomp.getTipoFicha(), pgFichaAcomp.getAssuntoDiscutido(), pgFichaAcomp.getPropostaProximaOrientacao(), 
				pgFichaAcomp.getObservacoes(), pgFichaAcomp.getUsuario());
	}

	@Override
	public boolean updatePgFichaAcomp(PgFichaAcomp pgFichaAcomp) 
	{
		// idFicha comes last as the key. codigoInstituicao, rgmAluno and sequencia are not passed,
		// so an update keeps the row linked to the same student and Mestrado.
		return academicoObjectPersistence.transactionalQuery(pgFichaAcompQueries.updatePgFichaAcomp, pgFichaAcomp.getDataFicha(), pgFichaAcomp.getTipoContato(), pgFichaAcomp.getTipoFicha(), 
				pgFichaAcomp.getAssuntoDiscutido(), pgFichaAcomp.getPropostaProximaOrientacao(), pgFichaAcomp.getObservacoes(), pgFichaAcomp.getUsuario(), pgFichaAcomp.getIdFicha());
	}

	@Override
	public PgFichaAcomp getPgFichaAcompByIdFicha(Integer idFicha) 
	{
		return (PgFichaAcomp) academicoObjectPersistence.searchObject(pgFichaAcompQueries.getPgFichaAcompByIdFicha, new PgFichaAcomp(), idFicha);
	}

	@Override
	public List<PgFichaAcomp> getPgFichaAcompByCodInstAndRgmAlunAndSequencia(Integer codigoInstituicao, Integer rgmAluno, Integer sequencia) 
	{
		// Takes rgmAluno and sequencia as Integer, while the Mestrado methods use Long for the
		// same names.
		return (List<PgFichaAcomp>) academicoObjectPersistence.searchList(pgFichaAcompQueries.getPgFichaAcompByCodInstAndRgmAlunAndSequencia, new PgFichaAcomp(), codigoInstituicao, rgmAluno, sequencia);
	}

	@Override
	public Integer getSeqPgFichaAcomp() 
	{
		// Calls searchInt with only the query string, so no values are bound, and returns its
		// Integer as given.
		return academicoObjectPersistence.searchInt(pgFichaAcompQueries.getSeqPgFichaAcomp);
	}
}
