/*
 * Binding adapters that layouts call to style views and to fill text views from cricket match
 * data. The styling adapters build GradientDrawable backgrounds with rounded corners, borders or
 * fills, set list-style margins, run a rotation animation, load images with Glide, and add a
 * banner AdView to a frame. The match adapters read a MatchModel to show runs and balls still
 * needed, session figures, scores and overs. Most of the match text goes through the four-argument
 * setSpanable, which enlarges and colours the trailing part of the string. setBallNeeded also
 * writes into the bound model, so later adapters reading the same model can see changed over
 * fields.
 */
package com.dranoren.helper

import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dranoren.R
import com.dranoren.model.MatchModel
import com.dranoren.utils.calculateBalls
import com.dranoren.utils.convertIntToDp
import com.dranoren.utils.getDpFromInt
import com.dranoren.utils.toBattingStyle
import com.dranoren.utils.toBowlingStyle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Rounds corners only at the ends of a run of stacked views. The first view gets rounded top
 * corners, the last gets rounded bottom corners, a view that is both gets all four, and middle
 * views stay square, so the group reads as one card. The radius is 16 passed through
 * convertIntToDp.
 */
@BindingAdapter(value = ["colorCode", "isFirstView", "isLastView"], requireAll = true)
fun roundCornerBackground(view: View, colorCode: Int, isFirstView: Boolean, isLastView: Boolean) {
    val radius = convertIntToDp(16, view).toFloat()
    val shape = GradientDrawable()
    shape.setColor(colorCode)
    // The four values are top-left, top-right, bottom-right and bottom-left, in that order. For
    // example, isFirstView alone gives (r, r, 0, 0), so only the top corners curve.
    val (radious1, radious2, radious3, radious4) =
        when {
            isFirstView && isLastView -> {
                arrayOf(radius, radius, radius, radius)
            }
            isFirstView -> {
                arrayOf(radius, radius, 0f, 0f)
            }
            isLastView -> {
                arrayOf(0f, 0f, radius, radius)
            }
            else -> {
                arrayOf(0f, 0f, 0f, 0f)
            }
        }
    // GradientDrawable.cornerRadii takes eight floats, an x and a y radius per corner, which is
    // why each value appears twice.
    shape.cornerRadii = floatArrayOf(
        radious1, radious1, // top left
        radious2, radious2, // top right
        radious3, radious3, // bottom right
        radious4, radious4  // bottom left
    )
    view.background = shape
}

/**
 * Parses date with the input pattern, then formats it again with the output pattern, both in the
 * device's default locale. A date that does not match pattern makes SimpleDateFormat.parse throw
 * ParseException, and nothing here catches it.
 */
@BindingAdapter(value = ["date", "pattern", "outputPattren"], requireAll = true)
fun setDate(view: TextView, date: String, pattern: String, outputPattren: String) {
    val sdf = SimpleDateFormat(pattern, Locale.getDefault())
    val sdf2 = SimpleDateFormat(outputPattren, Locale.getDefault())
    view.text = sdf2.format(sdf.parse(date))
}

@BindingAdapter("loadWebView")
fun loadWebView(view: WebView?, url: String) {
    view?.loadUrl(url)
}

/**
 * Builds a full-width, 70 dp AdView with the ad unit ID from resources and appends it as a child
 * of the frame. Each call adds another AdView. The size and unit ID are set before loadAd, which
 * needs both.
 */
@BindingAdapter("loadBannerAD")
fun loadBannerAd(view: FrameLayout?, url: String) {
    view?.context?.let { context ->
        AdView(view.context).apply {
            adSize = AdSize(
                AdSize.FULL_WIDTH,
                70 // Height of your ad in dp
            )
            adUnitId = context.getString(R.string.banner_ad_unit_id) // Your ad unit ID
            view.addView(this)
            loadAd(AdRequest.Builder().build())
        }
    }
}

/**
 * Draws a 2 px outline in the given colour with a corner radius of 10 through convertIntToDp. With
 * a null view the drawable is built but attached to nothing.
 */
@BindingAdapter("setViewBorderBackgrrond")
fun setViewBorderBackgrrond(view: View?, color: Int) {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.setStroke(2, color)
    drawable.cornerRadius = view?.let { convertIntToDp(10, it).toFloat() } ?: 10f
    view?.background = drawable
}

/**
 * Same rounded rectangle as the border adapter, but filled with the colour instead of stroked.
 */
