/*
 * Telephone variant of support closing; behaviour comes from FechSupActivity.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Telefone;

import br.net.rallazo.Activity.Fechamento.Suporte.FechSupActivity;

public class FechSupTelefoneActivity extends FechSupActivity {
}
