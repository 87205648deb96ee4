// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database): an in-memory tree per database URL.
package com.google.firebase.database;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private Object root; // a node is a Map of its children or a value; null when empty

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance(String url) {
        synchronized (INSTANCES) {
            FirebaseDatabase database = INSTANCES.get(url);
            if (database == null) {
                database = new FirebaseDatabase();
                INSTANCES.put(url, database);
            }
            return database;
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    synchronized void setValue(List<String> path, Object value) {
        root = put(root, path, 0, value);
    }

    // Writes value under path; null removes it, and a node left without children goes too.
    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        Map<String, Object> children = node instanceof Map ? (Map<String, Object>) node : new LinkedHashMap<>();
        String key = path.get(index);
        Object child = put(children.get(key), path, index + 1, value);
        if (child == null) {
            children.remove(key);
        } else {
            children.put(key, child);
        }
        return children.isEmpty() ? null : children;
    }
}
