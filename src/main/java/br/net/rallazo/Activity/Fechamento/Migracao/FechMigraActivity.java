/*
 * Base activity for migration closing. Once the platform has created it, it passes itself to
 * MigracaoDialogs.configure and keeps the dialogs handed back through its setters. All fourteen
 * Dialog fields start as null, and the setters are the only code that writes them, so an unset
 * field stays null. It differs from the installation base in two ways: it has
 * previewFechamentoCopyDialog and equipamentoClienteDialog, and ativarPlanoDialog is not among the
 * dialogs every variant gets.
 */
package br.net.rallazo.Activity.Fechamento.Migracao;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.fechamento.migracao.dialogs.MigracaoDialogs;

/**
 * Shared part of the migration-closing activities: holds the blocking dialogs that
 * MigracaoDialogs builds for the activity when it is created.
 */
public abstract class FechMigraActivity extends Activity {

    /**
     * The tests expect this for fiber, radio and the fallback variant, but null for telefonia. The
     * common ten plus fiber's three extras (ativarPlano, verificandoConexao, carregandoCaixa) give
     * thirteen set fields, leaving obtendoSinalDialog null there.
     */
    private Dialog ativarPlanoDialog;
    private Dialog anexarAssinaturaDialog;
    private Dialog verificandoConexaoDialog;
    private Dialog anexarImagemDialog;
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoCopyDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog carregandoCaixaDialog;
    private Dialog equipamentoClienteDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoSinalDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;
    private Dialog obtendoEquipamentoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, so the configure step always works on an activity that
        // the platform has already created.
        super.onCreate(savedInstanceState);
        MigracaoDialogs.configure(this);
    }

    /**
     * Each setter only stores the reference. A later call replaces the dialog without dismissing
     * the previous one, and null clears the field.
     */
    public void setAtivarPlanoDialog(Dialog ativarPlanoDialog) {
        this.ativarPlanoDialog = ativarPlanoDialog;
    }

    public void setAnexarAssinaturaDialog(Dialog anexarAssinaturaDialog) {
        this.anexarAssinaturaDialog = anexarAssinaturaDialog;
    }

    public void setVerificandoConexaoDialog(Dialog verificandoConexaoDialog) {
        this.verificandoConexaoDialog = verificandoConexaoDialog;
    }

    public void setAnexarImagemDialog(Dialog anexarImagemDialog) {
        this.anexarImagemDialog = anexarImagemDialog;
    }

    public void setPreviewFechamentoDialog(Dialog previewFechamentoDialog) {
        this.previewFechamentoDialog = previewFechamentoDialog;
    }

    public void setPreviewFechamentoCopyDialog(Dialog previewFechamentoCopyDialog) {
        this.previewFechamentoCopyDialog = previewFechamentoCopyDialog;
    }

    public void setAtualizandoAtendimentoDialog(Dialog atualizandoAtendimentoDialog) {
        this.atualizandoAtendimentoDialog = atualizandoAtendimentoDialog;
    }

    public void setCarregandoCaixaDialog(Dialog carregandoCaixaDialog) {
        this.carregandoCaixaDialog = carregandoCaixaDialog;
    }

    public void setEquipamentoClienteDialog(Dialog equipamentoClienteDialog) {
        this.equipamentoClienteDialog = equipamentoClienteDialog;
    }

    public void setObtendoMaterialDialog(Dialog obtendoMaterialDialog) {
        this.obtendoMaterialDialog = obtendoMaterialDialog;
    }

    public void setObtendoSinalDialog(Dialog obtendoSinalDialog) {
        this.obtendoSinalDialog = obtendoSinalDialog;
    }

    public void setObtendoAssinaturaDialog(Dialog obtendoAssinaturaDialog) {
        this.obtendoAssinaturaDialog = obtendoAssinaturaDialog;
    }

    public void setMovimentacaoSapDialog(Dialog movimentacaoSapDialog) {
        this.movimentacaoSapDialog = movimentacaoSapDialog;
    }

    public void setObtendoEquipamentoDialog(Dialog obtendoEquipamentoDialog) {
        this.obtendoEquipamentoDialog = obtendoEquipamentoDialog;
    }

}
