/*
 * Packages a service and its bugreport info as a Runnable whose run calls onBugreportFinished on
 * the service with that info.
 */
package com.android.shell;

final class BugreportProgressRunnable implements Runnable {

  private final Object /* Service */ service;
  private final Object /* BugreportInfo */ info;

  /**
   * Both fields are cast only here, so a wrongly typed constructor argument throws
   * ClassCastException only when run executes.
   */
  private void invoke() {
    ((BugreportProgressService) service).onBugreportFinished(
        (BugreportProgressService.BugreportInfo) info);
  }

  public BugreportProgressRunnable(Object /* Service */ service, Object /* BugreportInfo */ info) {
    this.service = service;
    this.info = info;
  }

  @Override
  public final void run() {
    invoke();
  }
}
