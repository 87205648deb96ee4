// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore): a listener's error (the in-memory store raises none).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
