/*
 * Builds each support closing activity's set of modal dialogs and stores them on that activity
 * through its setters. configure picks one setup method from the context's runtime class. That
 * method calls one factory per dialog and passes each result straight to the matching setter, so
 * the activity, not this class, keeps the dialogs. The class holds no state of its own, and every
 * call creates and inflates new dialogs. All factories run the same steps and differ only in the
 * layout they inflate, and nothing here shows a dialog.
 */
package br.net.rallazo.Activity.fechamento.suporte.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Suporte.Fibra.FechSupFibraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Interligacao.FechSupInterligActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Locacao.FechSupLocaActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Outros.FechSupOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra.FechSupPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Radio.FechSupRadioActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Telefone.FechSupTelefoneActivity;
import br.net.rallazo.tecnico.mob.R;

/**
 * Builds the closing-flow dialogs for the seven support activities. Unlike the migration set, no
 * support type receives AtivarPlano or ObtendoSinal. Each dialog is created with the activity as
 * its context, so it holds a reference to that activity.
 */
public class SuporteDialogs {

    /**
     * Creates the closing dialogs and hands them to the given support activity.
     */
    public static void configure(Context context) {
        // This is an else-if chain, so only the first matching type is set up. If one listed
        // activity class extends another, the order of these checks decides which setup runs. Any
        // other context, or null, is ignored without error. Nothing is shown here; dialogs are
        // only built and assigned.
        if (context instanceof FechSupFibraActivity) {
            // The cast cannot throw because the instanceof test just above has matched; the same
            // holds for every branch below.
            setupFibra((FechSupFibraActivity) context);
        } else if (context instanceof FechSupRadioActivity) {
            setupRadio((FechSupRadioActivity) context);
        } else if (context instanceof FechSupTelefoneActivity) {
            setupTelefone((FechSupTelefoneActivity) context);
        } else if (context instanceof FechSupInterligActivity) {
            setupInterligacao((FechSupInterligActivity) context);
        } else if (context instanceof FechSupLocaActivity) {
            setupLocacao((FechSupLocaActivity) context);
        } else if (context instanceof FechSupPontoUltraActivity) {
            setupPontoUltra((FechSupPontoUltraActivity) context);
        } else if (context instanceof FechSupOutrosActivity) {
            // Outros is tested last, so this runs only when the context matches none of the six
            // classes checked above.
            setupOutros((FechSupOutrosActivity) context);
        }
    }

    /**
     * Fibra is the only support type that also gets the CarregandoCaixa and TrocaEquipamento
     * dialogs. Every call builds new instances and leaves any dialogs the activity already held
     * undismissed.
     */
    private static void setupFibra(FechSupFibraActivity activity) {
        // Each factory gets the same activity that receives its result, so every dialog is bound
        // to the window of the activity that holds it. Fibra's thirteen calls are the largest set
        // here: Radio has eleven and the other five types have ten.
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setCarregandoCaixaDialog(createCarregandoCaixaDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        // If any factory throws, such as the AssertionError on a null window, setupFibra stops
        // there. Setters already called keep their new dialogs and later fields keep their old
        // values, so a failure can leave a mix.
        activity.setTrocaEquipamentoDialog(createTrocaEquipamentoDialog(activity));
    }

    /**
     * Radio has the common set plus VerificandoConexao, and lacks the two Fibra-only dialogs.
     */
    private static void setupRadio(FechSupRadioActivity activity) {
        // The call order matches setupFibra with the CarregandoCaixa and TrocaEquipamento lines
        // removed, which keeps the two lists easy to compare when one changes.
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Telefone, Interligacao, Locacao, PontoUltra and Outros all receive the same ten dialogs: the
     * common set without VerificandoConexao, CarregandoCaixa or TrocaEquipamento.
     */
    private static void setupTelefone(FechSupTelefoneActivity activity) {
        // These ten setters are the core that every support setup calls. Adding a dialog to all
        // types means adding a line here, in each of the four methods that follow, and in
        // setupFibra and setupRadio.
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Same ten calls in the same order as setupTelefone; only the parameter type differs, so the
     * bodies must be kept in step by hand.
     */
    private static void setupInterligacao(FechSupInterligActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Identical to setupTelefone line for line; a change made to one of these methods is not
     * picked up by the others.
     */
    private static void setupLocacao(FechSupLocaActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Also the core ten, in the same order as the other reduced setups.
     */
    private static void setupPontoUltra(FechSupPontoUltraActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Runs only for a FechSupOutrosActivity that matched none of the earlier checks in configure,
     * and it then gets the same ten dialogs.
     */
    private static void setupOutros(FechSupOutrosActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoCopyDialog(createPreviewFechamentoCopyDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Every factory below follows the same pattern. setCancelable(false) stops both Back and
     * outside touches from cancelling, so only code can dismiss the dialog. A null window fails
     * fast with AssertionError instead of a NullPointerException on the next line. The transparent
     * background leaves only the layout's own drawing visible. The context must be an activity for
     * show() to succeed, since the dialog needs its window token.
     */
    private static Dialog createMovimentacaoSapDialog(Context context) {
        // MovimentacaoSap is one of the ten dialogs every support setup assigns, so this factory
        // runs once on each configure call whatever the type.
        Dialog dialog = new Dialog(context);
        // setContentView inflates the layout at once, so the cost of building every view in it is
        // paid during configure rather than when the dialog first appears; Fibra's setup inflates
        // thirteen layouts in a row.
        dialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            // This error is not caught anywhere in this class, so it leaves configure and reaches
            // whoever called it.
            throw new AssertionError();
        }
        // A new ColorDrawable is made for each dialog, so no drawable is shared between windows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog is returned hidden; the receiving activity decides when to show and dismiss
        // it.
        return dialog;
    }

    /**
     * Assigned by every support setup, just before EquipamentoCliente.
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
     * Used only by Fibra and Radio.
     */
    private static Dialog createVerificandoConexaoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // This layout id is also used by the migration class's factory of the same name, so
        // editing the layout changes both closing flows.
        dialog.setContentView(R.layout.alert_dialog_verificando_conexao);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    private static Dialog createAnexarImagemDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // Each setup calls this factory once, so every support activity holds exactly one
        // AnexarImagem dialog after configure.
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
        // AnexarAssinatura is assigned first in every setup method, so it is the first dialog
        // built on each configure call.
        dialog.setContentView(R.layout.alert_dialog_anexar_assinatura);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    private static Dialog createPreviewFechamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // Editing this layout changes both preview dialogs, since the copy factory inflates the
        // same resource.
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Same layout as the preview dialog, but a separate Dialog instance. The two keep independent
     * view trees and can be open or filled at the same time.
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
     * Used only by Fibra.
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
     * Every support type receives this dialog, as do all four migration types.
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
     * Common to all seven support setups, each of which calls it right after ObtendoEquipamento.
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
     * Support setups build this before ObtendoMaterial, while the migration setups build it last.
     * The order only matters for which fields are already set if a factory fails partway.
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

    /**
     * ObtendoAssinatura and AnexarAssinatura are separate dialogs with separate layouts, and every
     * support setup assigns both.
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
     * Used only by Fibra; no migration activity receives this dialog.
     */
    private static Dialog createTrocaEquipamentoDialog(Context context) {
        // No other factory in either dialog class inflates this layout, so changes to it affect
        // only the support Fibra activity.
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_troca_equipamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

}
