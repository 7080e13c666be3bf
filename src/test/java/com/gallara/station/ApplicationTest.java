/*
 * Tests read the stub engine as the ordered list of plugin keys registered on it, and check the
 * keys after the background messaging path and after activity startup.
 */
package com.gallara.station;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import java.util.List;
import org.junit.Test;

public class ApplicationTest {
  static final String PLUGIN = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

  @Test
  public void backgroundEngineGetsMessagingPluginOnce() {
    // This runs first because the service's static registrant called below stays null until
    // something sets it.
    new Application().onCreate();
    FlutterEngine engine = new FlutterEngine();
    FlutterFirebaseMessagingService.pluginRegistrant.registerWith(engine);
    // The second call expects no duplicate keys in the list.
    FlutterFirebaseMessagingService.pluginRegistrant.registerWith(engine);
    assertEquals(List.of(FirebaseMessagingRegistrar.class.getCanonicalName(), PLUGIN), engine);
  }

  @Test
  public void mainActivityRegistersGeneratedPlugins() {
    MainActivity activity = new MainActivity();
    activity.onCreate();
    assertEquals(List.of(PLUGIN), activity.flutterEngine);
  }
}
