/*
 * Checks every generated view binding class by reflection: each is inflated in the app theme and
 * all its public instance fields, the bound views, must be non-null; a second test checks the
 * error bind gives when a required view is missing.
 */
package com.quarotor.branded.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    // The activities that show these layouts run in the app's theme.
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        // Lists the compiled binding classes in the build output, so the test needs the classes
        // compiled and must run from the project directory.
        File dir = new File("target/classes/com/quarotor/branded/databinding");
        int inflated = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.quarotor.branded.databinding." + file.replace(".class", ""));
            ViewBinding binding;
            try {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (NoSuchMethodException merge) {
                FrameLayout parent = new FrameLayout(context);
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                assertSame(parent, binding.getRoot());
            }
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            inflated++;
        }
        // The exact count catches bindings that were never found or inflated; it must change
        // whenever a layout is added or removed.
        assertEquals(145, inflated);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View bare = new FrameLayout(context);
        // An empty FrameLayout has none of the layout's ids, so bind throws on
        // publisherAdViewContainer, the first it looks up.
        NullPointerException error = assertThrows(NullPointerException.class, () -> WidgetAdBinding.bind(bare));
        assertEquals("Missing required view with ID: com.quarotor.branded:id/publisherAdViewContainer", error.getMessage());
    }
}
