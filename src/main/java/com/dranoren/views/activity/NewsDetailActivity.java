/*
 * Shows one news item, passed in the launching intent under the key "data", and offers a button
 * that opens the item's link in WebActivity. onCreate binds the views, reads the item, fills the
 * texts and image in setData, then shows an ad.
 */
package com.dranoren.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dranoren.R;
import com.dranoren.customegoogleads.AdClass;
import com.dranoren.others.Utils.MyToolbarOperation;
import com.dranoren.others.Utils.Utils;
import com.dranoren.responsemodel.NewsResponse;

public class NewsDetailActivity extends BaseActivity {
    NewsResponse.News newsdata;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtDescription)
    TextView txtDescription;
    @BindView(R.id.btnReadMore)
    TextView btnReadMore;
    @BindView(R.id.txtNewsHeadline)
    TextView txtNewsHeadline;
    @BindView(R.id.imgNews)
    ImageView imgNews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        ButterKnife.bind(this);
        new MyToolbarOperation(this).setupToolbar(getString(R.string.news), true, R.drawable.bg_current_matchs_toolbar);
        // The extra must be a serialized NewsResponse.News; setData reads its fields straight
        // away.
        newsdata = (NewsResponse.News) getIntent().getSerializableExtra("data");
        setData();
        new AdClass(this).showAd();
    }

    private void setData() {
        txtNewsHeadline.setText(newsdata.title);
        txtDate.setText(newsdata.date);
        txtDescription.setText(newsdata.description);
        // The Read More button is hidden when the link is empty or URLUtil rejects it, for example
        // a bare host with no scheme. So the click handler below only runs for a link that URLUtil
        // accepts.
        if (TextUtils.isEmpty(newsdata.link) || !URLUtil.isValidUrl(newsdata.link))
            btnReadMore.setVisibility(View.GONE);
        Utils.loadImage(this, imgNews, newsdata.image);
    }

    @Override
    @OnClick({R.id.btnReadMore})
    public void onClick(View v) {
        // BaseActivity's onClick sees the view first. After that, only btnReadMore is handled
        // here, by passing the link to WebActivity under the same "data" key.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnReadMore:
                startActivity(new Intent(this, WebActivity.class).putExtra("data", newsdata.link));
                break;
        }
    }
}
