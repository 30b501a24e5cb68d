/*
 * Builds the non-cancelable dialogs that each installation-closing screen uses and hands them to
 * that screen through its setters. configure checks the runtime type of the context and forwards
 * it to one of seven per-screen methods. Each of those calls one factory per dialog and passes the
 * new Dialog to the matching setter. Every factory inflates one layout into a fresh Dialog bound
 * to the given context, disables user cancellation and clears the window background. Nothing is
 * cached here, so the screen owns every instance it receives, and each configure call produces new
 * ones.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.NonNull;

import br.net.rallazo.Activity.Fechamento.Instalacao.Fibra.FechInstFibraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Interligacao.FechInstInterligActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Locacao.FechInstLocaActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Outros.FechInstOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra.FechInstPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Radio.FechInstRadioActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Telefone.FechInstTelefoneActivity;
import br.net.rallazo.tecnico.mob.R;

/**
 * Stateless holder of static helpers; it keeps no fields, so calls for different screens never
 * share dialogs or other state.
 */
public class FechInstDialogs {

    /**
     * Entry point for the screens, which pass themselves as the context. The instanceof chain
     * picks at most one configure method. A context of any other type, including null (instanceof
     * is false for null), falls through every branch, so nothing is set and no error is raised. A
     * screen added later gets no dialogs until a branch is added here.
     */
    public static void configure(Context context) {

        // The cast after each instanceof check cannot fail, and it gives access to that screen's
        // own setter methods, which Context does not have.
        if (context instanceof FechInstFibraActivity) {
            configureFibra((FechInstFibraActivity) context);
        } else if (context instanceof FechInstRadioActivity) {
            configureRadio((FechInstRadioActivity) context);
        } else if (context instanceof FechInstTelefoneActivity) {
            configureTelefone((FechInstTelefoneActivity) context);
        } else if (context instanceof FechInstInterligActivity) {
            configureInterliga((FechInstInterligActivity) context);
        } else if (context instanceof FechInstLocaActivity) {
            configureLocacao((FechInstLocaActivity) context);
        } else if (context instanceof FechInstPontoUltraActivity) {
            configurePontoUltra((FechInstPontoUltraActivity) context);
        } else if (context instanceof FechInstOutrosActivity) {
            configureOutros((FechInstOutrosActivity) context);
        }

    }

