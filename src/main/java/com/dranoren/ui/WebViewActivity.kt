/*
 * Shows a web page under a title bar. The title and the URL come from intent extras, and each is
 * applied only when present. The back icon calls onBackPressed.
 */
package com.dranoren.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dranoren.R
import com.dranoren.databinding.ActivityWebViewBinding
import com.dranoren.utils.CzConstant
import android.widget.TextView

class WebViewActivity : AppCompatActivity()  {

    lateinit var mbinding : ActivityWebViewBinding;



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mbinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        mbinding.icBack.setOnClickListener { onBackPressed(); }

        intent.getStringExtra(CzConstant.INTENT_PASS_TITLE)?.let {
            txtTitle.text = it
        }

        // With no URL extra, the web view loads nothing.
        intent.getStringExtra(CzConstant.INTENT_PASS_URL)?.let {
            mbinding.webView.loadUrl(it)
        }

    }



}

/**
 * Looks the title view up by id on each access instead of through the binding.
 */
private val WebViewActivity.txtTitle: TextView get() = findViewById(R.id.txtTitle)
