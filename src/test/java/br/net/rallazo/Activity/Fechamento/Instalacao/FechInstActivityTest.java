/*
 * Checks that each installation activity ends its creation holding exactly the expected set of
 * non-cancelable, distinct dialogs. For fiber, it also checks that the material dialog shows the
 * obtendo_material text. A second test only requires that configure tolerates a context which is
 * not an activity.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao;

import static br.net.rallazo.Activity.Fechamento.DialogAsserts.assertDialogs;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import br.net.rallazo.Activity.Fechamento.Instalacao.Dialogs.FechInstDialogs;
import br.net.rallazo.Activity.Fechamento.Instalacao.Fibra.FechInstFibraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Interligacao.FechInstInterligActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Locacao.FechInstLocaActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Outros.FechInstOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra.FechInstPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Radio.FechInstRadioActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Telefone.FechInstTelefoneActivity;
import br.net.rallazo.tecnico.mob.R;

@RunWith(RobolectricTestRunner.class)
public class FechInstActivityTest {

    /**
     * The ten fields every installation variant must have set. Each name must match a field
     * declared in FechInstActivity, because the fields are read by name.
     */
    private static final List<String> COMMON = Arrays.asList("anexarAssinaturaDialog",
            "anexarImagemDialog", "previewFechamentoDialog", "previewFechamentoAltDialog",
            "ativarPlanoDialog", "atualizandoAtendimentoDialog", "obtendoMaterialDialog",
            "obtendoAssinaturaDialog", "movimentacaoSapDialog", "obtendoEquipamentoDialog");
    /**
     * All thirteen dialog fields of FechInstActivity. Any name here that is not in COMMON or the
     * extras must be null.
     */
    private static final List<String> FIELDS = Arrays.asList("anexarAssinaturaDialog",
            "verificandoConexaoDialog", "anexarImagemDialog", "previewFechamentoDialog",
            "previewFechamentoAltDialog", "ativarPlanoDialog", "atualizandoAtendimentoDialog",
            "carregandoCaixaDialog", "obtendoSinalDialog", "obtendoMaterialDialog",
            "obtendoAssinaturaDialog", "movimentacaoSapDialog", "obtendoEquipamentoDialog");

    @Test
    public void eachActivityHoldsTheDialogsThatItsConfigureSets() {
        // The fiber activity is kept so one of its dialogs can be inspected after the field
        // checks.
        FechInstFibraActivity fibra = assertDialogs(FechInstFibraActivity.class, FIELDS, COMMON,
                "verificandoConexaoDialog", "carregandoCaixaDialog");
        assertDialogs(FechInstRadioActivity.class, FIELDS, COMMON,
                "verificandoConexaoDialog", "obtendoSinalDialog");
        // Only the common ten are expected here, so verificandoConexaoDialog,
        // carregandoCaixaDialog and obtendoSinalDialog must all be null.
        assertDialogs(FechInstTelefoneActivity.class, FIELDS, COMMON);
        assertDialogs(FechInstInterligActivity.class, FIELDS, COMMON);
        assertDialogs(FechInstLocaActivity.class, FIELDS, COMMON);
        assertDialogs(FechInstPontoUltraActivity.class, FIELDS, COMMON);
        assertDialogs(FechInstOutrosActivity.class, FIELDS, COMMON);

        Dialog material = ReflectionHelpers.getField(fibra, "obtendoMaterialDialog");
        // Showing the dialog first ensures it has gone through its own creation before its views
        // are looked up.
        material.show();
        ViewGroup content = material.findViewById(android.R.id.content);
        // This pins the layout: the first child under the content view must be a TextView whose
        // text equals the obtendo_material string.
        assertEquals(fibra.getString(R.string.obtendo_material),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void otherContextIsLeftAlone() {
        // The test has no assertions, so it passes as long as configure returns without throwing
        // for the application context.
        FechInstDialogs.configure(RuntimeEnvironment.getApplication());
    }
}
