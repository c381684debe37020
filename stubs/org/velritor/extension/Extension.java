package org.velritor.extension;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the engine's extension base: the statics that its activity sets. */
public class Extension {
  public static Activity mainActivity;
  public static Context mainContext;
}
