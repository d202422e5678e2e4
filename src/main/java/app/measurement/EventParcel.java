package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import writer.ParcelFieldWriter;

/**
 * Parcelable passed to the service's initialize call.
 */
public final class EventParcel extends ParcelableBase {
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
        // beginObject returns the header position and finishObject uses it to close the object, so
        // every field write must sit between the two calls.
        final int header = ParcelFieldWriter.beginObject(dest, 20293);

        final long timestamp = this.timestamp;
        // Field ids 1 to 8 must match the cases in EventParcelCreator; renumbering or reusing an
        // id puts a value in the wrong field on read.
        ParcelFieldWriter.writeLong(dest, 1, timestamp);

        ParcelFieldWriter.writeLong(dest, 2, triggerTime);
        ParcelFieldWriter.writeBoolean(dest, 3, active);
        ParcelFieldWriter.writeString(dest, 4, appId);
        ParcelFieldWriter.writeString(dest, 5, origin);
        ParcelFieldWriter.writeString(dest, 6, eventName);

        final Bundle params = this.params;
        ParcelFieldWriter.writeBundle(dest, 7, params);

        ParcelFieldWriter.writeString(dest, 8, name);
        ParcelFieldWriter.finishObject(dest, header);
    }
}
