/*
 * Base activity for support closing. Once the platform has created it, it passes itself to
 * SuporteDialogs.configure and keeps the dialogs handed back through its setters. All thirteen
 * Dialog fields start as null, and the setters are the only code that writes them. It has no
 * ativarPlanoDialog or obtendoSinalDialog, and it adds trocaEquipamentoDialog.
 */
package br.net.rallazo.Activity.Fechamento.Suporte;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.fechamento.suporte.dialogs.SuporteDialogs;

/**
 * Shared part of the support-closing activities: holds the blocking dialogs that
 * SuporteDialogs builds for the activity when it is created.
 */
public abstract class FechSupActivity extends Activity {

    /**
     * The tests expect ten of these for every variant. Fiber also gets verificandoConexaoDialog,
     * carregandoCaixaDialog and trocaEquipamentoDialog, so all thirteen fields are set there.
     * Radio gets only verificandoConexaoDialog, and the other variants get none of the three.
     */
    private Dialog anexarAssinaturaDialog;
    private Dialog verificandoConexaoDialog;
    private Dialog anexarImagemDialog;
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoCopyDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog carregandoCaixaDialog;
    private Dialog equipamentoClienteDialog;
    private Dialog obtendoEquipamentoDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;
    private Dialog trocaEquipamentoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before configure, so the dialogs are built for an activity the
        // platform has already created.
        super.onCreate(savedInstanceState);
        SuporteDialogs.configure(this);
    }

    /**
     * Each setter only stores the reference. A later call replaces the dialog without dismissing
     * the previous one, and null clears the field.
     */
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

    public void setObtendoEquipamentoDialog(Dialog obtendoEquipamentoDialog) {
        this.obtendoEquipamentoDialog = obtendoEquipamentoDialog;
    }

    public void setObtendoMaterialDialog(Dialog obtendoMaterialDialog) {
        this.obtendoMaterialDialog = obtendoMaterialDialog;
    }

    public void setObtendoAssinaturaDialog(Dialog obtendoAssinaturaDialog) {
        this.obtendoAssinaturaDialog = obtendoAssinaturaDialog;
    }

    public void setMovimentacaoSapDialog(Dialog movimentacaoSapDialog) {
        this.movimentacaoSapDialog = movimentacaoSapDialog;
    }

    public void setTrocaEquipamentoDialog(Dialog trocaEquipamentoDialog) {
        this.trocaEquipamentoDialog = trocaEquipamentoDialog;
    }

}
