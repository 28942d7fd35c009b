// Stand-in for App Inventor's RetValManager (see README): with no companion connected here to
// receive them, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
