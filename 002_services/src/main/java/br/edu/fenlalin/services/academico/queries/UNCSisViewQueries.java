/*
 * Holds two SQL strings from the jdbc.sql.academico.unc_sisview namespace, a getAll statement and
 * an update statement, which Spring injects into public fields when it creates this bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UNCSisViewQueries {

    @Value(value = "${jdbc.sql.academico.unc_sisview.getAllUncSisViewByCD}")
    public String getAllUncSisViewByCD;

    @Value(value = "${jdbc.sql.academico.unc_sisview.updateUncSisViewByNovoArquivoAndIdRegistro}")
    public String updateUncSisViewByNovoArquivoAndIdRegistro;
}
