/*
 * Declares the Android activity that hosts the Flutter user interface.
 */
package com.mellerel.mellerel

import io.flutter.embedding.android.FlutterActivity

/**
 * All behaviour is inherited from FlutterActivity; nothing is overridden.
 */
class MainActivity : FlutterActivity()
