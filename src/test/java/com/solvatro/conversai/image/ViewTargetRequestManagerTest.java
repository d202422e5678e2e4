package com.solvatro.conversai.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleRegistry;

import coil.ImageLoader;
import coil.request.ImageRequest;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import request.ViewTargetDisposable;
import request.ViewTargetRequestDelegate;
import request.ViewTargetRequestManager;

@RunWith(RobolectricTestRunner.class)
public class ViewTargetRequestManagerTest {
    @Test
    public void aNewRequestReplacesTheOldDetachDisposesAndAttachRestarts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ImageView view = new ImageView(activity);
        ViewTargetRequestManager manager = new ViewTargetRequestManager(view);
        ViewTargetDisposable first = manager.getDisposable(null);
        ViewTargetDisposable disposable = manager.getDisposable(null);
        assertNotSame(first, disposable);

        AtomicInteger starts = new AtomicInteger();
        ImageRequest request = new ImageRequest.Builder(activity).data(new ColorDrawable(Color.RED)).listener(new ImageRequest.Listener() {
            @Override
            public void onStart(ImageRequest started) {
                starts.incrementAndGet();
            }
        }).build();
        LifecycleRegistry registry = new LifecycleRegistry(activity);
        Job job = JobKt.Job(null);
        ViewTargetRequestDelegate delegate = new ViewTargetRequestDelegate(new ImageLoader.Builder(activity).build(),
                request, () -> view, registry, job);
        registry.addObserver(delegate);
        manager.delegate = delegate;

        manager.onViewDetachedFromWindow(view);
        assertTrue(job.isCancelled());
        assertEquals(0, registry.getObserverCount());

        manager.onViewAttachedToWindow(view);
        assertEquals(1, starts.get());
        assertSame(disposable, manager.getDisposable(null));

        manager.dispose();
        assertNull(manager.delegate);
    }
}
