package pro.calvobex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; then the app's own theme is in force.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
