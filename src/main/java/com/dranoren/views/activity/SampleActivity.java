/*
 * Shows a layout and, on each creation, writes a fixed text string to the summary child of
 * jsonruns in a Firebase Realtime Database.
 */
package com.dranoren.views.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.dranoren.R;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class SampleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);

        // Selects the database by explicit URL rather than the app default; getReference with no
        // path is its root.
        FirebaseDatabase mFirebaseDatabase = FirebaseDatabase.getInstance("https://YOUR_FIREBASE_PROJECT_ID.firebaseio.com/");
        DatabaseReference mNodeReference = mFirebaseDatabase.getReference();

        // setValue replaces whatever is stored there; it completes asynchronously and no
        // completion listener is attached.
        mNodeReference.child("jsonruns").child("summary").setValue("***We are on IOS also, you can download our app from your AppStore with the name SCOREPOINT APP*** **IPL CUP RATE** 3.80 Hyderabad 4.80 Bangalore 6.10 Chennai 6.10 Kolkata 7.00 Punjab 8.60 Rajasthan 10.50 Mumbai 15.00 Delhi");
    }
}
