/*
 * Registers the Firebase messaging plugin on a plugin registry at most once, using this class's
 * canonical name as a marker key.
 */
package com.gallara.station;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class FirebaseMessagingRegistrar {

  // Returns true if this registrar was already registered; otherwise claims it and returns false.
  private static boolean claimRegistration(PluginRegistry registry) {
    final String CLASS_NAME = FirebaseMessagingRegistrar.class.getCanonicalName();
    if (registry.hasPlugin(CLASS_NAME)) {
      return true;
    }
    // Claiming a registrar under that key makes hasPlugin return true next time, so repeat calls
    // on the same registry return early.
    registry.registrarFor(CLASS_NAME);
    return false;
  }

  public static void registerFirebaseMessaging(PluginRegistry registry) {
    if (claimRegistration(registry)) {
      return;
    }
    FirebaseMessagingPlugin.registerWith(
    registry
        .registrarFor(
            "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
