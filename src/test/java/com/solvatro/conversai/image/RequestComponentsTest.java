package com.solvatro.conversai.image;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.ImageRequest;
import coil.size.Dimension;
import coil.size.Scale;
import coil.size.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.Options;
import request.RequestComponents;

@RunWith(RobolectricTestRunner.class)
public class RequestComponentsTest {
    @Test
    public void optionsKeepAHardwareConfigOnlyWhereTheRequestAllowsIt() {
        Context context = RuntimeEnvironment.getApplication();
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data("image").bitmapConfig(Bitmap.Config.HARDWARE).scale(Scale.FILL);
        RequestComponents components = new RequestComponents(null, new q5.n_2(false));
        Size size = new Size(new Dimension.Pixels(200), Dimension.Undefined.INSTANCE);

        Options refused = components.createOptions(new request.ImageRequest(builder.allowHardware(false).build()), size);
        assertEquals(Bitmap.Config.ARGB_8888, refused.config);
        assertEquals(2, refused.scale); // a side left undefined: fit, not the request's fill
        assertEquals(4, refused.networkCachePolicy); // offline: the network is not used
        assertEquals(Bitmap.Config.HARDWARE, components.createOptions(new request.ImageRequest(builder.allowHardware(true).build()), size).config);
    }
}
