/*
 * Exposes one custom permission name, built by prefixing the application id, as a constant.
 */
package com.pritatec.girls.simulator;

public final class Manifest {
  public static final class permission {
    public static final String ins = "com.adriver.wdtkyy.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
