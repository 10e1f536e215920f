/*
 * main runs this class through JUnitCore so it can be used as a program, printing failure traces
 * and exiting with 0 or 1. The test starts a LocalServer and resolves the launcher activity from
 * the package manager. It lets the main looper settle and can accept the agreement dialog. It then
 * prints the window's view tree and renders it, with any showing dialog, to a PNG. The server is
 * stopped in finally whatever happens.
 */
package com.jallenia.drivingtest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.obsadex.drivingtest.R;
import server.LocalServer;

/**
 * The start (mvn -B test-compile exec:exec@launch): runs the app's backend stand-in on port 8080 (the app's
 * api_base_url), starts the manifest's launcher activity under Robolectric, prints its view tree (and that of a
 * dialog it shows, drawn over the page) and saves the screen (1080x1920) as target/launch.png. With the system property
 * launch.agree the user ticks the privacy agreement of a first start and taps 同意 first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launch {
  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(Launch.class);
    r.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @Test public void launch() throws Exception {
    LocalServer server = LocalServer.start(8080);
    try {
      String pkg = RuntimeEnvironment.getApplication().getPackageName();
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
      System.out.println("launcher: " + intent);
      // The launcher class is loaded by name from the intent's component, so the run follows
      // whatever the manifest declares.
      Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // The controller is closed when this block ends, before the server stops in finally.
      try (ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup()) {
        settle();
        Dialog agreement = ShadowDialog.getLatestDialog();
        // Boolean.getBoolean is true only when the system property is set to "true". The dialog
        // must also contain the R.id.S check box, so a start without that dialog skips this step.
        if (Boolean.getBoolean("launch.agree") && agreement != null && agreement.findViewById(R.id.S) != null) {
          ((SmoothCheckBox) agreement.findViewById(R.id.S)).setChecked(true);
          agreement.findViewById(R.id.vc).performClick();
          settle();
        }
        View decor = c.get().getWindow().getDecorView();
        dump(decor, "");
        // The latest dialog is read again because accepting may have closed the agreement or shown
        // another dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
          System.out.println("dialog:");
          dump(dialog.getWindow().getDecorView(), "  ");
        }
        File png = new File("target/launch.png");
        // At xxhdpi (3x) the 360x640 dp window measures 1080x1920 px, the size of this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
          View top = dialog.getWindow().getDecorView();
          // A dialog has its own window, separate from the page's decor, so it is drawn by hand.
          // First comes a translucent black wash, then the dialog centred on the page. A 900 px
          // wide dialog on 1080 px shifts 90 px right.
          canvas.drawColor(0x66000000);
          canvas.translate((decor.getWidth() - top.getWidth()) / 2f, (decor.getHeight() - top.getHeight()) / 2f);
          top.draw(canvas);
        }
        try (OutputStream out = new FileOutputStream(png)) {
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
      }
    } finally {
      server.stop();
    }
  }

  static void settle() throws InterruptedException {
    // Fifty rounds of a 20 ms sleep and a main-looper idle give background work real time to
    // finish. Each round also runs whatever that work has posted to the main looper by then.
    for (int i = 0; i < 50; i++) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle(); }
  }

  static void dump(View v, String indent) {
    String id = "";
    // Only ids with a non-zero top byte, the resource package, have entry names. Ids made at run
    // time have it zero and would make getResourceEntryName throw.
    if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) id = "#" + v.getResources().getResourceEntryName(v.getId());
    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
    System.out.println(indent + v.getClass().getSimpleName() + id + text + " " + v.getWidth() + "x" + v.getHeight()
        + (v.isShown() ? "" : " (hidden)"));
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
  }
}
