// Stand-in for Flutter's embedding (io.flutter.embedding.android.FlutterActivity).
// Flutter's engine is a native renderer served by no registry reached here; this
// plain Activity only lets MainActivity be built and launched under Robolectric.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * The empty body starts no engine or view, unlike Flutter's FlutterActivity.
 */
public class FlutterActivity extends Activity {
}
