/*
 * Holds stateless static helpers for Android views, graphics, security and class loading. Every
 * method either makes one call on the object passed as its first argument, builds one framework
 * object from its arguments, or does nothing. Nothing is shared between methods, so they can be
 * called in any order, and results and exceptions come straight from the wrapped call.
 */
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

public final class SentryInstantDate$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the framework's grant result for the permission, either
     * PackageManager.PERMISSION_GRANTED or PackageManager.PERMISSION_DENIED.
     */
    public static int checkSelfPermission(FragmentActivity fragmentActivity, String permission) {
        return fragmentActivity.checkSelfPermission(permission);
    }

    public static int getBreakStrategy(ReactTextView reactTextView) {
        return reactTextView.getBreakStrategy();
    }

    public static int getEditTextBreakStrategy(ReactEditText reactEditText) {
        return reactEditText.getBreakStrategy();
    }

    /**
     * The filter tints a drawable with the given ARGB color, combined with the existing pixels
     * according to blendMode.
     */
    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static Drawable getTextCursorDrawable(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    /**
     * Pairs the number with its unit without converting it; for example, 5 with
     * MeasureUnit.KILOMETER stays 5 kilometers.
     */
    public static Measure createMeasure(Number number, MeasureUnit measureUnit) {
        return new Measure(number, measureUnit);
    }

    /**
     * Metadata is read from the descriptor at construction, so a read failure surfaces here as
     * IOException.
     */
    public static ExifInterface createExifInterface(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * purposes is a bitmask of KeyProperties.PURPOSE_* flags that limits what the generated key
     * may be used for.
     */
    public static KeyGenParameterSpec.Builder createKeyGenParameterSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    /**
     * Unlike the usual parent-first loader, this one searches dexPath before delegating to parent,
     * so its own classes shadow same-named ones above it.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * Sets the view's bounds directly in its parent's coordinates, with no layout pass.
     */
    public static void setScrollViewBounds(ReactHorizontalScrollContainerView reactHorizontalScrollContainerView, int left, int top, int right, int bottom) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(left, top, right, bottom);
    }

    public static void setTextViewHyphenationFrequency(ReactTextView reactTextView, int frequency) {
        reactTextView.setHyphenationFrequency(frequency);
    }

    public static void setEditTextBreakStrategy(ReactEditText reactEditText, int strategy) {
        reactEditText.setBreakStrategy(strategy);
    }

    public static void setTextCursorDrawable(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    public static void setCustomInsertionActionModeCallback(ReactEditText reactEditText, ActionMode.Callback callback) {
        reactEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static void setAutofillHints(ReactEditText reactEditText, String[] hints) {
        reactEditText.setAutofillHints(hints);
    }

    public static void setForeground(ReactViewGroup reactViewGroup, Drawable drawable) {
        reactViewGroup.setForeground(drawable);
    }

    /**
     * Returns the justification mode last set on the text view, such as none or inter-word.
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

    public static void setTextViewBreakStrategy(ReactTextView reactTextView, int strategy) {
        reactTextView.setBreakStrategy(strategy);
    }

    /**
     * mode takes the same constants that getEditTextJustificationMode returns.
     */
    public static void setJustificationMode(ReactEditText reactEditText, int mode) {
        reactEditText.setJustificationMode(mode);
    }

    public static void setTextViewJustificationMode(ReactTextView reactTextView, int mode) {
        reactTextView.setJustificationMode(mode);
    }

    /**
     * mode is one of the View.IMPORTANT_FOR_AUTOFILL_* values, which decide whether the autofill
     * framework considers this field.
     */
    public static void setImportantForAutofill(ReactEditText reactEditText, int mode) {
        reactEditText.setImportantForAutofill(mode);
    }

    /**
     * This int overload accepts View.FOCUSABLE, View.NOT_FOCUSABLE or View.FOCUSABLE_AUTO, not a
     * boolean.
     */
    public static void setFocusable(ReactTextView reactTextView, int focusable) {
        reactTextView.setFocusable(focusable);
    }
}
