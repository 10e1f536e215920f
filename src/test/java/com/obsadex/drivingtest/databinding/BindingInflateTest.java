/*
 * Inflates layouts through their binding classes and checks that every public instance field is
 * filled, plus a few view ids. inflate() goes through DataBindingUtil, checks that the root maps
 * back to the same binding, and then checks the fields, which assertAllFieldsSet finds by walking
 * the class chain with reflection. The inflater wraps the application in a MaterialComponents
 * theme, since Material widgets in these layouts refuse to inflate under other themes. The
 * wallpaper binding is a view binding rather than a ViewDataBinding, so its walk runs up to
 * Object.
 */
package com.obsadex.drivingtest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.drivingtest.R;
import com.ralterix.android.tools.widget.databinding.FragmentWallpaperBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each family of hand-written binding inflates its layout with every bound view in place. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));

    /** Every public view field the binding declares (up to ViewDataBinding) is set. */
    private static void assertAllFieldsSet(Object binding, Class<?> upTo) throws Exception {
        int n = 0;
        // The walk starts at the runtime class and stops before upTo, so the base class's own
        // fields are never checked.
        for (Class<?> c = binding.getClass(); c != upTo; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Only public instance fields count: those are the bound views and included
                // bindings, while static constants are skipped.
                if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                    assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(binding));
                    n++;
                }
            }
        }
        // Keeps a binding with no public fields from passing vacuously.
        assertTrue("no bound fields", n > 0);
    }

    private <T extends ViewDataBinding> T inflate(int layout, Class<T> type) throws Exception {
        // No parent and no attaching, so the root is returned bare, without parent layout params.
        ViewDataBinding b = DataBindingUtil.inflate(inflater, layout, null, false);
        assertNotNull(b);
        // Returning the same object shows the binding was stored on its own root view.
        assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
        assertAllFieldsSet(b, ViewDataBinding.class);
        // cast throws if the layout's binding is of another class than the one expected.
        return type.cast(b);
    }

    @Test
    public void activityLayoutBindsViewsAndIncludedTitleBar() throws Exception {
        ActivityConfigurationSelectionBinding b = inflate(R.layout.activity_configuration_selection,
                ActivityConfigurationSelectionBinding.class);
        // The included title bar is a binding of its own and is checked the same way.
        assertAllFieldsSet(b.includeTitleBar, ViewDataBinding.class);
        assertEquals(R.id.config_confirm_button, b.tvConfirm.getId());
    }

    @Test
    public void dialogLayoutInflatesThroughItsStaticInflate() throws Exception {
        DialogExamResultBinding b = DialogExamResultBinding.inflate(inflater);
        assertAllFieldsSet(b, ViewDataBinding.class);
        assertEquals(R.id.b9, b.tvTitle.getId());
        assertNotNull(b.getRoot().findViewById(R.id.H2));
    }

    @Test
    public void listEmptyViewInflatesIntoItsList() throws Exception {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // Passing the list as parent, without attaching, gives the root the list's own layout
        // params, which an item of a RecyclerView needs.
        EmptyTranscriptsBinding b = DataBindingUtil.inflate(inflater, R.layout.empty_transcripts, list, false);
        assertAllFieldsSet(b, ViewDataBinding.class);
        assertTrue(b.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    }

    @Test
    public void fragmentLayoutBinds() throws Exception {
        FragmentHomeBinding b = inflate(R.layout.fragment_home, FragmentHomeBinding.class);
        assertEquals(R.id.view_pager, b.viewPager.getId());
        assertEquals(R.id.tab_layout_home, b.tabLayout.getId());
    }

    @Test
    public void widgetViewBindingBindsItsIncludedEmptyView() throws Exception {
        FragmentWallpaperBinding b = FragmentWallpaperBinding.inflate(inflater);
        assertAllFieldsSet(b, Object.class);
        // The included empty view comes as a nested binding field and is checked through its own
        // fields.
        assertAllFieldsSet(b.fragmentWallpaperNullData, Object.class);
    }
}
