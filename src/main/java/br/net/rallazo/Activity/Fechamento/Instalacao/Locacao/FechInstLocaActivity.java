/*
 * Rental variant of installation closing; behaviour comes from FechInstActivity.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Locacao;

import br.net.rallazo.Activity.Fechamento.Instalacao.FechInstActivity;

public class FechInstLocaActivity extends FechInstActivity {
}
