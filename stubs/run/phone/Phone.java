/*
 * The part that plays the phone: starts the backend stand-in and the Firestore sample, launches
 * activities in Robolectric the way the system would (following each startActivity), lets the
 * main looper and the network run, and reads back what is on screen.
 */
package phone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dranoren.utils.ClickEvent;
import com.dranoren.utils.CzConstant;
import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

public final class Phone {
    public static final File SAMPLE = new File("stubs/run/data");
    /** The activities brought up in this run, closed when it stops. */
    private static final List<ActivityController<?>> LAUNCHED = new ArrayList<>();

    public final BackendServer backend;

    private Phone(BackendServer backend) {
        this.backend = backend;
    }

    /**
     * Serves dataDir on 127.0.0.1, points the app at it and loads dataDir/firestore.json if present. Each
     * start is a new process for the app, whose static memory of the last taps starts empty.
     */
    public static Phone start(File dataDir) throws IOException {
        try {
            Field taps = ClickEvent.class.getDeclaredField("mHashMap");
            taps.setAccessible(true);
            ((Map<?, ?>) taps.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // A device reads a sound's length from the file; Robolectric's player asks the host for it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        BackendServer backend = new BackendServer(dataDir, 0);
        CzConstant.INSTANCE.setBASE_URL(backend.start());
        FirebaseFirestore.clearAll();
        File firestore = new File(dataDir, "firestore.json");
        if (firestore.isFile()) {
            try (Reader reader = new FileReader(firestore)) {
                FirebaseFirestore.loadJson(reader);
            }
        }
        return new Phone(backend);
    }

    /**
     * Lets the replies in flight land in this run and closes its activities, so that none of them reaches
     * the next run (AppCompat would otherwise recreate them all on the next theme change).
     */
    public void stop() {
        settle();
        for (ActivityController<?> controller : LAUNCHED) close(controller);
        LAUNCHED.clear();
        backend.stop();
    }

    /** A copy of the sample in folder to, with files replaced (name, text; null text deletes). */
    public static File sampleWith(File to, String... nameText) throws IOException {
        Path into = to.toPath(), from = SAMPLE.toPath();
        try (Stream<Path> all = Files.walk(from)) {
            for (Path p : (Iterable<Path>) all::iterator)
                if (!p.equals(from)) Files.copy(p, into.resolve(from.relativize(p).toString()));
        }
        for (int i = 0; i < nameText.length; i += 2) {
            if (nameText[i + 1] == null) Files.delete(into.resolve(nameText[i]));
            else Files.write(into.resolve(nameText[i]), nameText[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        return to;
    }

    /** Takes the phone's network down or brings it back. */
    public static void online(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo info = ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, state);
        shadowOf(cm).setActiveNetworkInfo(info);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info);
    }

    public static <T extends Activity> T launch(Class<T> activity) {
        return launch(activity, new Intent());
    }

    public static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
        LAUNCHED.add(controller);
        settle();
        // The activity on screen: the system may have recreated it meanwhile (a theme change does).
        return controller.get();
    }

    /** Waits for the activity that from starts next and brings it up as the system would. */
    public static Activity follow(Activity from) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null, 10_000);
        try {
            Class<? extends Activity> target = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            return launch(target, next[0]);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (its clock too) until condition holds or timeoutMs of real time pass. */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            looper.idleFor(Duration.ofMillis(100));
            // The system destroys an activity once it finishes.
            for (ActivityController<?> controller : LAUNCHED) {
                if (controller.get().isFinishing()) close(controller);
            }
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    private static void close(ActivityController<?> controller) {
        if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
    }

    /** Lets requests in flight come back and their screens bind. */
    public static void settle() {
        waitUntil(() -> false, 600);
    }

    /** The texts of the views a person can see, top to bottom. */
    public static List<String> screenText(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** Draws the window into a PNG file. */
    public static void screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