@BindingAdapter("fillColor")
fun fillColor(view: View?, color: Int) {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.setColor(color)
    drawable.cornerRadius = view?.let { convertIntToDp(10, it).toFloat() } ?: 10f
    view?.background = drawable
}

/**
 * Values below 1 animate from 180 to 360 degrees, and anything else from 0 to 180, over 300 ms.
 * For example, 0.5 swings 180 to 360 and 1 swings 0 to 180, so the two states finish half a turn
 * apart. Because the start angle is passed explicitly, the view jumps to it before turning.
 */
@BindingAdapter("rotateView")
fun rotateAnimation(view: View, value: Float) {
    val fromDegree: Float
    val toDegree: Float
    if (value < 1) {
        fromDegree = 180f
        toDegree = 360f
    } else {
        fromDegree = 0f
        toDegree = 180f
    }
    ObjectAnimator.ofFloat(view, View.ROTATION, fromDegree, toDegree).apply {
        duration = 300
        start()
    }
}

/**
 * Enlarges the last spanText.length characters of normalText to 1.1 times and colours them
 * bright_blue_white. Only the length of spanText is used, so it must be the tail of normalText.
 * For example, "Total 25" with "25" styles the final two characters.
 */
@BindingAdapter(value = ["normalText", "spanText"], requireAll = true)
fun setSpanable(view: TextView, normalText: String, spanText: String) {
    val spannable = SpannableString(normalText)
    spannable.setSpan(
        RelativeSizeSpan(1.1f), spannable.length - spanText.length,
        spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannable.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.bright_blue_white)),
        spannable.length - spanText.length, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    view.text = spannable
}

/**
 * Always applies 16 on the left and right, adds 8 on top only for the first view and 8 at the
 * bottom only for the last view. If the layout params are not MarginLayoutParams, nothing changes.
 */
@BindingAdapter(value = ["firstViewMargin", "lastViewMargin"], requireAll = true)
fun setBoxTypeMargin(view: View, firstViewMargin: Boolean, lastViewMargin: Boolean) {
    val marginLayoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams
    marginLayoutParams?.let {
        val px16 = convertIntToDp(16, view)
        val px8 = convertIntToDp(8, view)

        if (firstViewMargin && lastViewMargin) {
            it.setMargins(px16, px8, px16, px8)
        } else if (firstViewMargin) {
            it.setMargins(px16, px8, px16, 0)
        } else if (lastViewMargin) {
            it.setMargins(px16, 0, px16, px8)
        } else {
            it.setMargins(px16, 0, px16, 0)
        }
    }
}

/**
 * A resource ID of 0 is taken to mean no image and leaves the view as it is. Exceptions from
 * setImageResource are printed, and the previous image stays.
 */
@BindingAdapter("setDrawble")
fun setImage(view: ImageView, imageUrl: Int) {
    if (imageUrl == 0) return
    try {
        view.setImageResource(imageUrl)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * The radius here is 16 raw pixels, not converted through convertIntToDp as the other corner
 * adapters are.
 */
@BindingAdapter("roundBackground")
fun roundBackgroundWithColor(view: View, colorCode: Int) {
    val shape = GradientDrawable()
    shape.setColor(colorCode)
    shape.cornerRadius = 16f
    view.background = shape
}

/**
 * Sets only a corner radius, converted from radious. No fill or stroke is given to the shape.
 */
@BindingAdapter("roundCornerRadious")
fun roundBackground(view: View, radious: Int) {
    val shape = GradientDrawable()
    shape.cornerRadius = convertIntToDp(radious, view).toFloat()
    view.background = shape
}

/**
 * Loads the URL with Glide, rounded to 16 px corners, showing the placeholder while it loads.
 * Successive apply calls merge, so the corner transform from the first call is kept alongside the
 * second call's caching options. The catch only covers exceptions thrown while the request is
 * being built. Load failures arrive later, inside Glide.
 */
@BindingAdapter(value = ["setImgUrl", "placeHolder"], requireAll = true)
fun setImgUrl(view: ImageView, imgUrl: String?, placeHolder: Drawable) {
    try {
        Glide.with(view.context)
            .load(imgUrl)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(16)))
            .apply(
                RequestOptions()
                    .placeholder(placeHolder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .dontAnimate()
            )
            .into(view)
    } catch (e: Exception) {
        view.setImageDrawable(placeHolder)
    }
}

/**
 * Same request as setImgUrl, but circleCrop produces a circular image instead of rounded corners.
 */
@BindingAdapter(value = ["roundImg", "placeHolder"], requireAll = true)
fun roundImgView(view: ImageView, imgUrl: String?, placeHolder: Drawable) {
    try {
        Glide.with(view.context)
            .load(imgUrl)
            .apply(
                RequestOptions()
                    .circleCrop()
                    .placeholder(placeHolder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .dontAnimate()
            )
            .into(view)
    } catch (e: Exception) {
        view.setImageDrawable(placeHolder)
    }
}

/**
 * Team flag load that uses the bundled flag drawable both as the placeholder and when building the
 * request throws.
 */
@BindingAdapter("setteamFlag")
fun setteamFlag(view: ImageView, imgUrl: String?) {
    try {
        Glide.with(view.context)
            .load(imgUrl)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.flag)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .dontAnimate()
            )
            .into(view)
    } catch (e: Exception) {
        view.setImageResource(R.drawable.flag)
    }
}

