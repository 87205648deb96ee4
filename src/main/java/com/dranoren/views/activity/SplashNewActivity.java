/*
 * Shows the splash layout, then after a 2000 ms delay posted on a Handler opens MainActivity and
 * finishes itself, so Back does not return to the splash.
 */
package com.dranoren.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;

import com.dranoren.R;
import com.dranoren.ui.MainActivity;

public class SplashNewActivity extends AppCompatActivity {

    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_new);
        goToNextScreen();
    }

    protected void goToNextScreen() {
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashNewActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // Drops the pending delayed Runnable, so a splash closed before 2000 ms does not still
            // open MainActivity afterwards.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
