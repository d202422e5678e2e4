package com.solvatro.conversai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own resources come through the merged table that aapt made and Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appStringsAndArtResolve() {
        Context ctx = ApplicationProvider.getApplicationContext();
        assertEquals("ConversAI", ctx.getString(R.string.app_name));
        assertEquals("Clear all history", ctx.getString(R.string.clear_all_history));
        Drawable icon = ctx.getDrawable(R.drawable.app_icon);
        assertNotNull(icon);
        assertEquals(96, ((BitmapDrawable) icon).getBitmap().getWidth());
        assertEquals("com.solvatro.conversai", ctx.getResources().getResourcePackageName(R.id.transition_current_scene));
    }
}