/**
 * Loads the flag in the same way as setteamFlag, using the bundled flag drawable.
 */
@BindingAdapter("liveLineTeamFlag", "fromUpdate")
fun setLiveLineFlag(view: ImageView, imgUrl: String?, fromUpdate: Boolean) {
    try {
        Glide.with(view.context)
            .load(imgUrl)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.flag)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .dontAnimate()
            )
            .into(view)
    } catch (e: Exception) {
        view.setImageResource(R.drawable.flag)
    }
}

/**
 * Joins both styles with a bullet when both are non-empty, otherwise shows whichever is non-empty.
 * When both are empty it shows the bowling text, which is empty too. TextUtils.isEmpty treats null
 * as empty.
 */
@BindingAdapter(value = ["battingStyle", "bowlingStype"], requireAll = true)
fun setBattingBowlingStype(view: TextView, battingStyle: Int, bowlingStyle: Int) {
    val battingStyle1 = battingStyle.toBattingStyle()
    val bowlingStyle1 = bowlingStyle.toBowlingStyle()
    view.text = when {
        !TextUtils.isEmpty(battingStyle1) && !TextUtils.isEmpty(bowlingStyle1) -> {
            "$battingStyle1 • $bowlingStyle1"
        }
        !TextUtils.isEmpty(battingStyle1) -> battingStyle1
        else -> bowlingStyle1
    }
}

@BindingAdapter("battingStyle")
fun setBattingStyle(view: TextView, battingStyle: Int) {
    view.text = battingStyle.toBattingStyle()
}

@BindingAdapter("bowlingStyle")
fun setBowlingStyle(view: TextView, bowlingStyle: Int) {
    view.text = bowlingStyle.toBowlingStyle()
}

/**
 * Uses match.target when it is positive. Otherwise the target is the other team's first-innings
 * score plus 1. For example, with team1 batting and team2Score1 = 180, the target is 181; with
 * team1Score1 = 150 the view shows "RUN N : 31" with "31" highlighted. With no usable target it
 * shows "RUN N:-", and a null model leaves the text untouched.
 */
@BindingAdapter("setRunNeeded")
fun setRunNeeded(view: TextView, match: MatchModel?) {
    match?.let {
        val target = when {
            match.target > 0 -> match.target
            match.onBatTeam == match.team1Name -> if ((match.team2Score1 ?: 0) > 0) (match.team2Score1 ?: 0) + 1 else 0
            match.onBatTeam == match.team2Name -> if ((match.team1Score1 ?: 0) > 0) (match.team1Score1 ?: 0) + 1 else 0
            else -> 0
        }
        if (target > 0) {
            val currentRun = when (match.onBatTeam) {
                match.team1Name -> match.team1Score1
                match.team2Name -> match.team2Score1
                else -> 0
            }
            // The Int colour resource argument selects the four-argument setSpanable. The return
            // stops the "RUN N:-" fallback from overwriting the text.
            setSpanable(
                view, "RUN N : ${target - (currentRun ?: 0)}",
                "${target - (currentRun ?: 0)}", R.color.bright_blue_only
            )
            return
        }
        view.text = "RUN N:-"
    }
}

/**
 * Converts over strings such as "12.3" (12 overs and 3 balls) into balls: the whole part times 6,
 * plus the first decimal digit. For example, "12.3" gives 72 + 3 = 75 balls bowled; with a total
 * of "20" overs (120 balls) the view shows "Balls R : 45". When the batting side matches neither
 * team, the pair is (0, 0) and the view shows 0. Non-numeric over strings make toFloat throw
 * NumberFormatException.
 */
