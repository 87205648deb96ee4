// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore): a collection of the in-memory store.
package com.google.firebase.firestore;

public class CollectionReference {

    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        if (documentPath.isEmpty()) {
            // The segment count in this message is always 1 here, whereas the SDK reports the
            // path's real count, for example 3 for a nested collection a/b/c.
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number"
                    + " of segments, but " + path + " has 1");
        }
        return new DocumentReference(firestore, path, documentPath);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(path, listener);
    }
}
