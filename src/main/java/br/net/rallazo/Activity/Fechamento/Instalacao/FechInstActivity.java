/*
 * Base activity for installation closing. Once the platform has created it, it passes itself to
 * FechInstDialogs.configure and keeps the dialogs handed back through its setters. All thirteen
 * Dialog fields start as null. The setters are the only code that writes them, so a field stays
 * null unless something calls its setter. The subclasses add no code, so every installation
 * variant follows exactly this path.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.Instalacao.Dialogs.FechInstDialogs;

/**
 * Shared part of the installation-closing activities: holds the blocking dialogs that
 * FechInstDialogs builds for the activity when it is created.
 */
public abstract class FechInstActivity extends Activity {

    /**
     * Null by default. The tests expect ten of these set for every subclass and the rest only per
     * variant: the fiber activity also gets verificandoConexaoDialog and carregandoCaixaDialog,
     * and the radio one gets verificandoConexaoDialog and obtendoSinalDialog.
     */
    private Dialog anexarAssinaturaDialog;
    private Dialog verificandoConexaoDialog;
    private Dialog anexarImagemDialog;
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoAltDialog;
    private Dialog ativarPlanoDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog carregandoCaixaDialog;
    private Dialog obtendoSinalDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;
    private Dialog obtendoEquipamentoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires, so configure receives an activity that
        // is already created. The test also calls configure with the application context and
        // expects it to return without throwing.
        super.onCreate(savedInstanceState);
        FechInstDialogs.configure(this);
    }

    /**
     * Each setter only stores the reference. A second call replaces the held dialog without
     * dismissing the earlier one, and passing null clears the field.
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

    public void setPreviewFechamentoAltDialog(Dialog previewFechamentoAltDialog) {
        this.previewFechamentoAltDialog = previewFechamentoAltDialog;
    }

    public void setAtivarPlanoDialog(Dialog ativarPlanoDialog) {
        this.ativarPlanoDialog = ativarPlanoDialog;
    }

    public void setAtualizandoAtendimentoDialog(Dialog atualizandoAtendimentoDialog) {
        this.atualizandoAtendimentoDialog = atualizandoAtendimentoDialog;
    }

    public void setCarregandoCaixaDialog(Dialog carregandoCaixaDialog) {
        this.carregandoCaixaDialog = carregandoCaixaDialog;
    }

    public void setObtendoSinalDialog(Dialog obtendoSinalDialog) {
        this.obtendoSinalDialog = obtendoSinalDialog;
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

    public void setObtendoEquipamentoDialog(Dialog obtendoEquipamentoDialog) {
        this.obtendoEquipamentoDialog = obtendoEquipamentoDialog;
    }

}