@BindingAdapter("setBallNeeded")
fun setBallNeeded(view: TextView, match: MatchModel?) {
    match?.let {
        var balls: Pair<Int?, Int?> = when (match.onBatTeam) {
            match.team1Name -> {
                // An empty bowled-over field is written back into the model as "0", so this adapter
                // changes the bound MatchModel as well as the view. With no total overs it shows "Balls R:-".
                if (TextUtils.isEmpty(match.team1TotalOver)) {
                    view.text = "Balls R:-"
                    return@let
                }
                if (TextUtils.isEmpty(match.team1Over1)) {
                    match.team1Over1 = "0"
                }
                val ballCurretBall = match.team1Over1?.toFloat()?.toInt()?.times(6)
                // The decimal part is scaled by 10 and rounded because float subtraction is
                // inexact. For example, 12.3f − 12 is about 0.29999, times 10 is 2.9999, and
                // roundToInt gives 3.
                val ballsRemaining =
                    (((match.team1Over1?.toFloat()
                        ?: 0f) - (match.team1Over1?.toFloat()?.toInt() ?: 0)) * 10).roundToInt()
                val totalMacthBall = match.team1TotalOver?.toFloat()?.toInt()?.times(6)
                Pair(
                    if (ballCurretBall != null) ballCurretBall + (ballsRemaining ?: 0) else null,
                    totalMacthBall
                )
            }
            match.team2Name -> {
                if (TextUtils.isEmpty(match.team2TotalOver)) {
                    view.text = "Balls R:-"
                    return@let
                }
                if (TextUtils.isEmpty(match.team2Over1)) {
                    match.team2Over1 = "0"
                }
                val ballCurretBall = match.team2Over1?.toFloat()?.toInt()?.times(6)
                val ballsRemaining =
                    (((match.team2Over1?.toFloat()
                        ?: 0f) - (match.team2Over1?.toFloat()?.toInt() ?: 0)) * 10).roundToInt()
                val totalMacthBall = match.team2TotalOver?.toFloat()?.toInt()?.times(6)
                Pair(
                    if (ballCurretBall != null) ballCurretBall + (ballsRemaining ?: 0) else null,
                    totalMacthBall
                )
            }
            else -> Pair(0, 0)
        }
        // first holds the balls already bowled and second holds the total balls in the innings, so
        // their difference is the number shown.
        val incomplateBall = balls.first
        val totalBalls = balls.second
        setSpanable(
            view,
            "Balls R : ${if (totalBalls != null) totalBalls - (incomplateBall ?: 0) else null}",
            "${
                if (totalBalls != null) totalBalls - (incomplateBall
                    ?: 0) else null
            }",
            R.color.pinky_red
        )
    }
}

/**
 * colorCode is a colour resource ID, resolved with ContextCompat.getColor, not a colour value. A
 * null spanText leaves the existing text unchanged. As in the three-argument version, only the
 * trailing spanText.length characters are styled.
 */
@BindingAdapter(value = ["setText", "spanText", "colorCode"], requireAll = true)
fun setSpanable(view: TextView, setText: String?, spanText: String?, colorCode: Int) {
    if (spanText != null) {
        val spannable = SpannableString(setText)
        spannable.setSpan(
            RelativeSizeSpan(1.1f), spannable.length - spanText.length,
            spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(view.context, colorCode)),
            spannable.length - spanText.length, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        view.text = spannable
    }
}

/**
 * The view with ID textView16 shows the runs left to reach yesSession, which is yesSession minus
 * the batting side's first-innings score. For example, 60 − 52 shows 8. Any other view shows the
 * session's balls minus the balls bowled, each value run through calculateBalls. Both results are
 * clamped at 0, and an unknown batting side falls back to team 1's figures.
 */
@BindingAdapter("setSessionData")
fun setSessionData(view: TextView, matchModel: MatchModel?) {
    matchModel?.let { model ->
        if (view.id == R.id.textView16) {
            val oScore = when (model.onBatTeam) {
                model.team1Name -> model.team1Score1
                model.team2Name -> model.team2Score1
                else -> model.team1Score1
            }
            val sessinQty = model.yesSession - (oScore ?: 0)
            view.text = if (sessinQty >= 0) sessinQty.toString() else 0.toString()
        } else {
            val overString = when (model.onBatTeam) {
                model.team1Name -> model.team1Over1
                model.team2Name -> model.team2Over1
                else -> model.team1Over1
            }?:""
            val overBalls = calculateBalls(model.sessionOver.toString())
            val ballsString = overString.let { calculateBalls(it) }
            val sessinQty = overBalls - ballsString
            view.text = if (sessinQty >= 0) sessinQty.toString() else 0.toString()
        }
    }
}

