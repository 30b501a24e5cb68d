/*
 * Fiber variant of migration closing; behaviour comes from FechMigraActivity.
 */
package br.net.rallazo.Activity.Fechamento.Migracao.Fibra;

import br.net.rallazo.Activity.Fechamento.Migracao.FechMigraActivity;

public class FechMigraFibraActivity extends FechMigraActivity {
}
