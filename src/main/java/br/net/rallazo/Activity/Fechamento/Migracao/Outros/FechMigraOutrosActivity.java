/*
 * Fallback variant of migration closing; behaviour comes from FechMigraActivity.
 */
package br.net.rallazo.Activity.Fechamento.Migracao.Outros;

import br.net.rallazo.Activity.Fechamento.Migracao.FechMigraActivity;

public class FechMigraOutrosActivity extends FechMigraActivity {
}
