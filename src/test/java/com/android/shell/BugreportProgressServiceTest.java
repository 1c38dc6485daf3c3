/*
 * Starts the service through Robolectric with start id 7 and checks that the notification posted
 * under id 7 carries the expected finished title.
 */
package com.android.shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BugreportProgressServiceTest {
  @Test
  public void notifiesFinishedBugreport() {
    // startCommand(0, 7) passes flags 0 and start id 7, which becomes the bug report id.
    NotificationManager manager = Robolectric.buildService(BugreportProgressService.class)
        .create().startCommand(0, 7).get().getSystemService(NotificationManager.class);
    assertEquals("Bug report #7 finished",
        shadowOf(manager).getNotification(7).extras.getString("android.title"));
  }
}
