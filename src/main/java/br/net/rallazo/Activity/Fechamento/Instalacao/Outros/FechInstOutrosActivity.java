/*
 * Fallback variant of installation closing; behaviour comes from FechInstActivity.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Outros;

import br.net.rallazo.Activity.Fechamento.Instalacao.FechInstActivity;

public class FechInstOutrosActivity extends FechInstActivity {
}
