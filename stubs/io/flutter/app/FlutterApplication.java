// Stand-in for Flutter's Android application.
package io.flutter.app;

public class FlutterApplication {
  public void onCreate() {}
}
