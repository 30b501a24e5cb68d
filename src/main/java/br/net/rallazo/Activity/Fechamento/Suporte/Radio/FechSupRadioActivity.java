/*
 * Radio variant of support closing; behaviour comes from FechSupActivity.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Radio;

import br.net.rallazo.Activity.Fechamento.Suporte.FechSupActivity;

public class FechSupRadioActivity extends FechSupActivity {
}
