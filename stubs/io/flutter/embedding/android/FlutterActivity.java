// Stand-in for Flutter's Android activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
  /**
   * Unlike Flutter's activity, this engine is a public field created along with the activity.
   */
  public final FlutterEngine flutterEngine = new FlutterEngine();

  public void onCreate() {
    configureFlutterEngine(flutterEngine);
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
