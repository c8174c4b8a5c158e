/*
 * Builds a theme from Theme_PageIndicatorDefaults and checks that the tab indicator style
 * attribute resolves to Widget_TabPageIndicator with the vpi__tab_indicator background. It also
 * checks that a radius given in dp through an attribute set is read back in pixels. Finally it
 * loads every bool, dimen and integer resource, and every color state list whose name starts with
 * "default_" or "vpi__", against that theme.
 */
package com.dv2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageIndicatorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void pageIndicatorResourcesComeFromTheLibrary() throws Exception {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_PageIndicatorDefaults, true);
        TypedValue tabStyle = new TypedValue();
        theme.resolveAttribute(R.attr.vpiTabPageIndicatorStyle, tabStyle, true);
        assertEquals(R.style.Widget_TabPageIndicator, tabStyle.resourceId);
        TypedArray tab = theme.obtainStyledAttributes(tabStyle.resourceId, new int[] {android.R.attr.background});
        assertEquals(R.drawable.vpi__tab_indicator, tab.getResourceId(0, 0));

        // defStyleAttr and defStyleRes are both 0, so only this attribute set and the theme can
        // supply the radius.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.radius, "5dp").build();
        TypedArray circle = theme.obtainStyledAttributes(attrs, R.styleable.CirclePageIndicator, 0, 0);
        // Dimensions in dp scale by density: at a density of 2, the expected value is 10 pixels.
        assertEquals(5 * resources.getDisplayMetrics().density,
                circle.getDimension(R.styleable.CirclePageIndicator_radius, 0), 0);

        for (int id : AppResourcesTest.ids(R.bool.class)) {
            resources.getBoolean(id);
        }
        for (int id : AppResourcesTest.ids(R.dimen.class)) {
            resources.getDimension(id);
        }
        for (int id : AppResourcesTest.ids(R.integer.class)) {
            resources.getInteger(id);
        }
        for (Field field : R.color.class.getFields()) {
            if (field.getName().startsWith("default_") || field.getName().startsWith("vpi__")) {
                // These colors are loaded with the theme so that references to theme attributes
                // can resolve.
                resources.getColorStateList(field.getInt(null), theme);
            }
        }
    }
}
