/*
 * The README's start: the app as its users start it, from the launcher activity, against the
 * backend stand-in and the Firestore sample; prints MainActivity's screen and saves its picture.
 */
package phone;

import android.app.Activity;

import com.dranoren.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneStart {
    @Test
    public void start() throws Exception {
        Phone phone = Phone.start(Phone.SAMPLE);
        try {
            Activity splash = Phone.launch(SplashActivity.class);
            Activity main = Phone.follow(splash);
            Phone.waitUntil(() -> false, 3000);
            System.out.println("=== " + main.getClass().getSimpleName() + " ===");
            for (String text : Phone.screenText(main)) System.out.println(text);
            File png = new File("target/screen.png");
            Phone.screenshot(main, png);
            System.out.println("=== picture: " + png.getAbsolutePath());
        } finally {
            phone.stop();
        }
    }
}
