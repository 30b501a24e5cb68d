package br.net.rallazo.Activity.Fechamento.Migracao;

import static br.net.rallazo.Activity.Fechamento.DialogAsserts.assertDialogs;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Migracao.Fibra.FechMigraFibraActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Outros.FechMigraOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Radio.FechMigraRadioActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Telefonia.FechMigraTelefoneActivity;

/**
 * Checks that each migration activity ends its creation holding exactly the expected
 * non-cancelable, distinct dialogs. The checks go through the shared field-by-field assertions.
 */
@RunWith(RobolectricTestRunner.class)
public class FechMigraActivityTest {

    /**
     * Unlike installation, ativarPlanoDialog is not here; it is passed as an extra only for fiber,
     * radio and the fallback variant.
     */
    private static final List<String> COMMON = Arrays.asList("anexarAssinaturaDialog",
            "anexarImagemDialog", "previewFechamentoDialog", "previewFechamentoCopyDialog",
            "atualizandoAtendimentoDialog", "equipamentoClienteDialog", "obtendoMaterialDialog",
            "obtendoAssinaturaDialog", "movimentacaoSapDialog", "obtendoEquipamentoDialog");
    /**
     * All fourteen dialog fields of FechMigraActivity, in declaration order. Names outside COMMON
     * and the extras must be null.
     */
    private static final List<String> FIELDS = Arrays.asList("ativarPlanoDialog",
            "anexarAssinaturaDialog", "verificandoConexaoDialog", "anexarImagemDialog",
            "previewFechamentoDialog", "previewFechamentoCopyDialog",
            "atualizandoAtendimentoDialog", "carregandoCaixaDialog", "equipamentoClienteDialog",
            "obtendoMaterialDialog", "obtendoSinalDialog", "obtendoAssinaturaDialog",
            "movimentacaoSapDialog", "obtendoEquipamentoDialog");

    @Test
    public void eachActivityHoldsTheDialogsThatItsSetupSets() {
        assertDialogs(FechMigraFibraActivity.class, FIELDS, COMMON,
                "ativarPlanoDialog", "verificandoConexaoDialog", "carregandoCaixaDialog");
        assertDialogs(FechMigraRadioActivity.class, FIELDS, COMMON,
                "ativarPlanoDialog", "verificandoConexaoDialog", "obtendoSinalDialog");
        // Telefonia gets only the common ten, so ativarPlanoDialog, verificandoConexaoDialog,
        // carregandoCaixaDialog and obtendoSinalDialog must be null: ten distinct dialogs in all.
        assertDialogs(FechMigraTelefoneActivity.class, FIELDS, COMMON);
        // The fallback variant gets ativarPlanoDialog but neither verificandoConexaoDialog nor the
        // fiber-only or radio-only dialogs, giving eleven.
        assertDialogs(FechMigraOutrosActivity.class, FIELDS, COMMON, "ativarPlanoDialog");
    }
}
