/*
 * Interconnection variant of installation closing; behaviour comes from FechInstActivity.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Interligacao;

import br.net.rallazo.Activity.Fechamento.Instalacao.FechInstActivity;

public class FechInstInterligActivity extends FechInstActivity {
}
