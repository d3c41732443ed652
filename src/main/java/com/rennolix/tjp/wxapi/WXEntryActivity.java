package com.rennolix.tjp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.rennolix.tjp.Manifest;

/**
 * Hands WeChat's answer on to the app's receivers under the running class's name, then closes.
 */
public class WXEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = new Intent(getClass().getName());
    intent.putExtras(getIntent());
    sendBroadcast(intent, Manifest.permission.KW_SDK_BROADCAST);
    finish();
  }
}
