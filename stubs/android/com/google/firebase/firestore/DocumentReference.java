// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore): one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    // Replaces the document with a Map<String, Object> or a bean's properties.
    public Task<Void> set(Object data) {
        firestore.set(collection, id, CustomClassMapper.convertToPlainJavaTypes(data));
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(collection, id, listener);
    }
}
