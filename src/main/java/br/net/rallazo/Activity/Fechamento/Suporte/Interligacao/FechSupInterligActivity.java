/*
 * Interconnection variant of support closing; behaviour comes from FechSupActivity.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Interligacao;

import br.net.rallazo.Activity.Fechamento.Suporte.FechSupActivity;

public class FechSupInterligActivity extends FechSupActivity {
}
