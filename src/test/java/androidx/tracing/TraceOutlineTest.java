/*
 * Robolectric tests that call each overload of the statically imported m, and m_2, then check the
 * Android or AndroidX object they were given or got back. Every test builds its own views,
 * activity or builders from the shared application context. Each assertion reads state only after
 * the call, so it can only pass through the call's effect.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.graphics.Region;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric supplies the framework classes, so the tests run on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * One application context, shared by the tests that don't need an activity or a themed
     * wrapper.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void setsContentMimeTypes() {
        var editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        m(editorInfo, mimeTypes);
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);
    }

    @Test
    public void returnsDrawerWindowInsets() {
        var activity = Robolectric.buildActivity(Activity.class).setup().get();
        var drawerLayout = new DrawerLayout(activity);
        // The layout is made the activity's content before the call, so it sits in a window when m
        // is asked for it.
        activity.setContentView(drawerLayout);
        assertNotNull(m(drawerLayout));
    }

    @Test
    public void factoriesBuildTheirObjects() {
        assertNotNull(new Notification.Builder(context, "id").setStyle(m()).getStyle());
        var channel = m("id", "name", 2);
        assertEquals("id", channel.getId());
        assertEquals("name", channel.getName());
        assertEquals(2, channel.getImportance());
        var info = m("pkg", 1, 2);
        assertEquals("pkg", info.getPackageName());
        assertEquals(1, info.getPid());
        assertEquals(2, info.getUid());
        // A map of one region to one view is passed, so a count of exactly 1 is expected.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(context))).getRegionCount());
        var parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void appBarBecomesKeyboardNavigationCluster() {
        // AppBarLayout is built with a MaterialComponents theme because Material widgets reject a
        // context without one.
        var appBarLayout = new AppBarLayout(new ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        // Starting from false means a true result can only come from the call.
        appBarLayout.setKeyboardNavigationCluster(false);
        m(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
    }

    @Test
    public void savesAttributeDataInDebugMode() {
        var recyclerView = new RecyclerView(context);
        var viewPager2 = new ViewPager2(context);
        // The framework keeps attribute source maps only while this static debug flag is set, so
        // it is set before either call.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.alpha};
        // One alpha attribute is set, so the typed array holds a single entry; the trailing zeros
        // are default style values.
        var attributeSet = Robolectric.buildAttributeSet().addAttribute(styleable[0], "0.5").build();
        var typedArray = context.obtainStyledAttributes(attributeSet, styleable);
        m(recyclerView, context, styleable, attributeSet, typedArray, 0, 0);
        m(viewPager2, context, styleable, attributeSet, typedArray, 0, 0);
        assertFalse(recyclerView.getAttributeSourceResourceMap().isEmpty());
        assertFalse(viewPager2.getAttributeSourceResourceMap().isEmpty());
    }

    @Test
    public void m_2EndsTheSection() {
        android.os.Trace.beginSection("section");
        m_2();
        // Empty means the section begun above was popped by m_2.
        assertTrue(org.robolectric.shadows.ShadowTrace.getCurrentSections().isEmpty());
    }
}
