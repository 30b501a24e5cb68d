/*
 * Radio variant of installation closing; behaviour comes from FechInstActivity.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Radio;

import br.net.rallazo.Activity.Fechamento.Instalacao.FechInstActivity;

public class FechInstRadioActivity extends FechInstActivity {
}
