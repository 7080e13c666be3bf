// Stand-in for Flutter's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  boolean hasPlugin(String key);

  /**
   * This is empty here, while Flutter's Registrar declares methods such as messenger().
   */
  interface Registrar {}

  interface PluginRegistrantCallback {
    void registerWith(PluginRegistry registry);
  }
}
