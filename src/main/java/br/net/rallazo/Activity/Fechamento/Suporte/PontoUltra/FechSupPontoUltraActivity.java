/*
 * PontoUltra variant of support closing; behaviour comes from FechSupActivity.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra;

import br.net.rallazo.Activity.Fechamento.Suporte.FechSupActivity;

public class FechSupPontoUltraActivity extends FechSupActivity {
}
