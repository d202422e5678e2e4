package com.solvatro.conversai.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import coil.request.ImageRequest;
import coil.size.Size;

import com.solvatro.conversai.R;

import java.io.File;
import java.nio.ByteBuffer;

import map.ByteArrayMapper;
import map.FileUriMapper;
import map.HttpUrlMapper;
import map.ResourceIntMapper;
import map.ResourceUriMapper;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.Options;
import request.RequestComponents;

@RunWith(RobolectricTestRunner.class)
public class MappersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String resources = "android.resource://" + context.getPackageName() + "/";

    private Options options() {
        request.ImageRequest imageRequest = new request.ImageRequest(new ImageRequest.Builder(context).data("image").build());
        return new RequestComponents(null, new q5.n_2(true)).createOptions(imageRequest, Size.ORIGINAL);
    }

    @Test
    public void aByteArrayBecomesABufferAndOtherDataIsRefused() {
        byte[] bytes = {1, 2, 3};
        assertEquals(ByteBuffer.wrap(bytes), new ByteArrayMapper().map(bytes, options()));
        assertThrows(ClassCastException.class, () -> new ByteArrayMapper().map("image", options()));
    }

    @Test
    public void aFileUriBecomesAFileButAnAssetUriDoesNot() {
        assertEquals(new File("/data/image.png"), new FileUriMapper().map(Uri.parse("file:///data/image.png"), options()));
        assertNull(new FileUriMapper().map(Uri.parse("file:///android_asset/image.png"), options()));
    }

    @Test
    public void anHttpUrlBecomesItsStringAndOtherDataIsRefused() {
        String url = "https://example.com/image.png";
        assertEquals(url, new HttpUrlMapper().map(HttpUrl.get(url), options()));
        assertThrows(ClassCastException.class, () -> new HttpUrlMapper().map(url, options()));
    }

    @Test
    public void aDrawableIdBecomesAResourceUriButAnUnknownIdDoesNot() {
        assertEquals(Uri.parse(resources + R.drawable.copy), new ResourceIntMapper().map(R.drawable.copy, options()));
        assertNull(new ResourceIntMapper().map(0, options()));
    }

    @Test
    public void aResourceUriByNameBecomesOneByIdButAnUnknownNameFails() {
        assertEquals(Uri.parse(resources + R.drawable.copy), new ResourceUriMapper().map(Uri.parse(resources + "drawable/copy"), options()));
        assertThrows(IllegalStateException.class, () -> new ResourceUriMapper().map(Uri.parse(resources + "drawable/missing"), options()));
    }
}
