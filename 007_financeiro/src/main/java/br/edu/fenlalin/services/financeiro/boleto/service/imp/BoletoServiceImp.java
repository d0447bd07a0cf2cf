/*
 * Records an emitted boleto and uploads its PDF bytes to the file manager server in three steps
 * that must run in this order. First a new id is taken from finService and the Bolemi row is
 * inserted; then the file is saved under a name and related key built from that id; last, the row
 * is updated with the returned file path id. Both save methods repeat these steps: salvar reports
 * true or false, while salvarRetornarIdFmFilePath returns the path id or null. Any exception is
 * printed and turned into the failure value.
 */
package br.edu.fenlalin.services.financeiro.boleto.service.imp;

import br.edu.cruzeiro.bean.ServerConfigBase;
import br.edu.fenlalin.filemanager.util.FileManagerUtil;
import br.edu.fenlalin.models.financeiro.fin.Bolemi;
import br.edu.fenlalin.services.financeiro.boleto.service.BoletoService;
import br.edu.fenlalin.services.financeiro.fin.service.FinService;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("boletoService")
public class BoletoServiceImp implements BoletoService {

	@Autowired
	FinanceiroObjectPersistence financeiroObjectPersistence;

	@Autowired
	FinService finService;

	@Override
	public boolean salvar(BoletoGenericModel boletoGenericModel, byte[] fileByte) {

		Bolemi bolemi = new Bolemi();
		Long id_boleto = null;
		// id_fm_path stays null until saveFile returns, so it goes into the insert as null and the
		// catch message prints null when a failure happens before the upload.
		Long id_fm_path = null;

		try {

			System.out.println("Entrou!!!!");
			// seta o id para salvar essa informação no filemanager
			id_boleto = finService.nextValIdBolemi();
			System.out.println("Entrou 4 !!!! ");
			// The same id_boleto becomes the row key here, part of the file name and the related
			// primary key given to the file manager, so it must be drawn before anything is
			// written.
			bolemi.setIdBoleto(id_boleto);

			bolemi.setCodInst(boletoGenericModel.getCodigoInstituicao());
			bolemi.setRgmAlun(boletoGenericModel.getCodigoSacado());
			bolemi.setTipoTit(boletoGenericModel.getTipoTitulo());
			bolemi.setNrTitul(boletoGenericModel.getNumeroTitulo());
			// Only the first three characters of getCodigoBanco are parsed, so "341-7" yields 341;
			// a shorter or non-numeric value throws and the catch returns false.
			bolemi.setCodBanc(Integer.valueOf(boletoGenericModel.getCodigoBanco().substring(0, 3)));
			bolemi.setCodTcob(boletoGenericModel.getCodTcob());
			bolemi.setCodAgen(boletoGenericModel.getCodigoAgencia());
			bolemi.setDigAgen(boletoGenericModel.getDigitoAgencia());
			bolemi.setNrCtcrt(boletoGenericModel.getNumeroContrato());
			// The path is still null here because the file is uploaded only after the row exists;
			// updateBolemi fills it in later.
			bolemi.setIdFmFilePath(id_fm_path);
			bolemi.setNumeroBanco(boletoGenericModel.getNumeroBanco());

			// When the insert reports failure, nothing is uploaded.
			if (!finService.insertBolemi(bolemi))
				return false;

			// nomeia o arquivo a ser salvo
			String fileName = boletoGenericModel.getCodigoSacado() + "_" + id_boleto;
			System.out.println("Arquivo " + fileName);
			// pega a data atual para salvar pasta padrão com mês e ano
			DateFormat dateFormatMes = new SimpleDateFormat("MM");
			DateFormat dateFormatAno = new SimpleDateFormat("yyyy");
			String mes = dateFormatMes.format(new Date());
			String ano = dateFormatAno.format(new Date());

			// The server URL comes from ServerConfigBase; nothing is sent until saveFile is called
			// below.
			FileManagerUtil fileManagerUtil = new FileManagerUtil(ServerConfigBase.getFileManagerServerUrl());
			fileManagerUtil.setFile(fileByte); // byte[] formado do arquivo
			fileManagerUtil.setPath("/boleto/" + ano + "/" + mes + "/"); // local
																			// onde
																			// vai
																			// salvar
																			// no
																			// servidor
																			// de
																			// arquivo
			fileManagerUtil.setName(boletoGenericModel.getCodigoSacado() + "_" + id_boleto);
			// With setName above, codigoSacado 12345 and id_boleto 987 give a file named
			// 12345_987, with pdf as its extension.
			fileManagerUtil.setExtension("pdf");
			// The table name and id_boleto link the stored file to the Bolemi row inserted above.
			fileManagerUtil.setRelatedTable("fin.tw_bolemi"); // tabela onde esta
																// sendo salvo
			fileManagerUtil.setRelatedPk(id_boleto); // id da tabela onde está sendo
														// salvo
			id_fm_path = fileManagerUtil.saveFile();

			// A null, zero or negative id from saveFile counts as failure, and the row keeps its
			// null path.
			if (id_fm_path == null || id_fm_path <= 0)
				return false;
			bolemi.setIdFmFilePath(id_fm_path);

			// The path id is written back only after a valid upload; if this update fails, false
			// is returned even though the file is already stored.
			if (!finService.updateBolemi(bolemi))
				return false;

		} catch (Exception e) {
			// Exceptions from any step, such as the bank code parse or the upload, are printed
			// with the path id seen so far and reported as false.
			System.out.println("Ocorreu um erro ao tentar gerar registro do boleto: ID_FM_FILEPATH: " + id_fm_path
					+ " - " + e.toString());
			return false;
		}

		return true;

	}

