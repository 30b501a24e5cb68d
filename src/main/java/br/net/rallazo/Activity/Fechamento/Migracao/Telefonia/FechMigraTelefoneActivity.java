/*
 * Telefonia variant of migration closing; behaviour comes from FechMigraActivity.
 */
package br.net.rallazo.Activity.Fechamento.Migracao.Telefonia;

import br.net.rallazo.Activity.Fechamento.Migracao.FechMigraActivity;

public class FechMigraTelefoneActivity extends FechMigraActivity {
}
