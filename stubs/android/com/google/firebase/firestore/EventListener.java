// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore): hears snapshots of a collection or document.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