	/**
	 * Runs the same insert, upload and update sequence as salvar, but returns the new file path id
	 * on success and null on any failure or exception.
	 */
	@Override
	public Long salvarRetornarIdFmFilePath(BoletoGenericModel boletoGenericModel, byte[] fileByte) {

		Bolemi bolemi = new Bolemi();
		Long id_boleto = null;
		Long id_fm_path = null;

		try {

			// seta o id para salvar essa informação no filemanager
			id_boleto = finService.nextValIdBolemi();
			bolemi.setIdBoleto(id_boleto);

			bolemi.setCodInst(boletoGenericModel.getCodigoInstituicao());
			bolemi.setRgmAlun(boletoGenericModel.getCodigoSacado());
			bolemi.setTipoTit(boletoGenericModel.getTipoTitulo());
			bolemi.setNrTitul(boletoGenericModel.getNumeroTitulo());
			// Same three-character bank code parse as in salvar; a bad value throws and ends in
			// null.
			bolemi.setCodBanc(Integer.valueOf(boletoGenericModel.getCodigoBanco().substring(0, 3)));
			bolemi.setCodTcob(boletoGenericModel.getCodTcob());
			bolemi.setCodAgen(boletoGenericModel.getCodigoAgencia());
			bolemi.setDigAgen(boletoGenericModel.getDigitoAgencia());
			bolemi.setNrCtcrt(boletoGenericModel.getNumeroContrato());
			bolemi.setIdFmFilePath(id_fm_path);
			bolemi.setNumeroBanco(boletoGenericModel.getNumeroBanco());

			if (!finService.insertBolemi(bolemi))
				return null;

			// nomeia o arquivo a ser salvo
			String fileName = boletoGenericModel.getCodigoSacado() + "_" + id_boleto;
			System.out.println("Arquivo " + fileName);
			// pega a data atual para salvar pasta padrão com mês e ano
			DateFormat dateFormatMes = new SimpleDateFormat("MM");
			DateFormat dateFormatAno = new SimpleDateFormat("yyyy");
			String mes = dateFormatMes.format(new Date());
			String ano = dateFormatAno.format(new Date());

			FileManagerUtil fileManagerUtil = new FileManagerUtil(ServerConfigBase.getFileManagerServerUrl());
			fileManagerUtil.setFile(fileByte); // byte[] formado do arquivo
			fileManagerUtil.setPath("/boleto/" + ano + "/" + mes + "/"); // local
																			// onde
																			// vai
																			// salvar
																			// no
																			// servidor
																			// de
																			// arquivo
			fileManagerUtil.setName(boletoGenericModel.getCodigoSacado() + "_" + id_boleto);
			fileManagerUtil.setExtension("pdf");
			fileManagerUtil.setRelatedTable("fin.tw_bolemi"); // tabela onde esta
																// sendo salvo
			fileManagerUtil.setRelatedPk(id_boleto); // id da tabela onde está sendo
														// salvo
			id_fm_path = fileManagerUtil.saveFile();

			// Null is returned for a missing or non-positive upload id, so callers get a positive
			// id only when all three steps succeed.
			if (id_fm_path == null || id_fm_path <= 0)
				return null;
			bolemi.setIdFmFilePath(id_fm_path);

			if (!finService.updateBolemi(bolemi))
				return null;

		} catch (Exception e) {
			// Unlike salvar, only the exception text is printed here, without the path id.
			System.out.println(e.toString());
			return null;
		}

		return id_fm_path;

	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// The user name is forwarded to the persistence bean; this class keeps no copy.
		financeiroObjectPersistence.setNomeUsuario(nomeUsuario);

	}

}
