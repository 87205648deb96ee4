// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore): an in-memory store of collections and documents whose listeners hear every change on the main thread.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {

    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    // collection -> document id -> fields; a collection lists its documents by id, as Firestore orders them
    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return instance(FirebaseApp.DEFAULT_APP_NAME);
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return instance(app.getName());
    }

    private static FirebaseFirestore instance(String appName) {
        synchronized (INSTANCES) {
            FirebaseFirestore firestore = INSTANCES.get(appName);
            if (firestore == null) {
                firestore = new FirebaseFirestore();
                INSTANCES.put(appName, firestore);
            }
            return firestore;
        }
    }

    // Empties every store, so that a run or a test starts from its own documents.
    public static void clearAll() {
        synchronized (INSTANCES) {
            INSTANCES.clear();
        }
    }

    // This store is the server itself: there is no local cache to clear.
    public Task<Void> clearPersistence() {
        // Always completes successfully, whereas the real clearPersistence fails while the
        // instance is running and is allowed only before first use or after terminate.
        return Tasks.forResult(null);
    }

    /**
     * Any path is accepted here, whereas real Firestore throws IllegalArgumentException for a path
     * with an even number of segments, such as one naming a document.
     */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /**
     * Puts the documents of {"collection": {"docId": {fields}}} into the default instance. Whole numbers are
     * stored as integers and the others as doubles, as Firestore keeps them.
     */
    public static void loadJson(Reader reader) {
        FirebaseFirestore firestore = getInstance();
        for (Map.Entry<String, JsonElement> collection : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
            for (Map.Entry<String, JsonElement> document : collection.getValue().getAsJsonObject().entrySet()) {
                firestore.collection(collection.getKey()).document(document.getKey()).set(fromJson(document.getValue()));
            }
        }
    }

    private static Object fromJson(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(fromJson(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            return primitive.getAsString().matches("-?\\d+") ? (Object) primitive.getAsLong() : (Object) primitive.getAsDouble();
        }
        return primitive.getAsString();
    }

    synchronized void set(String collection, String documentId, Map<String, Object> data) {
        TreeMap<String, Map<String, Object>> documents = collections.get(collection);
        if (documents == null) {
            documents = new TreeMap<>();
            collections.put(collection, documents);
        }
        // An unchanged document raises no event, as in Firestore.
        if (data.equals(documents.put(documentId, data))) {
            return;
        }
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.collection.equals(collection)
                    && (registration.documentId == null || registration.documentId.equals(documentId))) {
                registration.dispatch();
            }
        }
    }

    synchronized ListenerRegistration listen(String collection, EventListener<QuerySnapshot> listener) {
        return register(new Registration(collection, null) {
            @Override
            void dispatch() {
                QuerySnapshot snapshot = querySnapshot(collection);
                // The error passed is always null here, whereas real Firestore can call onEvent
                // with a FirebaseFirestoreException and a null value, for example when permission
                // is denied.
                post(() -> {
                    if (!removed) listener.onEvent(snapshot, null);
                });
            }
        });
    }

    synchronized ListenerRegistration listen(String collection, String documentId, EventListener<DocumentSnapshot> listener) {
        return register(new Registration(collection, documentId) {
            @Override
            void dispatch() {
                DocumentSnapshot snapshot = documentSnapshot(collection, documentId);
                post(() -> {
                    if (!removed) listener.onEvent(snapshot, null);
                });
            }
        });
    }

    // A new listener first hears the current state.
    private Registration register(Registration registration) {
        registrations.add(registration);
        registration.dispatch();
        return registration;
    }

    private QuerySnapshot querySnapshot(String collection) {
        List<DocumentSnapshot> documents = new ArrayList<>();
        TreeMap<String, Map<String, Object>> stored = collections.get(collection);
        if (stored != null) {
            for (Map.Entry<String, Map<String, Object>> document : stored.entrySet()) {
                documents.add(new DocumentSnapshot(document.getKey(), document.getValue()));
            }
        }
        return new QuerySnapshot(documents);
    }

    private DocumentSnapshot documentSnapshot(String collection, String documentId) {
        TreeMap<String, Map<String, Object>> stored = collections.get(collection);
        return new DocumentSnapshot(documentId, stored == null ? null : stored.get(documentId));
    }

    private static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }

    private abstract class Registration implements ListenerRegistration {
        final String collection;
        final String documentId; // null: the whole collection
        volatile boolean removed;

        Registration(String collection, String documentId) {
            this.collection = collection;
            this.documentId = documentId;
        }

        abstract void dispatch();

        @Override
        public void remove() {
            synchronized (FirebaseFirestore.this) {
                removed = true;
                registrations.remove(this);
            }
        }
    }
}
