package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

// Generated: registers each plugin on the engine under its class name.
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    FirebaseMessagingPlugin.registerWith(
        flutterEngine.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
