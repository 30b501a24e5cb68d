/*
 * Telephone variant of installation closing; behaviour comes from FechInstActivity.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Telefone;

import br.net.rallazo.Activity.Fechamento.Instalacao.FechInstActivity;

public class FechInstTelefoneActivity extends FechInstActivity {
}
