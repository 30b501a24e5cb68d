package br.net.rallazo.Activity.Fechamento.Suporte;

import static br.net.rallazo.Activity.Fechamento.DialogAsserts.assertDialogs;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Suporte.Fibra.FechSupFibraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Interligacao.FechSupInterligActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Locacao.FechSupLocaActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Outros.FechSupOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra.FechSupPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Radio.FechSupRadioActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Telefone.FechSupTelefoneActivity;

/**
 * Checks that each support activity ends its creation holding exactly the expected non-cancelable,
 * distinct dialogs, using the shared assertions.
 */
@RunWith(RobolectricTestRunner.class)
public class FechSupActivityTest {

    /**
     * The ten fields every support variant must have set. Each name must match a field of
     * FechSupActivity, because the fields are read by name.
     */
    private static final List<String> COMMON = Arrays.asList("anexarAssinaturaDialog",
            "anexarImagemDialog", "previewFechamentoDialog", "previewFechamentoCopyDialog",
            "atualizandoAtendimentoDialog", "equipamentoClienteDialog", "obtendoEquipamentoDialog",
            "obtendoMaterialDialog", "obtendoAssinaturaDialog", "movimentacaoSapDialog");
    /**
     * All thirteen dialog fields of FechSupActivity. Names outside COMMON and the extras must be
     * null.
     */
    private static final List<String> FIELDS = Arrays.asList("anexarAssinaturaDialog",
            "verificandoConexaoDialog", "anexarImagemDialog", "previewFechamentoDialog",
            "previewFechamentoCopyDialog", "atualizandoAtendimentoDialog", "carregandoCaixaDialog",
            "equipamentoClienteDialog", "obtendoEquipamentoDialog", "obtendoMaterialDialog",
            "obtendoAssinaturaDialog", "movimentacaoSapDialog", "trocaEquipamentoDialog");

    @Test
    public void eachActivityHoldsTheDialogsThatItsSetupSets() {
        // Fiber is the only variant with every field set: 10 common plus 3 extras equals 13,
        // including trocaEquipamentoDialog.
        assertDialogs(FechSupFibraActivity.class, FIELDS, COMMON, "verificandoConexaoDialog",
                "carregandoCaixaDialog", "trocaEquipamentoDialog");
        // Radio adds only verificandoConexaoDialog; this support base has no obtendoSinalDialog
        // field to expect.
        assertDialogs(FechSupRadioActivity.class, FIELDS, COMMON, "verificandoConexaoDialog");
        // The remaining variants get only the common ten, so verificandoConexaoDialog,
        // carregandoCaixaDialog and trocaEquipamentoDialog must be null.
        assertDialogs(FechSupTelefoneActivity.class, FIELDS, COMMON);
        assertDialogs(FechSupInterligActivity.class, FIELDS, COMMON);
        assertDialogs(FechSupLocaActivity.class, FIELDS, COMMON);
        assertDialogs(FechSupPontoUltraActivity.class, FIELDS, COMMON);
        assertDialogs(FechSupOutrosActivity.class, FIELDS, COMMON);
    }
}
