/*
 * Builds the fixed set of non-cancelable, transparent-background dialogs used while closing a
 * migration job and passes each one to the activity through that activity's setters. Control
 * enters through configure, which picks a per-activity setup method by the context's runtime type.
 * Each setup method calls one factory per dialog the activity needs. Every factory builds a new
 * Dialog bound to that activity, so the activity ends up with its own instances. Nothing is cached
 * here, so each call to configure builds a full new set.
 */
package br.net.rallazo.Activity.fechamento.migracao.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Migracao.Fibra.FechMigraFibraActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Outros.FechMigraOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Radio.FechMigraRadioActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Telefonia.FechMigraTelefoneActivity;
import br.net.rallazo.tecnico.mob.R;

public class MigracaoDialogs {

    /**
     * Creates the closing dialogs and hands them to the given migration activity.
     */
    public static void configure(Context context) {
        if (context instanceof FechMigraFibraActivity) {
            setupFibra((FechMigraFibraActivity) context);
        }
        if (context instanceof FechMigraRadioActivity){
            setupRadio((FechMigraRadioActivity) context);
        }
        if (context instanceof FechMigraTelefoneActivity){
            setupTelefone((FechMigraTelefoneActivity) context);
        }
        if (context instanceof FechMigraOutrosActivity){
            setupOutros((FechMigraOutrosActivity) context);
        }
    }

    /**
     * Assigns 13 dialogs, one per setter call. It is the only setup that builds the carregando
     * caixa dialog and, with the radio setup, the verificando conexao dialog. All dialogs are
     * built eagerly, so each layout is inflated here even if that dialog is never shown.
     */
    private static void setupFibra(FechMigraFibraActivity activity) {
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setCarregandoCaixaDialog(createCarregandoCaixaDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Also assigns 13 dialogs. It matches the fibra set except that the carregando caixa dialog is
     * replaced by obtendo sinal, which only this setup creates.
     */
    private static void setupRadio(FechMigraRadioActivity activity) {
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoSinalDialog(createObtendoSinalDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Assigns 10 dialogs, the smallest set. There is no ativar plano or verificando conexao dialog
     * here, so the telephone activity must not rely on those setters having been called.
     */
    private static void setupTelefone(FechMigraTelefoneActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Assigns 11 dialogs: the telephone set plus ativar plano. It has no verificando conexao,
     * obtendo sinal or carregando caixa dialog.
     */
    private static void setupOutros(FechMigraOutrosActivity activity) {
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }


    /**
     * Every factory below follows the same four steps: build a Dialog bound to the context,
     * inflate one layout into it, block dismissal by the back key or an outside touch, and clear
     * the window background. Changing one step in one factory only affects that dialog.
     */
    private static Dialog createMovimentacaoSapDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        // With setCancelable(false) the user cannot close the dialog. The activity holding it has
        // to call dismiss or hide itself, or the dialog stays on screen.
        dialog.setCancelable(false);
        // getWindow is checked before it is dereferenced on the next line. A missing window throws
        // AssertionError here instead of a NullPointerException at the background call.
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        // Replacing the default dialog frame with a transparent drawable means only the inflated
        // layout's own shapes and colours are visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Used by the fibra, radio and outros setups, but not by the telephone setup.
     */
    private static Dialog createAtivarPlanoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_ativar_plano);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Only the radio setup calls this factory.
     */
    private static Dialog createObtendoSinalDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_sinal);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Shared by all four setups, so a change to its layout affects every migration type.
     */
    private static Dialog createAtualizandoAtendimentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_atualizando_atendimento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Only the fibra and radio setups use this dialog.
     */
    private static Dialog createVerificandoConexaoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_verificando_conexao);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Shared by all four setups, like the other anexar dialog below.
     */
    private static Dialog createAnexarImagemDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_anexar_imagem);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    private static Dialog createAnexarAssinaturaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_anexar_assinatura);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Inflates the same preview layout as the copy factory that follows.
     */
    private static Dialog createPreviewFechamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Uses the same layout resource as the preview factory above but returns a separate Dialog.
     * The two can therefore be filled and shown independently, because each inflation produces its
     * own views. Editing alert_dialog_preview_fechamento changes both dialogs at once.
     */
    private static Dialog createPreviewFechamentoCopyDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Only the fibra setup calls this factory, so the other activities never get this dialog.
     */
    private static Dialog createCarregandoCaixaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_carregando_caixa);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Assigned in all four setups.
     */
    private static Dialog createEquipamentoClienteDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_equipamento_cliente);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Assigned in all four setups, like the equipamento and assinatura factories around it.
     */
    private static Dialog createObtendoMaterialDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_material);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Each setup calls this once, so every activity gets its own instance rather than a shared
     * one.
     */
    private static Dialog createObtendoAssinaturaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Every setup assigns this dialog as its last step. Like the other factories, it needs a
     * context that can host a window, because the Dialog constructor uses the context that
     * configure received.
     */
    private static Dialog createObtendoEquipamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_equipamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

}