/**
 * Colours all of plainText with plainTextColor, a colour value. It then colours the first
 * occurrence of each textArray entry with the matching colorsArray entry, which is a resource ID.
 * colorsArray needs at least as many entries as textArray. Repeated words are coloured only where
 * they first appear.
 */
@BindingAdapter(
    value = ["plainText", "plainTextColor", "textArray", "colorsArray"],
    requireAll = false
)
fun setTextColorDynamiclly(
    view: TextView,
    plainText: String,
    plainTextColor: Int,
    textArray: List<String>,
    colorsArray: List<Int>
) {
    val spannable: Spannable = SpannableStringBuilder(plainText)
    spannable.setSpan(
        ForegroundColorSpan(plainTextColor),
        0,
        plainText.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    for(i in 0..textArray.size-1) {
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(view.context, colorsArray[i])),
            plainText.indexOf(textArray[i]),
            plainText.indexOf(textArray[i]) + textArray[i].length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = spannable
}

/**
 * Shows first-innings "score/wickets" for team 1 or team 2, with null parts shown as 0. For
 * example, 145 runs and 3 wickets shows "145/3".
 */
@BindingAdapter(value = ["setFirstInningScore", "forFirstTeam"], requireAll = true)
fun setScore(view: TextView, model: MatchModel?, forFirstTeam: Boolean) {
    model?.let {
        if (forFirstTeam)
            view.text =
                (it.team1Score1 ?: 0).toString() + "/" + (it.team1Wickets1 ?: 0).toString()
        else view.text = (it.team2Score1 ?: 0).toString() + "/" + (it.team2Wickets1 ?: 0).toString()
    }
}

/**
 * Only acts when requiredRunRate is non-empty and not "0.0". Otherwise visibility keeps whatever
 * an earlier binding set. Match types 3 and 5 use a limit of 10 overs and type 2 uses 25. Other
 * types produce an empty over string, so visibility is not touched. For example, "10.2" exceeds 10
 * and gives GONE.
 */
@BindingAdapter("customVisibility")
fun customVisibility(view: View, model: MatchModel?) {
    val requiredRunRate = model?.requiredRunRate
    if (!TextUtils.isEmpty(requiredRunRate) && requiredRunRate != "0.0" && model != null) {
        val (overVal, matchBall) = when (model.matchType) {
            3, 5 -> if (model.onBatTeam == model.team2Name) {
                Pair(
                    first = model.team2Over1 ?: "", second = 10
                )
            } else Pair(first = model.team1Over1 ?: "", second = 10)
            2 -> if (model.onBatTeam == model.team2Name) {
                Pair(
                    first = model.team2Over1 ?: "", second = 25
                )
            } else Pair(first = model.team1Over1 ?: "", second = 25)

            else -> {
                Pair("", 0)
            }
        }
        // hidden once the batting side has gone past the over limit of the format
        if (!TextUtils.isEmpty(overVal)) {
            if (overVal.toFloat() > matchBall) {
                view.visibility = View.GONE
            } else view.visibility = View.VISIBLE
        }
    }
}

/**
 * Picks the over, score and wickets fields for the chosen team and innings. Text appears only when
 * the over string parses above 0. For example, "15.2" with 98 runs and null wickets shows "98".
 * "0" or an empty over string clears the text, and a null over string leaves it untouched. A
 * negative score fails isDigitsOnly and also clears the text.
 */
@BindingAdapter(value = ["matchModel", "forFirstTeam", "forFirstInning"], requireAll = true)
fun setMatchScores(
    view: TextView,
    model: MatchModel?,
    forFirstTeam: Boolean,
    forFirstInning: Boolean
) {
    model?.let {
        val matchBall = when {
            forFirstTeam -> {
                if (forFirstInning) Pair(it.team1Over1, Pair(it.team1Score1, it.team1Wickets1))
                else Pair(
                    it.team1Over2, Pair(
                        it.team1Score2,
                        it.team1Wickets2
                    )
                )
            }
            else -> {
                if (forFirstInning) Pair(it.team2Over1, Pair(it.team2Score1, it.team2Wickets1))
                else Pair(
                    it.team2Over2, Pair(
                        it.team2Score2,
                        it.team2Wickets2
                    )
                )
            }

        }
        matchBall.first?.let { overVal ->
            if (!TextUtils.isEmpty(overVal)) {
                if (overVal.toFloat() > 0) {
                    val score = matchBall.second.first?.toString() ?: "0"
                    val wicket = matchBall.second.second?.toString() ?: "0"
                    val iswicketAvaiilable = TextUtils.isDigitsOnly(score)
                    if (iswicketAvaiilable && Integer.parseInt(score) >= 0)
                        view.text = score + "${if (matchBall.second.second != null) "/$wicket" else ""}"
                    else view.text = ""
                } else view.text = ""
            } else view.text = ""
        }
    }
}

/**
 * Builds the "overs played and total" text, such as "15.2 /20", or "15.2 Overs" when the total
 * overs are empty. For matchType 1, the first-innings overs are shown only while the
 * second-innings over string is empty; otherwise both parts are blank. Over values that are empty,
 * "0" or "0.0" produce empty text.
 */
@BindingAdapter(value = ["matchModel", "forFirstTeamOver", "forFirstInningOver"], requireAll = true)
fun setMatchOvers(
    view: TextView,
    model: MatchModel?,
    forFirstTeamOver: Boolean,
    forFirstInningOver: Boolean
) {
    model?.let {
        var (matchBall, oversQty) = when {
            forFirstTeamOver -> {
                if (!forFirstInningOver) {
                    val qty =
                        if (TextUtils.isEmpty(it.team1TotalOver)) "Overs" else "/${it.team1TotalOver}"
                    val over =
                        if (TextUtils.isEmpty(it.team1Over2)) "" else it.team1Over2 ?: ""
                    Pair(
                        over,
                        qty
                    )
                } else if (it.matchType == 1) {
                    val over = it.team1Over2 ?: ""
                    if (TextUtils.isEmpty(over) && (over != "0" && over != "0.0")) {
                        val qty =
                            if (TextUtils.isEmpty(it.team1TotalOver)) "Overs" else "/${it.team1TotalOver}"
                        val over1 =
                            if (TextUtils.isEmpty(it.team1Over1)) "" else it.team1Over1 ?: ""
                        Pair(
                            over1,
                            qty
                        )
                    } else {
                        Pair("", "")
                    }
                } else {
                    val qty = if (TextUtils.isEmpty(it.team1TotalOver)) "Overs" else "/${it.team1TotalOver}"
                    val over =
                        if (TextUtils.isEmpty(it.team1Over1)) "" else it.team1Over1 ?: ""
                    Pair(
                        over,
                        qty
                    )
                }
            }

            else -> {
                if (!forFirstInningOver) {
                    val qty = if (TextUtils.isEmpty(it.team2TotalOver)) "Overs" else "/${it.team2TotalOver}"
                    Pair(if (TextUtils.isEmpty(it.team2Over2)) "" else it.team2Over2, qty)
                } else if (it.matchType == 1) {
                    val over = it.team2Over2 ?: ""
                    if (TextUtils.isEmpty(over) && (over != "0" && over != "0.0")) {
                        val qty =
                            if (TextUtils.isEmpty(it.team2TotalOver)) "Overs" else "/${it.team2TotalOver}"
                        Pair(if (TextUtils.isEmpty(it.team2Over1)) "" else it.team2Over1, qty)
                    } else {
                        Pair("", "")
                    }
                } else {
                    val qty = if (TextUtils.isEmpty(it.team2TotalOver)) "Overs" else "/${it.team2TotalOver}"
                    Pair(if (TextUtils.isEmpty(it.team2Over1)) "" else it.team2Over1, qty)
                }
            }
        }
        // TextUtils.isEmpty also covers the null that the team 2 branches can return for the over
        // value.
        view.text = if (!TextUtils.isEmpty(matchBall) && (matchBall != "0" && matchBall != "0.0"))
            "$matchBall $oversQty" else ""
    }
}

/**
 * Returns a builder whose whole text is scaled by getDpFromInt(textSize, view), used as a
 * RelativeSizeSpan multiplier, and coloured with the colour value given. The caller assigns the
 * result to a view itself.
 */
fun getSpanWithColorAndTextSize(
    view: View,
    text: String,
    color: Int, textSize: Int
): SpannableStringBuilder {
    val span: SpannableStringBuilder = SpannableStringBuilder(text)
    span.setSpan(RelativeSizeSpan(getDpFromInt(textSize, view)), 0, text.length, 0)
    span.setSpan(ForegroundColorSpan(color), 0, text.length, 0)
    return span
}
