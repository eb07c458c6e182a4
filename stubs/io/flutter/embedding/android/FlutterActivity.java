/*
 * Plain stand-in for Flutter's engine activity, which no registry here serves: no engine, no Flutter UI.
 */
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
