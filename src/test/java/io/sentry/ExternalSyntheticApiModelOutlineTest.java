/*
 * Robolectric tests that call the statically imported helpers on real framework or React Native
 * objects and read each value back, showing the helper passes its arguments through unchanged. A
 * FragmentActivity rebuilt before every test supplies the Context. A shadow replaces Os.dup so
 * Exif data can be opened from a file descriptor under Robolectric.
 */
package io.sentry;

import static io.sentry.SentryInstantDate$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.icu.util.MeasureUnit;
import android.media.ExifInterface;
import android.system.Os;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.view.ReactViewGroup;
import java.io.*;
import java.nio.file.Files;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExternalSyntheticApiModelOutlineTest.ShadowOsDup.class)
public class ExternalSyntheticApiModelOutlineTest {
    /** Stands in for the device's Os.dup, which Robolectric leaves unimplemented. */
    @Implements(Os.class)
    public static class ShadowOsDup {
        @Implementation
        protected static FileDescriptor dup(FileDescriptor fd) {
            // Returns the same descriptor rather than a copy, so the descriptor passed on stays
            // the one owned and closed by the stream in exifOf.
            return fd;
        }
    }

    private FragmentActivity activity;

    @Before
    public void startActivity() {
        // setup() takes the activity through creation, start and resume so it serves as a working
        // Context; a fresh one per test keeps state from carrying over.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Fills React Native's display metrics from the activity before any React view below is
        // built.
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(activity);
    }

    @Test
    public void permissionIsDeniedUntilGranted() {
        String camera = "android.permission.CAMERA";
        // -1 and 0 are PackageManager's PERMISSION_DENIED and PERMISSION_GRANTED; no permission is
        // granted until the shadow application grants it.
        assertEquals(-1, checkSelfPermission(activity, camera));
        Shadows.shadowOf(activity.getApplication()).grantPermissions(camera);
        assertEquals(0, checkSelfPermission(activity, camera));
    }

    @Test
    public void textViewHoldsTheValuesSet() {
        var view = new ReactTextView(activity);
        // two valid values each, e.g. break strategy simple (0), then balanced (2)
        for (int i = 0; i < 2; i++) {
            setTextViewBreakStrategy(view, 2 * i);
            assertEquals(2 * i, getBreakStrategy(view));
            // Hyphenation runs the other way, 1 (normal) then 0 (none).
            setTextViewHyphenationFrequency(view, 1 - i);
            assertEquals(1 - i, view.getHyphenationFrequency());
            // Justification 0 is none and 1 inter-word; focusable 0 and 1 are View.NOT_FOCUSABLE
            // and View.FOCUSABLE.
            setTextViewJustificationMode(view, i);
            assertEquals(i, getJustificationMode(view));
            setFocusable(view, i);
            assertEquals(i, view.getFocusable());
        }
    }

    @Test
    public void editTextHoldsTheValuesSet() {
        var field = new ReactEditText(activity);
        for (int i = 0; i < 2; i++) {
            // Break strategy goes 0 then 2 while justification goes 1 then 0, so on the second
            // pass each setter changes a value set on the first.
            setEditTextBreakStrategy(field, 2 * i);
            assertEquals(2 * i, getEditTextBreakStrategy(field));
            setJustificationMode(field, 1 - i);
            assertEquals(1 - i, getEditTextJustificationMode(field));
        }
    }

    @Test
    public void editTextHoldsCursorCallbackAndAutofill() {
        var field = new ReactEditText(activity);
        var cursor = new ColorDrawable(Color.RED);
        setTextCursorDrawable(field, cursor);
        assertSame(cursor, getTextCursorDrawable(field));
        // Any callback object serves, since assertSame checks only that the same reference comes
        // back.
        var callback = new ReactEditText(activity).getCustomSelectionActionModeCallback();
        setCustomInsertionActionModeCallback(field, callback);
        assertSame(callback, field.getCustomInsertionActionModeCallback());
        String[] hints = {"username", "password"};
        setAutofillHints(field, hints);
        assertArrayEquals(hints, field.getAutofillHints());
        setImportantForAutofill(field, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, field.getImportantForAutofill());
    }

    @Test
    public void containersArePlacedAndDecorated() {
        var container = new ReactHorizontalScrollContainerView(activity);
        // Arguments are left, top, right and bottom, as the Rect comparison shows: the view spans
        // 1 to 30 across and 2 to 40 down.
        setScrollViewBounds(container, 1, 2, 30, 40);
        assertEquals(new Rect(1, 2, 30, 40),
                new Rect(container.getLeft(), container.getTop(), container.getRight(), container.getBottom()));
        var group = new ReactViewGroup(activity);
        var foreground = new ColorDrawable(Color.BLUE);
        setForeground(group, foreground);
        assertSame(foreground, group.getForeground());
    }

    @Test
    public void colorFilterAndMeasureCarryTheirValues() {
        var filter = createBlendModeColorFilter(Color.GREEN, BlendMode.MULTIPLY);
        assertEquals(Color.GREEN, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
        // 2.5 is boxed to a Double, so the Number returned must equal it as a Double.
        var measure = createMeasure(2.5, MeasureUnit.METER);
        assertEquals(2.5, measure.getNumber());
        assertEquals(MeasureUnit.METER, measure.getUnit());
    }

    @Test
    public void exifTagsComeFromAJpegAndNotFromOtherFiles() throws IOException {
        // SOI, APP1 Exif: TIFF header, one IFD entry Model = "Pix"; EOI
        byte[] jpeg = {-1, -40, -1, -31, 0, 32, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 1, 16, 0, 2, 0, 0, 0, 4, 'P', 'i', 'x', 0, 0, 0, 0, 0, -1, -39};
        assertEquals("Pix", exifOf(jpeg).getAttribute(ExifInterface.TAG_MODEL));
        // Bytes with no JPEG structure give a null Model tag rather than an exception.
        assertNull(exifOf("no image".getBytes()).getAttribute(ExifInterface.TAG_MODEL));
    }

    /**
     * Writes the bytes to a temporary .jpg file and builds ExifInterface from its descriptor;
     * callers query the result after the stream has closed.
     */
    private static ExifInterface exifOf(byte[] bytes) throws IOException {
        File file = File.createTempFile("exif", ".jpg");
        Files.write(file.toPath(), bytes);
        try (FileInputStream in = new FileInputStream(file)) {
            return createExifInterface(in.getFD());
        }
    }

    @Test
    public void keySpecCarriesAliasAndPurposes() {
        var spec = createKeyGenParameterSpecBuilder("sentry", 3).build();
        assertEquals("sentry", spec.getKeystoreAlias());
        assertEquals(3, spec.getPurposes());
    }

    @Test
    public void classLoaderHasThePathAndParentGiven() throws IOException {
        String path = Files.createTempDirectory("dex").toString();
        // ClassLoader is abstract, so an empty anonymous subclass gives a distinct parent whose
        // identity assertSame can check.
        ClassLoader parent = new ClassLoader() { };
        var loader = createDelegateLastClassLoader(path, parent);
        assertSame(parent, loader.getParent());
        // The dex path is checked through the loader's string form.
        assertTrue(loader.toString().contains(path));
    }
}
