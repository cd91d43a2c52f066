package com.dorridex.rqeeqa

import io.flutter.embedding.android.FlutterActivity

// Android native entry point for Flutter.

class MainActivity : FlutterActivity()
