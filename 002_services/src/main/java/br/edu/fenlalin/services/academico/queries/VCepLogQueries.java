/*
 * Holds two SQL strings for VCepLog, injected from jdbc.sql.academico: one keyed by CepLogr, and
 * one whose key names Endereco, NomeCid and NomeBai.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VCepLogQueries {

    @Value(value = "${jdbc.sql.academico.getVCepLogByCepLogr}")
    public String getVCepLogByCepLogr;

    @Value(value = "${jdbc.sql.academico.getVCepLogByEnderecoAndOrNomeCidAndOrNomeBai}")
    public String getVCepLogByEnderecoAndOrNomeCidAndOrNomeBai;
}
