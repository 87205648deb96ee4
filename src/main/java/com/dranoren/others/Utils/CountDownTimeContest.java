/*
 * Runs a one-second countdown shown in a TextView, counting down from the gap between two
 * date-time strings to zero. startTimer parses both strings, cancels any running timer and starts
 * a new CountDownTimer whose ticks format the remaining time. The single countDownTimer field is
 * the shared state, and the timer keeps ticking until stopTimer cancels it or it reaches zero.
 */
package com.dranoren.others.Utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * This Class displays a live countdown in a TextView.
 */
public class CountDownTimeContest {

    public TextView textView;
    public CountDownTimer countDownTimer;
    public Activity activity;

    public CountDownTimeContest(TextView textView, Activity activity) {
        this.textView = textView;
        this.activity = activity;
    }


    /**
     * This method is used to start a countdown
     *
     * @param currentDateandTimeString Current Date and time
     * @param EndDateandTime           Date and Time when the countdown ends
     */
    public void startTimer(String currentDateandTimeString, String EndDateandTime) {
        // Cancelling first ensures two timers never write into the same TextView.
        stopTimer();
        countDownTimer = null;
        // The single-letter H, m and s fields accept unpadded as well as padded hours, minutes and
        // seconds. A parse failure leaves a date null, so no timer starts and the text keeps its
        // old value.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault());
        Date futureDate = null, currentDate = null;
        try {
            futureDate = sdf.parse(EndDateandTime);
            currentDate = sdf.parse(currentDateandTimeString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (currentDate != null && futureDate != null) {
            long diff = futureDate.getTime() - currentDate.getTime();
            countDownTimer = new CountDownTimer(diff, 1000) {
                public void onTick(long millisUntilFinished) {
                    String hms = "";
                    // Example: 90,061,000 ms is 25h 1m 1s. toHours gives 25, which is above 24, so
                    // this prints "01d 01h 01m 01s". Exactly 24 hours is not above 24 and falls
                    // through to "24h 00m 00s".
                    if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) > 24) {
                        hms = String.format("%02dd %02dh %02dm %02ds", TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.MILLISECONDS.toDays(millisUntilFinished) * 24,
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                    } else if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) >= 1) {
                        hms = String.format("%02dh %02dm %02ds", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                    } else {
                        // Under an hour, toHours is 0, so the minutes term is the total minutes.
                        // For example, 125,000 ms prints "02m 05s".
                        hms = String.format("%02dm %02ds",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                    }
                    if (textView != null) {
                        textView.setText(hms.toString());
                    }
                }

                public void onFinish() {
                    // Both the TextView and the activity must be non-null for the finish text to
                    // appear.
                    if (textView != null && activity != null) {
                        textView.setText("TIME'S UP!!");
                    }
                }
            };
        }
        if (countDownTimer != null) {
            countDownTimer.start();
        }

    }


    /**
     * Does nothing when no timer exists. The cancelled timer stays in the field until the next
     * startTimer replaces it.
     */
    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
