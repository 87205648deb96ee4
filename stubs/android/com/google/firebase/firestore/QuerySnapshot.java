// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore): a collection's documents as they were when a listener was told.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {

    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> res = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            res.add(document.toObject(clazz));
        }
        return res;
    }
}
