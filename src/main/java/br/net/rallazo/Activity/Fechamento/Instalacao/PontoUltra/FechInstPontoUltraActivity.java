/*
 * PontoUltra variant of installation closing; behaviour comes from FechInstActivity.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra;

import br.net.rallazo.Activity.Fechamento.Instalacao.FechInstActivity;

public class FechInstPontoUltraActivity extends FechInstActivity {
}
