package io.sentry;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.view.ReactViewGroup;

import dalvik.system.DelegateLastClassLoader;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Each method wraps one platform call that exists only on newer Android API levels. Callers must
 * check Build.VERSION.SDK_INT before calling, because on older devices the wrapped method or
 * constructor is missing and the call fails at run time.
 */
public final class SentryInstantDate$$ExternalSyntheticApiModelOutline0 {
    public static int checkSelfPermission(FragmentActivity fragmentActivity, String str) {
        return fragmentActivity.checkSelfPermission(str);
    }

    public static int getBreakStrategy(ReactTextView reactTextView) {
        return reactTextView.getBreakStrategy();
    }

    public static int getEditTextBreakStrategy(ReactEditText reactEditText) {
        return reactEditText.getBreakStrategy();
    }

    /**
     * BlendModeColorFilter exists only from API 29. The int is a packed ARGB color.
     */
    public static BlendModeColorFilter createBlendModeColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    /**
     * getTextCursorDrawable and setTextCursorDrawable exist only from API 29.
     */
    public static Drawable getTextCursorDrawable(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    public static Measure createMeasure(Number number, MeasureUnit measureUnit) {
        return new Measure(number, measureUnit);
    }

    /**
     * Throws IOException if the descriptor cannot be read as an image.
     */
    public static ExifInterface createExifInterface(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * KeyGenParameterSpec.Builder exists only from API 23. The int is a bitmask of KeyProperties
     * purposes.
     */
    public static KeyGenParameterSpec.Builder createKeyGenParameterSpecBuilder(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    /**
     * DelegateLastClassLoader exists only from API 27. It looks in its own path before asking the
     * parent loader.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * setLeftTopRightBottom exists only from API 29. It places the view directly and does not
     * request a layout pass.
     */
    public static void setScrollViewBounds(ReactHorizontalScrollContainerView reactHorizontalScrollContainerView, int i, int i2, int i3, int i4) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(i, i2, i3, i4);
    }

    public static void setTextViewHyphenationFrequency(ReactTextView reactTextView, int i) {
        reactTextView.setHyphenationFrequency(i);
    }

    public static void setEditTextBreakStrategy(ReactEditText reactEditText, int i) {
        reactEditText.setBreakStrategy(i);
    }

    public static void setTextCursorDrawable(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    public static void setCustomInsertionActionModeCallback(ReactEditText reactEditText, ActionMode.Callback callback) {
        reactEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static void setAutofillHints(ReactEditText reactEditText, String[] strArr) {
        reactEditText.setAutofillHints(strArr);
    }

    public static void setForeground(ReactViewGroup reactViewGroup, Drawable drawable) {
        reactViewGroup.setForeground(drawable);
    }

    /**
     * Justification mode exists only from API 26.
     */
    public static int getJustificationMode(ReactTextView reactTextView) {
        return reactTextView.getJustificationMode();
    }

    public static int getEditTextJustificationMode(ReactEditText reactEditText) {
        return reactEditText.getJustificationMode();
    }

    // Intentionally empty.
    public static void noOpAlternate() {
    }

    public static void setTextViewBreakStrategy(ReactTextView reactTextView, int i) {
        reactTextView.setBreakStrategy(i);
    }

    public static void setJustificationMode(ReactEditText reactEditText, int i) {
        reactEditText.setJustificationMode(i);
    }

    public static void setTextViewJustificationMode(ReactTextView reactTextView, int i) {
        reactTextView.setJustificationMode(i);
    }

    /**
     * The int must be one of the View.IMPORTANT_FOR_AUTOFILL_* constants (API 26 and up).
     */
    public static void setImportantForAutofill(ReactEditText reactEditText, int i) {
        reactEditText.setImportantForAutofill(i);
    }

    /**
     * This int overload exists only from API 26. It accepts View.FOCUSABLE, NOT_FOCUSABLE or
     * FOCUSABLE_AUTO.
     */
    public static void setFocusable(ReactTextView reactTextView, int i) {
        reactTextView.setFocusable(i);
    }
}
