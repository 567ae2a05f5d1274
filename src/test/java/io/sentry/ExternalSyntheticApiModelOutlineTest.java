package io.sentry;

import static io.sentry.SentryInstantDate$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.text.LineBreaker;
import android.text.Layout;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.views.textinput.ReactEditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    private FragmentActivity activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(activity);
    }

    @Test
    public void editTextLayoutHoldsTheValuesSet() {
        ReactEditText field = new ReactEditText(activity);
        for (int strategy : new int[] {Layout.BREAK_STRATEGY_BALANCED, Layout.BREAK_STRATEGY_SIMPLE}) {
            setEditTextBreakStrategy(field, strategy);
            assertEquals(strategy, getEditTextBreakStrategy(field));
        }
        for (int mode : new int[] {LineBreaker.JUSTIFICATION_MODE_INTER_WORD, LineBreaker.JUSTIFICATION_MODE_NONE}) {
            setJustificationMode(field, mode);
            assertEquals(mode, getEditTextJustificationMode(field));
        }
    }
}
