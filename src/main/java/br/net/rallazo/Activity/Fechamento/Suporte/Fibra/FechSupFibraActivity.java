/*
 * Fiber variant of support closing; behaviour comes from FechSupActivity.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Fibra;

import br.net.rallazo.Activity.Fechamento.Suporte.FechSupActivity;

public class FechSupFibraActivity extends FechSupActivity {
}