    /**
     * Fiber variant with twelve dialogs. It is the only caller of createCarregandoCaixaDialog, and
     * it shares createVerificandoConexaoDialog only with the radio variant. It does not create the
     * signal dialog that the radio variant has.
     */
    private static void configureFibra(@NonNull FechInstFibraActivity context) {
        // Each factory call builds an independent Dialog from the same context, so the order of
        // these setter calls does not matter. Reordering or removing a line only changes which
        // screen field is left unset.
        context.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(context));
        context.setVerificandoConexaoDialog(createVerificandoConexaoDialog(context));
        context.setAnexarImagemDialog(createAnexarImagemDialog(context));
        context.setPreviewFechamentoDialog(createPreviewFechamentoDialog(context));
        context.setPreviewFechamentoAltDialog(createPreviewFechamentoAltDialog(context));
        context.setAtivarPlanoDialog(createAtivarPlanoDialog(context));
        context.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(context));
        context.setCarregandoCaixaDialog(createCarregandoCaixaDialog(context));
        context.setObtendoMaterialDialog(createObtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(createMovimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(context));
    }

    /**
     * Radio variant, also twelve dialogs. It matches the fiber set except that
     * createObtendoSinalDialog replaces createCarregandoCaixaDialog. This is the only caller of
     * createObtendoSinalDialog.
     */
    private static void configureRadio(@NonNull FechInstRadioActivity context) {
        context.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(context));
        context.setVerificandoConexaoDialog(createVerificandoConexaoDialog(context));
        context.setAnexarImagemDialog(createAnexarImagemDialog(context));
        context.setPreviewFechamentoDialog(createPreviewFechamentoDialog(context));
        context.setPreviewFechamentoAltDialog(createPreviewFechamentoAltDialog(context));
        context.setAtivarPlanoDialog(createAtivarPlanoDialog(context));
        context.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(context));
        context.setObtendoSinalDialog(createObtendoSinalDialog(context));
        context.setObtendoMaterialDialog(createObtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(createMovimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(context));
    }

    /**
     * Telephone variant with ten dialogs. These are the dialogs common to all seven screens,
     * without the connection-check, box-loading and signal dialogs.
     */
    private static void configureTelefone(@NonNull FechInstTelefoneActivity context) {
        context.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(context));
        context.setAnexarImagemDialog(createAnexarImagemDialog(context));
        context.setPreviewFechamentoDialog(createPreviewFechamentoDialog(context));
        context.setPreviewFechamentoAltDialog(createPreviewFechamentoAltDialog(context));
        context.setAtivarPlanoDialog(createAtivarPlanoDialog(context));
        context.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(context));
        context.setObtendoMaterialDialog(createObtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(createMovimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(context));
    }

    /**
     * Same ten-dialog set as the telephone variant, applied to the interconnection screen.
     */
    private static void configureInterliga(@NonNull FechInstInterligActivity context) {
        context.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(context));
        context.setAnexarImagemDialog(createAnexarImagemDialog(context));
        context.setPreviewFechamentoDialog(createPreviewFechamentoDialog(context));
        context.setPreviewFechamentoAltDialog(createPreviewFechamentoAltDialog(context));
        context.setAtivarPlanoDialog(createAtivarPlanoDialog(context));
        context.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(context));
        context.setObtendoMaterialDialog(createObtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(createMovimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(context));
    }

    /**
     * Same ten-dialog set as the telephone variant, applied to the rental screen.
     */
    private static void configureLocacao(@NonNull FechInstLocaActivity context) {
        context.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(context));
        context.setAnexarImagemDialog(createAnexarImagemDialog(context));
        context.setPreviewFechamentoDialog(createPreviewFechamentoDialog(context));
        context.setPreviewFechamentoAltDialog(createPreviewFechamentoAltDialog(context));
        context.setAtivarPlanoDialog(createAtivarPlanoDialog(context));
        context.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(context));
        context.setObtendoMaterialDialog(createObtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(createMovimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(context));
    }

    /**
     * Same ten-dialog set as the telephone variant, applied to this screen type.
     */
    private static void configurePontoUltra(@NonNull FechInstPontoUltraActivity context) {
        context.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(context));
        context.setAnexarImagemDialog(createAnexarImagemDialog(context));
        context.setPreviewFechamentoDialog(createPreviewFechamentoDialog(context));
        context.setPreviewFechamentoAltDialog(createPreviewFechamentoAltDialog(context));
        context.setAtivarPlanoDialog(createAtivarPlanoDialog(context));
        context.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(context));
        context.setObtendoMaterialDialog(createObtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(createMovimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(context));
    }

    /**
     * Same ten-dialog set as the telephone variant, applied to the catch-all screen type. It is
     * the last branch checked in configure.
     */
    private static void configureOutros(@NonNull FechInstOutrosActivity context) {
        context.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(context));
        context.setAnexarImagemDialog(createAnexarImagemDialog(context));
        context.setPreviewFechamentoDialog(createPreviewFechamentoDialog(context));
        context.setPreviewFechamentoAltDialog(createPreviewFechamentoAltDialog(context));
        context.setAtivarPlanoDialog(createAtivarPlanoDialog(context));
        context.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(context));
        context.setObtendoMaterialDialog(createObtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(createMovimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(context));
    }

    /**
     * Every factory below follows the same steps: construct the Dialog on the given context, set
     * its layout, make it non-cancelable, clear the window background and return it without
     * showing it. Only the layout resource differs between them, except in the preview pair, which
     * shares one layout. Showing and dismissing are left to the screen that receives the dialog.
     */
    @NonNull
    private static Dialog createAtivarPlanoDialog(Context context) {
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_ativar_plano);
        // With cancelable set to false, neither the back key nor a touch outside the dialog closes
        // it. Only code that calls dismiss or hide on the instance can close it.
        dialogAlert.setCancelable(false);

        // getWindow is read twice. The null check first turns a missing window into an
        // AssertionError at creation time, rather than a NullPointerException at the
        // setBackgroundDrawable call.
        if (dialogAlert.getWindow() != null) {
            // A transparent ColorDrawable replaces the theme's default window background. Only the
            // inflated layout's own background is then visible around the content.
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createMovimentacaoSapDialog(Context context) {
        // Same construction steps as the plan-activation factory, with the stock-movement layout.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_movimentacao_sap);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createObtendoSinalDialog(Context context) {
        // Same construction steps as the other factories, with the signal layout.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_obtendo_sinal);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createAtualizandoAtendimentoDialog(Context context) {
        // Same construction steps, with the service-update layout. All seven screens receive this
        // dialog.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_atualizando_atendimento);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createVerificandoConexaoDialog(Context context) {
        // Same construction steps, with the connection-check layout.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_verificando_conexao);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createAnexarImagemDialog(Context context) {
        // Same construction steps, with the image-attachment layout. Every screen gets its own
        // instance.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_anexar_imagem);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createAnexarAssinaturaDialog(Context context) {
        // Same construction steps, with the signature-attachment layout. It is the first dialog
        // set in every configure method.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_anexar_assinatura);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createPreviewFechamentoDialog(Context context) {
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createPreviewFechamentoAltDialog(Context context) {
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createCarregandoCaixaDialog(Context context) {
        // Same construction steps, with the box-loading layout.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_carregando_caixa);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createObtendoMaterialDialog(Context context) {
        // Same construction steps, with the material-loading layout. All seven screens receive it.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_obtendo_material);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createObtendoAssinaturaDialog(Context context) {
        // Same construction steps, with the signature-loading layout. All seven screens receive
        // it.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

    @NonNull
    private static Dialog createObtendoEquipamentoDialog(Context context) {
        // Same construction steps, with the equipment-loading layout. Like the others, the dialog
        // is returned unshown.
        final Dialog dialogAlert = new Dialog(context);
        dialogAlert.setContentView(R.layout.alert_dialog_obtendo_equipamento);
        dialogAlert.setCancelable(false);

        if (dialogAlert.getWindow() != null) {
            dialogAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            throw new AssertionError();
        }

        return dialogAlert;
    }

}
