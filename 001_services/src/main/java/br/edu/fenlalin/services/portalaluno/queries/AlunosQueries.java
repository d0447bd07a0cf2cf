/*
 * Collects the SQL texts for the student portal as public String fields, each filled by Spring
 * from a property key when the bean is created. Callers read the fields directly, as
 * SualServiceImpl does with its own query holder, so a field holds its text only once injection
 * has finished. Keys are jdbc.sql.administrativo.portalaluno plus the field name, grouped by the
 * entity named in each section comment; the final grade-history entry is read from
 * jdbc.sql.portalaluno.mobile instead.
 */
package br.edu.fenlalin.services.portalaluno.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunosQueries {

	/**
	 * JDBC AlunoFav
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertAlunoFav}")
	public String insertAlunoFav;

	@Value("${jdbc.sql.administrativo.portalaluno.updateAlunoFav}")
	public String updateAlunoFav;

	@Value("${jdbc.sql.administrativo.portalaluno.deleteAlunoFav}")
	public String deleteAlunoFav;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllAlunoFav}")
	public String getAllAlunoFav;

	@Value("${jdbc.sql.administrativo.portalaluno.getAlunoFavByIdAlunoFav}")
	public String getAlunoFavByIdAlunoFav;

	/**
	 * Spring injects the property text as is; nothing here ties the placeholders in it to what
	 * callers bind, so a changed statement must keep the argument order its callers use.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.getAllAlunoFavByIdIteMkt}")
	public String getAllAlunoFavByIdIteMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllAlunoFavByCodAlun}")
	public String getAllAlunoFavByCodAlun;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllAlunoFavByCodAlunAndIdIteMkt}")
	public String getAllAlunoFavByCodAlunAndIdIteMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.deleteAlunoFavByCodAlunAndIdIteMkt}")
	public String deleteAlunoFavByCodAlunAndIdIteMkt;

	/**
	 * JDBC AreaAluno
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertAreaAluno}")
	public String insertAreaAluno;

	/**
	 * AreaAluno entries run from insertAreaAluno to getAreaAlunoByCodInst; the section comments
	 * only group fields and have no effect on injection.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.updateAreaAluno}")
	public String updateAreaAluno;

	@Value("${jdbc.sql.administrativo.portalaluno.deleteAreaAluno}")
	public String deleteAreaAluno;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllAreaAluno}")
	public String getAllAreaAluno;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllAreaAlunoByCodEmpresa}")
	public String getAllAreaAlunoByCodEmpresa;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllAreaAlunoByCodInst}")
	public String getAllAreaAlunoByCodInst;

	@Value("${jdbc.sql.administrativo.portalaluno.getAreaAlunoByIdAreaAluno}")
	public String getAreaAlunoByIdAreaAluno;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllAreaAlunoLikeDescArea}")
	public String getAllAreaAlunoLikeDescArea;

	/**
	 * The sequencia entries, here and for IteMkt and LocalMkt, are injected like any other field;
	 * how their text is executed is up to the caller.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.sequenciaAreaID}")
	public String sequenciaAreaID;

	@Value("${jdbc.sql.administrativo.portalaluno.getCodAndCodEmprInstByIdSubLocal}")
	public String getCodAndCodEmprInstByIdSubLocal;

	@Value("${jdbc.sql.administrativo.portalaluno.getAreaAlunoByCodInst}")
	public String getAreaAlunoByCodInst;

	/**
	 * JDBC SubLocalMkt
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertSubLocal}")
	public String insertSubLocal;

	/**
	 * SubLocalMkt statements; like every field, each value is set once when the bean is built, so
	 * a later change to the properties does not reach it.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.updateSubLocal}")
	public String updateSubLocal;

	@Value("${jdbc.sql.administrativo.portalaluno.deleteSubLocal}")
	public String deleteSubLocal;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllSubLocal}")
	public String getAllSubLocal;

	@Value("${jdbc.sql.administrativo.portalaluno.getSubLocalByIdSubLocal}")
	public String getSubLocalByIdSubLocal;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllSubLocalByIdLocalMkt}")
	public String getAllSubLocalByIdLocalMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllSubLocalByIdAreaAlunAndByTipoLocal}")
	public String getAllSubLocalByIdAreaAlunAndByTipoLocal;

	/**
	 * JDBC IteMktAluno
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertIteMkt}")
	public String insertIteMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.updateIteMkt}")
	public String updateIteMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.deleteIteMkt}")
	public String deleteIteMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.deleteAllIteMktByIdSubLocal}")
	public String deleteAllIteMktByIdSubLocal;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllIteMkt}")
	public String getAllIteMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getIteMktByIdIteMkt}")
	public String getIteMktByIdIteMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllIteMktByIdSubLocal}")
	public String getAllIteMktByIdSubLocal;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllIteMktByTipoMkt}")
	public String getAllIteMktByTipoMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllIteMktLikeDescMkt}")
	public String getAllIteMktLikeDescMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.sequenciaIteMktID}")
	public String sequenciaIteMktID;

	/**
	 * JDBC ItemCurso
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertItemCurso}")
	public String insertItemCurso;

	/**
	 * ItemCurso statements; unlike most sections, this group has no unfiltered getAll entry and no
	 * sequencia entry.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.updateItemCurso}")
	public String updateItemCurso;

	@Value("${jdbc.sql.administrativo.portalaluno.deleteItemCurso}")
	public String deleteItemCurso;

	@Value("${jdbc.sql.administrativo.portalaluno.getItemCursoByIdItemCurso}")
	public String getItemCursoByIdItemCurso;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllItemCursoByIdIteMkt}")
	public String getAllItemCursoByIdIteMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllItemCursoByCodEmpresaAndCodCurso}")
	public String getAllItemCursoByCodEmpresaAndCodCurso;

	/**
	 * JDBC LocalMkt
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertLocalMkt}")
	public String insertLocalMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.updateLocalMkt}")
	public String updateLocalMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.deleteLocalMkt}")
	public String deleteLocalMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllLocalMkt}")
	public String getAllLocalMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getLocalMktByIdLocalMkt}")
	public String getLocalMktByIdLocalMkt;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllLocalMktByIdAreaAluno}")
	public String getAllLocalMktByIdAreaAluno;

	@Value("${jdbc.sql.administrativo.portalaluno.sequenciaLocalMktID}")
	public String sequenciaLocalMktID;

	/**
	 * This key spells IdAreaAluno in full, while the logAcesso keys below spell IdAreAluno; each
	 * must match its properties entry character for character.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.getLocalMktByIdAreaAlunoAndTipoLocal}")
	public String getLocalMktByIdAreaAlunoAndTipoLocal;

	/**
	 * JDBC logAcesso
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertLogAcesso}")
	public String insertLogAcesso;

	/**
	 * logAcesso has an insert and several reads but no update or delete key.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.getAllLogAcesso}")
	public String getAllLogAcesso;

	@Value("${jdbc.sql.administrativo.portalaluno.getLogAcessoByIdLogAcesso}")
	public String getLogAcessoByIdLogAcesso;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllLogAcessoByIdAreaAluno}")
	public String getAllLogAcessoByIdAreaAluno;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllLogAcessoByRgmAluno}")
	public String getAllLogAcessoByRgmAluno;

	/**
	 * Field and key both spell IdAreAluno; the properties file must use that same spelling for
	 * this entry to resolve.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.getUltimoAcessoByRgmAlunoAndCodInstAndIdAreAluno}")
	public String getUltimoAcessoByRgmAlunoAndCodInstAndIdAreAluno;

	@Value("${jdbc.sql.administrativo.portalaluno.getUltimaSequenciaDeAcesso}")
	public String getUltimaSequenciaDeAcesso;

	@Value("${jdbc.sql.administrativo.portalaluno.getLogAtualByRgmAlunoAndCodInstAndIdAreAluno}")
	public String getLogAtualByRgmAlunoAndCodInstAndIdAreAluno;

	@Value("${jdbc.sql.administrativo.portalaluno.getUltimoAcessoRetornoEmSegundos}")
	public String getUltimoAcessoRetornoEmSegundos;

	/**
	 * JDBC LogMarketingAcesso
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertLogMarketingAcesso}")
	public String insertLogMarketingAcesso;

	/**
	 * LogMarketingAcesso, like logAcesso, offers only an insert and reads.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.getAllLogMarketingAcesso}")
	public String getAllLogMarketingAcesso;

	@Value("${jdbc.sql.administrativo.portalaluno.getLogMarketingAcessoByIdLogMarketingAcesso}")
	public String getLogMarketingAcessoByIdLogMarketingAcesso;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllLogMarketingAcessoByIdItemMarketing}")
	public String getAllLogMarketingAcessoByIdItemMarketing;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllLogMarketingAcessoByIdLogAcesso}")
	public String getAllLogMarketingAcessoByIdLogAcesso;

	/**
	 * JDBC CamposAlterados
	 */

	@Value("${jdbc.sql.administrativo.portalaluno.insertTwAlHsTalt}")
	public String insertTwAlHsTalt;

	@Value("${jdbc.sql.administrativo.portalaluno.getAllTwAlHsTalt}")
	public String getAllTwAlHsTalt;

	@Value("${jdbc.sql.administrativo.portalaluno.getTwAlHsTaltByCodAluno}")
	public String getTwAlHsTaltByCodAluno;

	/**
	 * Listed under the CamposAlterados comment, yet its p prefix follows the procedure entries of
	 * SualQueries rather than the TwAlHsTalt names around it.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.pGeraLocalMkt}")
	public String pGeraLocalMkt;


	/**
	 * This is the last key under the administrativo.portalaluno prefix; getNotaResultado after it
	 * lives under a different property path, so its entry belongs in that other group of the
	 * properties.
	 */
	@Value("${jdbc.sql.administrativo.portalaluno.getCodInstAlunBySenhaAndRgmOrEmail}")
	public String getCodInstAlunBySenhaAndRgmOrEmail;


	/**
	 *  HISTORICO DE NOTAS
	 */

	@Value("${jdbc.sql.portalaluno.mobile.getNotaResultado}")
	public String getNotaResultado;

}
