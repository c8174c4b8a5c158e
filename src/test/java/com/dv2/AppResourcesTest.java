/*
 * Runs under Robolectric and, for each kind of resource, feeds every id collected by ids from the
 * matching nested class of R into the loader for that kind, so any lookup that throws or returns
 * an empty or null result fails the test. The animation and style tests then check one concrete
 * value each: push_left_in must shift 100 pixels along x over its duration, and AppTheme's window
 * animation style must name it as the activity open enter animation. PageIndicatorTest reuses ids.
 */
package com.dv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    /**
     * Expects every public field of the given class to be a static int: getInt(null) throws for an
     * instance or non-numeric field, which fails the calling test. A class with no fields gives an
     * empty array, so the caller's loop passes without checking anything.
     */
    static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyStringReadsAText() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(app.getString(id).isEmpty());
        }
    }

    @Test
    public void everyColorResolves() throws Exception {
        for (int id : ids(R.color.class)) {
            // The returned color is ignored, so only a lookup that throws fails the test. With a
            // null theme, no theme is supplied to resolve the color against.
            resources.getColor(id, null);
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (int id : ids(R.layout.class)) {
            // With a null root, only the inflation itself is checked, not layout params from a
            // parent.
            assertNotNull(LayoutInflater.from(app).inflate(id, null));
        }
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(app, id));
        }
        Animation pushLeftIn = AnimationUtils.loadAnimation(app, R.anim.push_left_in);
        // The view is 10 by 10 inside a 100 by 100 parent, so any parent-relative distance
        // resolves against 100.
        pushLeftIn.initialize(10, 10, 100, 100);
        // A start time of 0 makes time 0 the first frame and getDuration() the last frame.
        pushLeftIn.setStartTime(0);
        // For example, an x translation of 100 at time 0 and 0 at the end gives exactly 100, with
        // no tolerance.
        assertEquals(100, translationX(pushLeftIn, 0) - translationX(pushLeftIn, pushLeftIn.getDuration()), 0);
    }

    private static float translationX(Animation animation, long time) {
        Transformation transformation = new Transformation();
        // Fills the transformation for the given time, in milliseconds measured against the start
        // time.
        animation.getTransformation(time, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(app.getDrawable(id));
        }
    }

    @Test
    public void everySoundOpens() throws Exception {
        for (int id : ids(R.raw.class)) {
            resources.openRawResource(id).close();
        }
    }

    @Test
    public void everyStyleApplies() throws Exception {
        for (int id : ids(R.style.class)) {
            // The legacy host applies a missing style silently: getValue throws for it.
            resources.getValue(id, new TypedValue(), true);
            // Each style gets a fresh theme so that styles applied earlier cannot supply
            // attributes to later ones.
            resources.newTheme().applyStyle(id, true);
        }
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue animationStyle = new TypedValue();
        // The resolved resourceId is the style that holds the window transition animations.
        theme.resolveAttribute(android.R.attr.windowAnimationStyle, animationStyle, true);
        // A missing attribute gives the default 0, which fails the next assertion.
        int openEnter = theme.obtainStyledAttributes(animationStyle.resourceId,
                new int[] {android.R.attr.activityOpenEnterAnimation}).getResourceId(0, 0);
        assertEquals(R.anim.push_left_in, openEnter);
    }
}
