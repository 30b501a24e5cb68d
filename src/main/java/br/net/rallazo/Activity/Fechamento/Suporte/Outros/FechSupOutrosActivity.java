/*
 * Fallback variant of support closing; behaviour comes from FechSupActivity.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Outros;

import br.net.rallazo.Activity.Fechamento.Suporte.FechSupActivity;

public class FechSupOutrosActivity extends FechSupActivity {
}
