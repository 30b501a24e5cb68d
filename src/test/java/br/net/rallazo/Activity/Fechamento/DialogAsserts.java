/*
 * Test helper shared by the three closing test classes. It runs an activity through its creation
 * and reads each named private dialog field by reflection.
 */
package br.net.rallazo.Activity.Fechamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Starts a closing activity under Robolectric and checks the dialog fields that it holds. */
public final class DialogAsserts {

    private DialogAsserts() {
    }

    /**
     * Each of {@code fields} holds a distinct, non-cancelable dialog when it is among
     * {@code common} or {@code extra}, and null otherwise.
     */
    public static <T extends Activity> T assertDialogs(Class<T> type, List<String> fields,
            List<String> common, String... extra) {
        // setup() drives the activity through create, start and resume, so the configure call in
        // onCreate has already run when the fields are read.
        T activity = Robolectric.buildActivity(type).setup().get();
        // Identity-based set, so two fields count as distinct only when they hold different Dialog
        // objects, whatever equals says.
        Set<Dialog> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
        for (String field : fields) {
            Dialog dialog = ReflectionHelpers.getField(activity, field);
            if (common.contains(field) || Arrays.asList(extra).contains(field)) {
                assertNotNull(type.getSimpleName() + "." + field, dialog);
                assertFalse(field, shadowOf(dialog).isCancelable());
                distinct.add(dialog);
            } else {
                assertNull(type.getSimpleName() + "." + field, dialog);
            }
        }
        // For fiber installation, 10 common plus 2 extra names must give 12 distinct dialogs. The
        // count fails if two fields share one dialog, or if an expected name is missing from
        // fields or repeated.
        assertEquals(type.getSimpleName(), common.size() + extra.length, distinct.size());
        return activity;
    }
}
