/*
 * Contract for reading Bolaco rows by an rgmAlun value and TitBaco rows by an id, and for passing
 * a user name on.
 */
package br.edu.fenlalin.services.financeiro.bol.service;

import br.edu.fenlalin.models.financeiro.bol.Bolaco;
import br.edu.fenlalin.models.financeiro.bol.TitBaco;

import java.util.List;

public interface BolService {

	public List<Bolaco> getAllBolaco(Integer rgmAlun);

	public List<TitBaco> getAllTitbaco(Long id_baco);

	public void setNomeUsuario(String nomeUsuario);

}
