// Stand-in for Firebase core (com.google.firebase:firebase-common): keeps the named Firebase apps of the process.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {

    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final String name;
    private final FirebaseOptions options;

    private FirebaseApp(String name, FirebaseOptions options) {
        this.name = name;
        this.options = options;
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        String normalizedName = name.trim();
        synchronized (INSTANCES) {
            // The real SDK throws when the name is taken. Robolectric makes a new Application, and so
            // calls this again, for every test in one process: the later app replaces the earlier.
            FirebaseApp app = new FirebaseApp(normalizedName, options);
            INSTANCES.put(normalizedName, app);
            return app;
        }
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(name.trim());
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. Available app names: "
                        + INSTANCES.keySet());
            }
            return app;
        }
    }

    public String getName() {
        return name;
    }
}
