/*
 * Schedules a progress task on the main thread for each start command, keyed by its start id, and
 * posts a finished notification under that same id; binding is unsupported.
 */
package com.android.shell;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BugreportProgressService extends Service {

  record BugreportInfo(int id) {}

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    getMainExecutor().execute(new BugreportProgressRunnable(this, new BugreportInfo(startId)));
    return START_NOT_STICKY;
  }

  void onBugreportFinished(BugreportInfo info) {
    // Reusing an id replaces its earlier notification.
    getSystemService(NotificationManager.class).notify(info.id(), new Notification.Builder(this)
        .setSmallIcon(android.R.drawable.stat_sys_warning)
        .setContentTitle("Bug report #" + info.id() + " finished").build());
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
