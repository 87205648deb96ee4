/*
 * Top-level Android helpers that turn over strings into ball counts, send share intents, insert ad
 * entries into list data, open URLs and the store page, convert dp to pixels, build countdown text
 * and map integer codes to display labels. The functions keep no shared state. Each call stands
 * alone, except that calculateBalls parses through toIntWithCheck and getFragment reads the
 * fragments held by ViewPagerAdapter.
 */
package com.dranoren.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.webkit.URLUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager.widget.ViewPager
import com.dranoren.R
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.model.AdsModel
import com.dranoren.model.MatchModel
import com.dranoren.ui.WebViewActivity
import com.google.android.gms.ads.formats.UnifiedNativeAd
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * matches() needs the whole sequence to fit Android's EMAIL_ADDRESS pattern, so an address with
 * leading or trailing text is rejected.
 */
fun validEmail(charSequence: CharSequence): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(charSequence).matches()
}

/**
 * Splits on the dot into whole overs and extra balls, so "12.4" gives 12*6+4 = 76. Text with no
 * dot counts as whole overs, so "5" gives 30, while "0" or a negative number gives 0. Empty parts
 * count as 0, so "3." gives 18. Non-numeric parts throw NumberFormatException.
 */
fun calculateBalls(over: String): Int {

    var balls = 0
    if (over.contains(".")) {
        val arrayOvers = over.split(".")
        balls = arrayOvers[0].toIntWithCheck() * 6 + arrayOvers[1].toIntWithCheck()
    } else if (over.toIntWithCheck() > 0) {
        balls = over.toIntWithCheck() * 6
    }
    return balls
}

/**
 * Sends fixed text/plain text through the system chooser. shareContent below does the same with
 * text from the caller.
 */
fun shareApp(context: Context) {
    val shareIntent= Intent()
    shareIntent.action= Intent.ACTION_SEND
    shareIntent.putExtra(Intent.EXTRA_TEXT, "Wow! I found DranoRen app. Faster than TV or any other app.\n" +
            "\u27a4 Live Matches.\n" +
            "\u27a4 Recent Results.\n" +
            "\u27a4 Previous Results.\n" +
            "\u27a4 UpComing Matches Polls.\n" +
            "\u27a4 Match Rate and Session.\n" +
            "\u27a4 Complete Scorecards.\n" +
            "\u27a4 Ranking (Test, ODI, T20).\n" +
            "\u27a4 Records (Test, ODI, T20).\n " +
            "Check Out on Play Store https://play.google.com/store/apps/details?id=com.dranoren")
    shareIntent.type= "text/plain"
    context.startActivity(Intent.createChooser(shareIntent, "Dranoren"))
}

fun shareContent(context: Context,message: String) {
    val shareIntent= Intent()
    shareIntent.action= Intent.ACTION_SEND
    shareIntent.putExtra(Intent.EXTRA_TEXT, message)
    shareIntent.type= "text/plain"
    context.startActivity(Intent.createChooser(shareIntent, "Dranoren"))
}

/**
 * For four or more items, an AdsModel goes before each item whose index is a nonzero multiple of
 * adPosition. With the default 3, five items become a,b,c,Ad,d,e. An empty list stays empty.
 * adPosition must be nonzero or the modulo throws.
 */
fun ArrayList<*>.addAdViewModelInList(adPosition: Int = 3): ArrayList<Any>{
    val mList = this

    val newList: ArrayList<Any> = ArrayList()
    // Short lists (1 to 3 items) get a single ad appended at the end
    if (mList.size !in 1..3) {
        for (i in mList.indices) {
            if (i % adPosition == 0) {
                if (i != 0) {
                    newList.add(AdsModel())
                }
            }
            newList.add(mList[i])
        }
    }else{
        newList.addAll(mList)
        newList.add(AdsModel())
    }

    return newList
}

/**
 * Uses the same spacing as addAdViewModelInList but takes real ads from adsList in order. When the
 * ads run out, later slots are skipped and leftover ads are dropped. Seven matches and one ad give
 * m0,m1,m2,ad0,m3..m6. Short lists get no trailing ad here.
 */
fun addNativeAdsToList(mList : ArrayList<MatchModel>,adsList : ArrayList<UnifiedNativeAd>,adPosition: Int = 3): ArrayList<Any>{

    val newList: ArrayList<Any> = ArrayList()

    var index=0
    for (i in mList.indices){
        if(i%adPosition==0){
            if(i!=0) {
                val nAd = adsList.getOrNull(index)
                if (nAd != null) {
                    newList.add(nAd)
                    index++
                }
            }
        }
        newList.add(mList[i])
    }

    return newList
}

/**
 * An empty string maps to 0. Any other non-integer text, including whitespace, throws
 * NumberFormatException from toInt.
 */
fun String.toIntWithCheck(): Int {
    return if(TextUtils.isEmpty(this)) 0 else toInt()
}

/**
 * The lambda gets the transaction and must return it. commit() only schedules the work, so it runs
 * later rather than at once.
 */
fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}


