// Stand-in for Flutter's engine: runs no Dart; lists, in order, the plugin keys registered on it.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;
import java.util.ArrayList;

public class FlutterEngine extends ArrayList<String>
    implements PluginRegistry, PluginRegistry.Registrar {
  public Registrar registrarFor(String pluginKey) {
    add(pluginKey);
    return this;
  }

  public boolean hasPlugin(String key) {
    return contains(key);
  }
}
