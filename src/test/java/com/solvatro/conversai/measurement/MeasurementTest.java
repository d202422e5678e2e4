package com.solvatro.conversai.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;

import app.measurement.ActivityLifecycleObserver;
import app.measurement.AppMeasurementImpl;
import app.measurement.BundleFuture;
import app.measurement.DynamiteServiceProxy;
import app.measurement.EventParcel;
import app.measurement.LogEventTask;
import app.measurement.ReceiverQueryTask;
import app.measurement.SetDefaultParamsTask;
import app.measurement.SetUserPropertyTask;

import com.google.android.gms.measurement.api.internal.MeasurementService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    private final MeasurementService service = new MeasurementService();
    private final AppMeasurementImpl measurement = new AppMeasurementImpl(new DynamiteServiceProxy(service));

    /** Waits for the queue: the id query runs after every task queued before it. */
    private String appInstanceId(AppMeasurementImpl owner) {
        BundleFuture future = new BundleFuture();
        owner.submitTask(new ReceiverQueryTask(owner, "app_instance_id", future));
        return future.awaitString(5000);
    }

    @Test
    public void tasksReachTheServiceInOrderAndTheIdQueryIsAnswered() {
        Bundle params = new Bundle();
        params.putString("item", "chat");
        measurement.submitTask(new LogEventTask(measurement, "app", "start_chat", params));
        measurement.submitTask(new SetUserPropertyTask(measurement, "app", "plan", "pro"));
        measurement.submitTask(new SetDefaultParamsTask(measurement, params));
        assertEquals(service.appInstanceId, appInstanceId(measurement));

        List<String> names = new ArrayList<>();
        for (MeasurementService.Call call : service.calls) {
            names.add(call.name);
        }
        assertEquals(Arrays.asList("logEvent", "setUserProperty", "setDefaultEventParameters", "getAppInstanceId"), names);
        List<Object> log = service.calls.get(0).args;
        assertEquals(Arrays.asList("app", "start_chat"), log.subList(0, 2));
        assertEquals("chat", ((Bundle) log.get(2)).getString("item"));
        assertEquals(Arrays.asList(true, true), log.subList(3, 5));
        assertEquals(Arrays.asList("app", "plan", "pro", true), service.calls.get(1).args.subList(0, 4));
        assertEquals("app_instance_id", service.calls.get(3).args.get(0));
    }

    @Test
    public void activityLifecycleIsForwardedWithTheActivity() {
        ActivityLifecycleObserver observer = new ActivityLifecycleObserver(measurement);
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(observer);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        controller.pause().stop().destroy();
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(observer);

        Bundle saved = new Bundle();
        saved.putBundle("com.google.app_measurement.screen_service", new Bundle());
        saved.putString("other", "kept in the app");
        observer.onActivityCreated(activity, saved);
        appInstanceId(measurement);

        List<String> names = new ArrayList<>();
        for (MeasurementService.Call call : service.calls) {
            names.add(call.name);
            if (!call.name.equals("getAppInstanceId")) {
                assertSame(activity, call.args.get(0));
            }
        }
        assertEquals(Arrays.asList("onActivityCreated", "onActivityStarted", "onActivityResumed", "onActivityPaused",
                "onActivityStopped", "onActivityDestroyed", "onActivityCreated", "getAppInstanceId"), names);
        assertNull(service.calls.get(0).args.get(1));
        assertEquals(1, ((Bundle) service.calls.get(6).args.get(1)).size());
    }

    @Test
    public void aDisabledOrFailingOwnerCancelsAndTheFutureTimesOut() {
        measurement.disabled = true;
        assertNull(appInstanceId(measurement));
        assertNull(appInstanceId(new AppMeasurementImpl(null)));
        assertTrue(service.calls.isEmpty());
        assertNull(new BundleFuture().awaitResult(10));
    }

    @Test
    public void eventParcelIsReadBackByItsCreator() {
        Bundle params = new Bundle();
        params.putLong("count", 3);
        Parcel parcel = Parcel.obtain();
        new EventParcel(1L, 2L, true, "app", "origin", "event", params, "name").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        EventParcel read = EventParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(Arrays.asList(1L, 2L, true, "app", "origin", "event", 3L, "name"), Arrays.asList(read.timestamp,
                read.triggerTime, read.active, read.appId, read.origin, read.eventName, read.params.getLong("count"), read.name));
    }
}
