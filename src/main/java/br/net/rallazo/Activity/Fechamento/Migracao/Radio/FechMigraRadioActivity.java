/*
 * Radio variant of migration closing; behaviour comes from FechMigraActivity.
 */
package br.net.rallazo.Activity.Fechamento.Migracao.Radio;

import br.net.rallazo.Activity.Fechamento.Migracao.FechMigraActivity;

public class FechMigraRadioActivity extends FechMigraActivity {
}
