package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelFieldReader;

/**
 * Reads an EventParcel written by EventParcel.writeToParcel.
 */
public final class EventParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int head;
        long timestamp;
        long triggerTime;
        boolean isEnabled;
        String appId;
        String origin;
        String eventName;
        Bundle params;
        String paramsDebugId;
        // head is the end position of the object; fields are read until the parcel position
        // reaches it.
        head = ParcelFieldReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0, false and null.
        timestamp = triggerTime = 0L;
        isEnabled = false;
        appId = origin = eventName = paramsDebugId = null;
        params = null;
        while(parcel.dataPosition() < head)
        {
            int propId = parcel.readInt(); 
            // The cast to char keeps the low 16 bits of the field header, where the field id sits.
            switch((char)propId)
            {
            case 1: // '\001'
                timestamp = ParcelFieldReader.readLong(parcel, propId);
                break;

            case 2: // '\002'
                triggerTime = ParcelFieldReader.readLong(parcel, propId);
                break;

            case 3: // '\003'
                isEnabled = ParcelFieldReader.readBoolean(parcel, propId);
                break;

            case 4: // '\004'
                appId = ParcelFieldReader.readString(parcel, propId);
                break;

            case 5: // '\005'
                origin = ParcelFieldReader.readString(parcel, propId);
                break;

            case 6: // '\006'
                eventName = ParcelFieldReader.readString(parcel, propId);
                break;

            case 7: // '\007'
                params = ParcelFieldReader.readBundle(parcel, propId);
                break;

            case 8: // '\b'
                paramsDebugId = ParcelFieldReader.readString(parcel, propId);
                break;

            // Unknown ids are skipped, so a writer that adds fields stays readable.
            default:
                ParcelFieldReader.skipField(parcel, propId);
                break;
            
            }
        }
        ParcelFieldReader.checkEnd(parcel, head);
        return new EventParcel(timestamp, triggerTime, isEnabled, appId, origin, eventName, params, paramsDebugId);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new EventParcel[i];
    }

    public EventParcelCreator()
    {
    }
}
