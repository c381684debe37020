package com.unity3d.ads.metadata;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the ad SDK's metadata: what is set lands in the context's preferences on commit(). */
public class MetaData {
  private final SharedPreferences.Editor editor;

  public MetaData(Context context) {
    editor = context.getSharedPreferences("MetaData", Context.MODE_PRIVATE).edit();
  }

  public void set(String key, Object value) {
    editor.putString(key, String.valueOf(value));
  }

  public void commit() {
    editor.commit();
  }
}
