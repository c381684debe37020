package org.velritor.lime;

import android.app.Activity;
import android.os.Bundle;

import org.velritor.extension.Extension;

/** Stand-in for the engine's activity: hands itself to the extensions and loads the native side. */
public class GameActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Extension.mainActivity = this;
    Extension.mainContext = this;
    System.loadLibrary("firebase");
  }
}
