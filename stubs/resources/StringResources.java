// Stand-in for the renamed merged holder resources.StringResources: Room's databaseBuilder (handed on to androidx.room.Room) and Guava's checkPositionIndex (Guava is not on the class path: written out).
package resources;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class StringResources {
    private StringResources() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size + ")");
        }
        return index;
    }
}
