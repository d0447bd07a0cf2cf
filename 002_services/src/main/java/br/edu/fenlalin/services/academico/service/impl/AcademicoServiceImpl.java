package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.Aluno;
import br.edu.fenlalin.models.academico.Empresa;
import br.edu.fenlalin.models.academico.Polo;
import br.edu.fenlalin.models.academico.TipoEnsino;
import br.edu.fenlalin.models.academico.VAluno;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AlunoQueries;
import br.edu.fenlalin.services.academico.queries.EmpresaQueries;
import br.edu.fenlalin.services.academico.queries.PoloQueries;
import br.edu.fenlalin.services.academico.queries.UtilQueries;
import br.edu.fenlalin.services.academico.queries.VAlunosQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementação do serviço de acesso e manipulação de dados do banco de dados
 * acadêmico.
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    @Autowired
    private UtilQueries utilQueries;

    @Autowired
    private PoloQueries poloQueries;

    @Autowired
    private EmpresaQueries empresaQueries;

    @Autowired
    private VAlunosQueries vAlunosQueries;

    @Autowired
    private AlunoQueries alunoQueries;

    @Override
    public boolean insertEmpresa(Empresa empresa) {
        return academicoObjectPersistence.transactionalQuery(empresaQueries.insertEmpresa,
                empresa.getCodigoEmpresa(),
                empresa.getRazaoSocial(),
                empresa.getNomeFantasia(),
                empresa.getNomeReitor(),
                empresa.getNomeAbreviado(),
                empresa.getRmEmpresa(),
                empresa.getDescricaoReco(),
                empresa.getCodigoEnade(),
                empresa.getNomeProReitor(),
                empresa.getRgProReitor(),
                empresa.getNumeroSequenciaRc(),
                empresa.getCaminhoSite(),
                empresa.getAtivoRm(),
                empresa.getNomeAbreviado5(),
                empresa.getDiasAvcTo(),
                empresa.getDiretorioFoto(),
                empresa.getPercIss(),
                empresa.getPvlSemSer(),
                empresa.getRazaoSocialAnterior(),
                empresa.getSituacaoCadastro(),
                empresa.getCnCodIes(),
                empresa.getTipoFaturamento(),
                empresa.getVencimentoMatricula(),
                empresa.getTipoEnsino(),
                empresa.getEnviaRemessaBanco(),
                empresa.getBoletoMatriculaWeb(),
                empresa.getGrupoSPED(),
                empresa.getCodigoColigadaRM(),
                empresa.getCbFazAntec(),
                empresa.getCbMesAnoAnt(),
                empresa.getCbFazFatur(),
                empresa.getCbMesAnoFat(),
                empresa.getCbFazBaixa(),
                empresa.getCbMesAnoBai(),
                empresa.getCbDataAlt(),
                empresa.getNmAbrev10(),
                empresa.getRecalculoPos(),
                empresa.getCodCfo(),
                empresa.getArqLogo(),
                empresa.getEmpGrup(),
                empresa.getNomeEmpCv(),
                empresa.getTamAbb(),
                empresa.getDiscTt(),
                empresa.getDtIniCtb(),
                empresa.getIdPprof(),
                empresa.getIdPcoord(),
                empresa.getGerDismat(),
                empresa.getCalValmat(),
                empresa.getCtaCtbFat(),
                empresa.getCtaCtbFatDesc1(),
                empresa.getCtaCtbFatDesc2(),
                empresa.getCtaCtbCar(),
                empresa.getDiscNolp(),
                empresa.getCtaCtbAnt1sem(),
                empresa.getCtaCtbAnt2sem(),
                empresa.getQtdAluOfer(),
                empresa.getCtaCtbCr(),
                empresa.getCtaCtbCan(),
                empresa.getPercPis(),
                empresa.getPercCofins(),
                empresa.getUsaPoeb(),
                empresa.getLojCreden());
    }

    @Override
    public List<Polo> getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1(Integer codigoEmpresa) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1,
                new Polo(),
                codigoEmpresa);
    }

    @Override
    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1(Integer codigoInstituicao) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1,
                new Polo(),
                codigoInstituicao);
    }

    @Override
    public List<Polo> getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol(Integer codigoEmpresa) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol,
                new Polo(),
                codigoEmpresa);
    }

    @Override
    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol(
            Integer codigoInstituicao) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol,
                new Polo(),
                codigoInstituicao);
    }

    @Override
    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3(
            Integer codigoInstituicao) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3,
                new Polo(),
                codigoInstituicao);
    }

    @Override
    public List<Polo> getPolosSedeAtivos() {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPolosSedeAtivos, new Polo());
    }

    @Override
    public List<Empresa> getEmpresasLiberadasParaEmpresasExternas(Integer codigoEmpresa) {
        return (List<Empresa>) academicoObjectPersistence.searchList(
                empresaQueries.getEmpresasLiberadasParaEmpresasExternas, new Empresa(), codigoEmpresa);
    }

    @Override
    public Integer getAcaoByCodigoEmpresaAndCodigoInstituicaoAndUsuarioAndProgramaAndTipoAcao(Integer codigoEmpresa,
            Integer codigoInstituicao, String usuario, String programa, Integer tipoAcao) {
        return academicoObjectPersistence
                .searchInt(utilQueries.getAcaoByCodigoEmpresaAndCodigoInstituicaoAndUsuarioAndProgramaAndTipoAcao,
                        codigoEmpresa, codigoInstituicao, usuario, programa, tipoAcao);
    }

    @Override
    public boolean getAllCursosByAcao(Integer codigoEmpresa, String usuario, String programa) {
        final Integer action = academicoObjectPersistence.searchInt(
                utilQueries.getAcaoByCodigoEmpresaAndUsuarioAndPrograma, codigoEmpresa, usuario, programa, 6);

        if (action == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Integer getAnoLetivoByEmpresa(Integer codigoEmpresa) {
        return academicoObjectPersistence.searchInt(utilQueries.getAnoLetivoByEmpresa, codigoEmpresa);
    }

    @Override
    public Integer getSemestreLetivoByEmpresa(Integer codigoEmpresa) {
        return academicoObjectPersistence.searchInt(utilQueries.getSemestreLetivoByEmpresa, codigoEmpresa, -1,
                codigoEmpresa, -1);
    }

    @Override
    public Integer getSemestreLetivoByEmpresaAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo) {
        return academicoObjectPersistence.searchInt(utilQueries.getSemestreLetivoByEmpresa, codigoEmpresa, anoLetivo,
                codigoEmpresa, anoLetivo);
    }

    @Override
    public Integer getSemestreMatricByEmpresaAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo) {
        return academicoObjectPersistence.searchInt(utilQueries.getSemestreMatricByEmpresaAndAnoLetivo, codigoEmpresa,
                anoLetivo);
    }

    @Override
    public List<Empresa> getEmpresasByNomeUsuario(String nomeUsuario) {
        return (List<Empresa>) academicoObjectPersistence.searchList(empresaQueries.getEmpresasByNomeUsuario,
                new Empresa(), nomeUsuario);
    }

    @Override
    public List<Empresa> getEmpresasByNomeUsuarioAndNomeProgV2(String nomePrograma, String nomeUsuario) {
        return (List<Empresa>) academicoObjectPersistence.searchList(
                empresaQueries.getEmpresasByNomeUsuarioAndNomeProgV2, new Empresa(), nomePrograma, nomeUsuario);
    }

    @Override
    public List<Empresa> getEmpresasByNomeUsuarioAndNomeProg(String nomeUsuario, String nomeProg) {
        return (List<Empresa>) academicoObjectPersistence.searchList(
                empresaQueries.getEmpresasByNomeUsuarioAndNomeProg,
                new Empresa(), nomeUsuario, nomeProg);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome(Integer codigoEmpresa, String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome,
                new VAluno(), codigoEmpresa, filtro, filtro + "%");
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeORCpfAlun(Integer codigoEmpresa,
            String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeORCpfAlun,
                new VAluno(), codigoEmpresa, codigoEmpresa, filtro, filtro + "%", filtro);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeOrderByNome(Integer codigoEmpresa,
            String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeOrderByNome,
                new VAluno(), codigoEmpresa, filtro, filtro + "%");
    }

    @Override
    public List<VAluno> getVAlunosByCodInstituicaFilterByRgmAlunoOrNome(Integer codInst, String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaFilterByRgmAlunoOrNome,
                new VAluno(), codInst, filtro, filtro + "%");
    }

    @Override
    public VAluno getVAlunoByCodigoEmpresaFilterByRgmAlunoOrNome(Integer codigoEmpresa, String filtro) {
        return (VAluno) academicoObjectPersistence.searchObject(
                vAlunosQueries.getVAlunoByCodigoEmpresaFilterByRgmAlunoOrNome,
                new VAluno(), codigoEmpresa, filtro, filtro + "%");
    }

    @Override
    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNome(Integer codInst, String nome) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaoAndLikeNome,
                new VAluno(), codInst, nome + "%");
    }

    @Override
    public VAluno getVAlunoByCodInstituicaoAndLikeNome(Integer codInst, String nome) {
        return (VAluno) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaoAndLikeNome,
                new VAluno(), codInst, nome + "%");
    }

    @Override
    public List<VAluno> getVAlunosbYCodInstNomeAlunoOrRgm(String nome, Long rgmAluno, Integer codInst) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosbYCodInstNomeAlunoOrRgm,
                new VAluno(), nome, rgmAluno, codInst);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAlunoOrComunidadeExterna(Long codEmpresa, String nomeAluno,
            String nomeAlunoComunidadeExterna, Long codEmpresaComunidadeExterna) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndNomeAlunoOrComunidadeExterna,
                new VAluno(), codEmpresa, nomeAluno, nomeAlunoComunidadeExterna, codEmpresaComunidadeExterna);
    }

    @Override
    public VAluno getVAlunosByCodigoEmpresaAndRgmAlunoOrComunidadeExterna(Long codEmpresa, Long codInstituicao,
            Long codInstituicao2, Long rgmAluno, Long codComunidadeExterna, Long codEmpresa2) {
        return (VAluno) academicoObjectPersistence.searchObject(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndRgmAlunoOrComunidadeExterna,
                new VAluno(), codEmpresa, codInstituicao, codInstituicao2, rgmAluno, codComunidadeExterna,
                codEmpresa2);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAlunoOrComExt(Long codEmpresa, String nomeAluno,
            String nomeAlunoComunidadeExterna, Long codEmpresaComunidadeExterna) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndNomeAlunoOrComExt,
                new VAluno(), codEmpresa, nomeAluno, nomeAlunoComunidadeExterna, codEmpresaComunidadeExterna);
    }

    @Override
    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNomeV2(Integer codInst, String nome) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaoAndLikeNomeV2,
                new VAluno(), codInst, nome, nome, codInst, codInst, nome);
    }

    @Override
    public VAluno getVAlunoByCodInstRgmAlunoOrNome(Integer codInst, String filtro) {
        return (VAluno) academicoObjectPersistence.searchObject(vAlunosQueries.getVAlunoByCodInstRgmAlunoOrNome,
                new VAluno(), codInst, filtro, filtro + "%");
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndCodCurso(Integer codigoEmpresa,
            String filtro,
            Integer codigoCurso) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndCodCurso,
                new VAluno(), codigoEmpresa, filtro, filtro + "%", codigoCurso, codigoCurso);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndAnoLetAndSemLetAndCodCurso(
            Integer codigoEmpresa,
            String filtro, Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndAnoLetAndSemLetAndCodCurso,
                new VAluno(), codigoEmpresa, filtro, filtro + "%", anoLetivo, semestreLetivo, codigoCurso,
                codigoCurso);
    }

    @Override
    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNomeFonetica(Integer codInst, String nome) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaoAndLikeNomeFonetica,
                new VAluno(), codInst, nome);
    }

    @Override
    public List<VAluno> getVAlunosByCodInsAndRgmOrNome(Integer codInst, Long rgmAluno,
            String nomeAluno) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInsAndRgmOrNome,
                new VAluno(), codInst, rgmAluno, nomeAluno);
    }

    @Override
    public List<VAluno> getVAlunosByCosInstAndRgm(Integer codInst, Long rgmAluno) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCosInstAndRgm,
                new VAluno(), codInst, rgmAluno);
    }

    @Override
    public Aluno getAlunoByEmpresaAndCpfAndRgmAndNascimento(Integer codigoEmpresa, String cpfAluno,
            Long rgmAluno, Date dataNascimento) {
        return (Aluno) academicoObjectPersistence.searchObject(
                alunoQueries.getAlunoByEmpresaAndCpfAndRgmAndNascimento,
                new Aluno(), codigoEmpresa, cpfAluno, rgmAluno, dataNascimento);
    }

    @Override
    public List<VAluno> getVAlunoByEmpresaAndCpfAndNascimentoOrRgm(Integer codigoEmpresa, String cpfAluno,
            Long rgmAluno, Date dataNascimento) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunoByEmpresaAndCpfAndNascimentoOrRgm,
                new VAluno(), codigoEmpresa, cpfAluno, rgmAluno, dataNascimento);
    }

    @Override
    public VAluno getVAlunosByCodigoEmpresaAndRgmAluno(Integer codEmpresa, Long rgmAluno) {
        return (VAluno) academicoObjectPersistence.searchObject(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndRgmAluno,
                new VAluno(), codEmpresa, rgmAluno);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAluno(Integer codEmpresa, String nomeAluno) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndNomeAluno,
                new VAluno(), codEmpresa, nomeAluno);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoInstituicaoAndCodigoAluno(Integer codigoInstituicao, Integer codigoAluno) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoInstituicaoAndCodigoAluno,
                new VAluno(), codigoInstituicao, codigoAluno);
    }

    @Override
    public boolean updateEmpresasCbByCodEmpr(Integer codEmpr, String fazAntec, Date mesAnoAntec, String fazFatur,
            Date mesAnoFatur, String fazBaixa, Date mesAnoBaixa, Date dataAlt) {
        return academicoObjectPersistence.transactionalQuery(empresaQueries.updateEmpresasCbByCodEmpr,
                fazAntec, mesAnoAntec, fazFatur, mesAnoFatur, fazBaixa, mesAnoBaixa, dataAlt, codEmpr);
    }

    @Override
    public List<TipoEnsino> getAllTipoEnsino() {
        return (List<TipoEnsino>) academicoObjectPersistence.searchList(empresaQueries.getAllTipoEnsino,
                new TipoEnsino());
    }

    @Override
    public boolean verificarSeAlunoExisteByCodAluno(Long codAluno) {
        Integer resultado = academicoObjectPersistence
                .searchInt(alunoQueries.verificarSeAlunoExisteByCodAluno, codAluno);
        if (resultado != null && resultado > 0) {
            return true;
        } else {
            return false;
        }
    };

    @Override
    public boolean updateAluno(Aluno aluno) {
        return academicoObjectPersistence.transactionalQuery(
                alunoQueries.updateAluno,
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
                aluno.getMunicipioCertidaoNascimento(),
                aluno.getDistritoCertidaoNascimento(),
                aluno.getNumeroAuxiliarRg(),
                aluno.getCodigoClienteRm(),
                aluno.getSenhaWeb(),
                aluno.getSituacaoSenha(),
                aluno.getSenhaPearson(),
                aluno.getOperadoraCelular(),
                aluno.getPermiteContatoEmail(),
                aluno.getDddFoneResidencial(),
                aluno.getDddFoneComercial(),
                aluno.getDddFoneCelular(),
                aluno.getRamalFoneComercial(),
                aluno.getPais(),
                aluno.getIncluirArquivoAtoCote(),
                aluno.getNomeFonetizado(),
                aluno.getBloqueiaAcessoPortal(),
                aluno.getIdIesde(),
                aluno.getSenhaC(),
                aluno.getEscEnsm(),
                aluno.getIesdeUnid(),
                aluno.getRgOrgao(),
                aluno.getEmailInst(),
                aluno.getCelularMae(),
                aluno.getCelularPai(),
                aluno.getCelularOut(),
                aluno.getNomeRegistro(),
                aluno.getCodAluno());
    }

    @Override
    public boolean updateSetSenhaAlunoByCodAluno(Aluno aluno) {
        return academicoObjectPersistence.transactionalQuery(alunoQueries.updateSetSenhaAlunoByCodAluno,
                aluno.getSenha(),
                aluno.getCodAluno());
    }

}
