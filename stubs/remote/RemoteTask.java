// Stand-in for the renamed GMS RemoteCall (remote.RemoteTask): runs a call on a connected client and completes the task source.
package remote;

import android.os.RemoteException;

import api.ServiceApi;

import tasks.TaskSource;

public interface RemoteTask {
    void run(ServiceApi.Client client, TaskSource taskSource) throws RemoteException;
}
