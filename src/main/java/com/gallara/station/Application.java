/*
 * Supplies the Firebase messaging service with a plugin registrant: onCreate sets this application
 * as the callback, and its registerWith adds the messaging plugin through
 * FirebaseMessagingRegistrar.
 */
package com.gallara.station;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
  @Override
  public void registerWith(PluginRegistry registry) {
    FirebaseMessagingRegistrar.registerFirebaseMessaging(registry);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    FlutterFirebaseMessagingService.setPluginRegistrant(this);
  }
}
