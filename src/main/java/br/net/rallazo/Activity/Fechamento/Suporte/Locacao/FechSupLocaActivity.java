/*
 * Rental variant of support closing; behaviour comes from FechSupActivity.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Locacao;

import br.net.rallazo.Activity.Fechamento.Suporte.FechSupActivity;

public class FechSupLocaActivity extends FechSupActivity {
}
