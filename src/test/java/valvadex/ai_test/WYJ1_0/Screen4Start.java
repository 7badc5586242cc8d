package valvadex.ai_test.WYJ1_0;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen4 under Robolectric, clicks 按钮3, lets 计时器1 tick once and prints what the screen
 * shows. Not a test: run it with mvn -B test -Dtest=Screen4Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen4Start {
  @Test
  public void start() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    ViewGroup content = screen.findViewById(android.R.id.content);
    TextView button = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);

    button.performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    System.out.println("Screen4: 按钮3 shows \"" + button.getText() + "\"");
    System.out.println("Screen4: bound in the form environment: " + screen.formEnvironment.keySet());
  }
}
