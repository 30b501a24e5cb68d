/*
 * Fiber variant of installation closing; all behaviour comes from FechInstActivity.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Fibra;

import br.net.rallazo.Activity.Fechamento.Instalacao.FechInstActivity;

public class FechInstFibraActivity extends FechInstActivity {
}
