/*
 * Reflects over every nested class of R and checks that each static int field resolves to a
 * resource named package:type/field. It then inflates every layout, finds every id in the main
 * layout, and loads one resource of each other kind.
 */
package com.telretor.test;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRLoadsItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);
        // Inflated once before the loop so every R.id field can be looked up in it; an id missing
        // from main makes findViewById return null and fails the test.
        View main = inflater.inflate(R.layout.main, null);
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // For example, field main of R.layout must resolve to the name
                // com.telretor.test:layout/main.
                assertEquals("com.telretor.test:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(id));
                if (type == R.layout.class) inflater.inflate(id, null);
                if (type == R.id.class) assertEquals(id, main.findViewById(id).getId());
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        AnimationUtils.loadAnimation(app, R.anim.test);
        app.getTheme().applyStyle(R.style.animStyle, true);
        app.getDrawable(R.drawable.icon);
        // read returns the first byte as an int, so raw resource a must begin with the byte 'R'.
        assertEquals('R', app.getResources().openRawResource(R.raw.a).read());
    }
}
