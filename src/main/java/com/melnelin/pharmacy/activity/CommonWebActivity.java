/*
 * Shows a web page in the Tencent X5 WebView, using the URL and title from the intent. A
 * pointRecord query parameter is appended to the URL, and JumpJs is exposed to page scripts as
 * JumpJsInterface. The toolbar arrow and the back key both step back through page history before
 * closing. The live page is reachable through the static instance field.
 */
package com.melnelin.pharmacy.activity;

import android.graphics.PixelFormat;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityCommonWebBinding;
import com.melnelin.pharmacy.utils.JumpJs;
import com.melnelin.pharmacy.utils.MyLog;

public class CommonWebActivity extends BaseActivity<ActivityCommonWebBinding> {


    String tokenUrl;
    String title;
    /**
     * Cleared in onDestroy only while it still refers to this activity, so destroying an older
     * page does not wipe a newer page's reference.
     */
    public static CommonWebActivity instance;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_common_web;
    }

    @Override
    protected void onCreate() {
        instance=this;
        tokenUrl = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        // The separator depends on whether a query already exists: "/a" becomes "/a?pointRecord=…"
        // and "/a?id=3" becomes "/a?id=3&pointRecord=…". Uri.encode keeps the JSON's quotes and
        // braces inside one parameter.
        tokenUrl = tokenUrl + (tokenUrl.contains("?") ? "&" : "?")  + "pointRecord=" + Uri.encode(getPointParameterMap().toJsonString());
        MyLog.e("tokenUrl---", tokenUrl);
        if (title!=null)setTitle(title);
        initViews();
        toolbar.setNavigationOnClickListener(v -> {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                finish();
            }
        });
    }

    public String getPageTitle() {
        return title;
    }

    private void initViews() {
        WebSettings webSetting = binding.webView.getSettings();
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // Replaces the false set above and enables pinch zoom, while setDisplayZoomControls(false)
        // below hides the zoom buttons.
        webSetting.setBuiltInZoomControls(true);
        // 3.1 设置是否加载图片
        webSetting.setLoadsImagesAutomatically(true);
        // 3.2 编码方式
        webSetting.setDefaultTextEncodingName("utf-8");
        // 4.设置/将页面缩放到合适尺寸
        webSetting.setUseWideViewPort(true);
        // 5.设置加载方式优先级
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSetting.setSupportZoom(true);
        webSetting.setDisplayZoomControls(false);
        //自适应屏幕
        webSetting.setLoadWithOverviewMode(true);
        //  H5-API允许JS交互
        webSetting.setJavaScriptEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setDomStorageEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setBlockNetworkImage(false);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        binding.webView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        binding.webView.loadUrl(tokenUrl);
        binding.webView.addJavascriptInterface(new JumpJs(this),"JumpJsInterface");
        MyLog.v("ViewExtension==",binding.webView.getX5WebViewExtension()+"");
        binding.webView.setWebChromeClient(new WebChromeClient() {//加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Any value below 100 re-shows a hidden bar, so the bar reappears on each new
                // load.
                if (newProgress == 100) {
                    binding.myProgressBar.setVisibility(View.GONE);
                } else {
                    if (View.GONE == binding.myProgressBar.getVisibility()) {
                        binding.myProgressBar.setVisibility(View.VISIBLE);
                    }
                    binding.myProgressBar.setProgress(newProgress);
                }
            }
        });
    }


    //设置返回键的监听事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While history exists the back key is consumed and steps back a page; otherwise default
        // handling closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK &&
                binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // History and form data are cleared before destroy releases the WebView.
        binding.webView.clearHistory();
        binding.webView.clearFormData();
        binding.webView.destroy();
        if (instance == this) instance = null;
    }
}
