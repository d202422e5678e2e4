// Stand-in for the readable renamed OnSuccessListener (tasks.SuccessListener): is com.google.android.gms.tasks.OnSuccessListener.
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
}
