/*
 * Rebuilds an EventParcel from the SafeParcel layout that EventParcel.writeToParcel produces. It
 * validates the object header to learn where the object ends, then reads field headers up to that
 * point. It dispatches on each field id and skips ids it does not know. Fields missing from the
 * parcel keep their defaults of 0, false or null.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end;
        long timestamp;
        long triggerTime;
        boolean active;
        String appId;
        String origin;
        String eventName;
        Bundle params;
        String name;
        // validateObjectHeader gives the end position of the object; fields are read until the parcel position
        // reaches it.
        end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults cover fields the writer left out, such as null strings written with the
        // skip-null flag.
        timestamp = triggerTime = 0L;
        active = false;
        appId = origin = eventName = name = null;
        params = null;
        while(parcel.dataPosition() < end)
        {
            int header = parcel.readInt(); 
            // The cast to char keeps only the low 16 bits, which hold the field id; for example, a
            // header of 0x00080001 selects case 1, the timestamp.
            switch((char)header)
            {
            case 1:
                timestamp = SafeParcelReader.readLong(parcel, header);
                break;

            case 2:
                triggerTime = SafeParcelReader.readLong(parcel, header);
                break;

            case 3:
                active = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 4:
                appId = SafeParcelReader.createString(parcel, header);
                break;

            case 5:
                origin = SafeParcelReader.createString(parcel, header);
                break;

            case 6:
                eventName = SafeParcelReader.createString(parcel, header);
                break;

            case 7:
                params = SafeParcelReader.createBundle(parcel, header);
                break;

            case 8:
                name = SafeParcelReader.createString(parcel, header);
                break;

            default:
                // Unknown ids are skipped by their recorded size, so a parcel with extra fields
                // still loads.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            
            }
        }
        // Throws unless the position is exactly at end, so a field that ran past the object's
        // boundary fails the whole read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel(timestamp, triggerTime, active, appId, origin, eventName, params, name);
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
