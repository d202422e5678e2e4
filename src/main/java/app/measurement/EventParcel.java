/*
 * Carries the event-style values sent with the service's initialize call as a SafeParcel. Each of
 * the eight fields is written under a numbered id, and EventParcelCreator reads the same ids back
 * into a new instance. The ids, not the write order, tie writer and reader together, so
 * renumbering one side alone sends values into the wrong fields.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable passed to the service's initialize call.
 */
public final class EventParcel extends AbstractSafeParcelable {
    /**
     * Android unparcels through this static CREATOR, which rebuilds the object from the SafeParcel
     * fields.
     */
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    public final boolean active;
    public final Bundle params;
    public final long timestamp;
    public final long triggerTime;
    public final String appId;
    public final String eventName;
    public final String name;
    public final String origin;

    public EventParcel(long timestamp, long triggerTime, boolean active, String appId, String origin, String eventName, Bundle params, String name) {
        this.timestamp = timestamp;
        this.triggerTime = triggerTime;
        this.active = active;
        this.appId = appId;
        this.origin = origin;
        this.eventName = eventName;
        this.params = params;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelableFlags) {
        // beginObjectHeader returns the header position and finishObjectHeader uses it to close the object, so
        // every field write must sit between the two calls.
        final int header = SafeParcelWriter.beginObjectHeader(dest);

        final long timestamp = this.timestamp;
        SafeParcelWriter.writeLong(dest, 1, timestamp);

        SafeParcelWriter.writeLong(dest, 2, triggerTime);
        SafeParcelWriter.writeBoolean(dest, 3, active);
        // With the last argument false, a null string or Bundle is left out entirely, and the
        // reader keeps its null default for that id.
        SafeParcelWriter.writeString(dest, 4, appId, false);
        SafeParcelWriter.writeString(dest, 5, origin, false);
        SafeParcelWriter.writeString(dest, 6, eventName, false);

        final Bundle params = this.params;
        SafeParcelWriter.writeBundle(dest, 7, params, false);

        SafeParcelWriter.writeString(dest, 8, name, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