/**
 * Opens WebViewActivity with title and url extras only when URLUtil accepts the url. Otherwise
 * nothing happens. The default title is the app_name resource.
 */
fun Activity.sendToInternalBrowser(url: String, title: String = getString(R.string.app_name)) {
    val activity = this
    if (!TextUtils.isEmpty(url) && URLUtil.isValidUrl(url)) {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra(CzConstant.INTENT_PASS_TITLE, title)
        intent.putExtra(CzConstant.INTENT_PASS_URL, url)
        activity.startActivity(intent)
    }
}

fun sendToExternalBrowser(activity: Activity, url: String) {
    if (!TextUtils.isEmpty(url) && URLUtil.isValidUrl(url)) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
}

/**
 * Converts a dp value to pixels at the view's display density and truncates the result. At density
 * 2.75, 14 gives 38.5, which becomes 38. getDpFromInt below keeps the fraction.
 */
fun convertIntToDp(textSize: Int, view: View): Int {
    return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, textSize.toFloat(),
            view.resources.displayMetrics).toInt()
}

fun getDpFromInt(textSize: Int, view: View): Float {
    return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, textSize.toFloat(),
            view.resources.displayMetrics)
}

/**
 * Tries the market: scheme first. Any exception, for example when no store app handles that
 * scheme, falls back to the web page. A null receiver does nothing.
 */
fun Activity?.openPlayStore() {
    val activity = this
    activity?.let {
        try {
            it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${it.packageName}")))
        } catch (e: Exception) {
            activity?.let {
                it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${it.packageName}")))
            }
        }
    }
}

/**
 * reified T allows the runtime type check. The result is null when the pager is null, its adapter
 * is not a ViewPagerAdapter, or no fragment has type T.
 */
inline fun <reified T> getFragment(viewPager: ViewPager?): T? {
    return (viewPager?.adapter as? ViewPagerAdapter)
        ?.arrFragments?.firstOrNull { it is T } as? T
}

/**
 * Chooses a format from whole hours left. 720 or more returns startData unchanged, over 48 shows
 * days only, 24 to 48 shows days and hours, 1 to 23 shows h:m:s, and anything else shows m:s. For
 * 90,061,000 ms (25 h 1 m 1 s) the result is "1 Day 01 Hours Left".
 */
fun getTimerText(millisUntilFinished: Long,startData: String):String{

    val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
    var time: String = ""

    if((hours) >= 720){

        val cal = Calendar.getInstance()
        cal.timeInMillis = millisUntilFinished
        val monthName = cal.get(Calendar.MONTH)

        Log.e("timerMonth","month is $monthName")
        time = startData
    }else if ((hours) > 48){
        time = String.format(
            "%01d Days",
            TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
        )
        time = "$time Left"
    }else if((hours) >= 24){
        time = String.format(
            "%01d Day %02d Hours",
            TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.MILLISECONDS.toDays(millisUntilFinished) * 24
        )
        time = "$time Left"
    }else if((hours) >= 1){
        // Minutes are total minutes minus the whole hours, and seconds work the same way.
        // 3,725,000 ms gives "01h : 02m : 05s".
        time = String.format("%02dh : %02dm : %02ds",
            hours,
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
            ),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            )
        )
    }else{
        time = String.format("%02dm : %02ds",
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
            ),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            )
        )
    }

   return time
}

/**
 * Codes other than 1 and 2 give an empty string.
 */
fun Int.toBattingStyle(): String {
    return if(this == 1) "Rignt Hand Batsman" else if(this == 2) "Left Hand Batsman" else ""
}

/**
 * Only codes 1 to 12 have labels. Any other code gives an empty string.
 */
fun Int.toBowlingStyle(): String {
    return when(this) {
        1 -> "Right Arm Leg break"
        2 -> "RightArm Offbreak"
        3 -> "Right Arm Medium"
        4 -> "Left Arm Medium"
        5 -> "Right Arm Orthodox"
        6 -> "Left Arm Orthodox"
        7 -> "Right Arm Chinaman"
        8 -> "Left Arm Chinaman"
        9 -> "Right Arm Fast Medium"
        10 -> "Left Arm Fast Medium"
        11 -> "Right Arm Fast"
        12 -> "Left Arm Fast"
        else -> ""
    }
}

/**
 * Any code other than 1 or 2, including 0 and negatives, is labelled T20.
 */
fun Int.toMatchType(): String {
    return if(this == 1) "Test" else if(this == 2) "ODI" else "T20"
}

/**
 * Unknown codes fall back to International, the same as 1.
 */
fun Int.toTeamType(): String {
    return when(this) {
        1 -> "International"
        2 -> "Domestic"
        3 -> "T20League"
        4 -> "Womans"
        else -> "International"
    }
}

/**
 * Code 1 and unknown codes give an empty string.
 */
fun Int.toPlayerRole(): String {
    return when(this) {
        2 -> "Batting All-rounder"
        3 -> "Wk-Batsman"
        4 -> "Batsman"
        5 -> "Bowler"
        6 -> "Bowling All-rounder"
        else -> ""
    }
}
