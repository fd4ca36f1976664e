/*
 * Launch screen that either runs a one-time first-run flow or goes straight to MainActivity,
 * depending on the "isFirst" preference. On first run it shows an SQDialog. That dialog's init
 * callback clears the flag and starts OpenInstall, whose install and wake-up listeners both store
 * channel and custom data under the same two preference keys. The skip or enter text then opens
 * MainActivity. onNewIntent passes later intents to the same wake-up listener, and onDestroy
 * releases the guide view and that listener.
 */
package com.melnelin.pharmacy;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityWelcomeGuideBinding;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.view.dialog.SQDialog;
import com.melnelin.pharmacy.view.guide_lib.GuideCustomViews;
import com.melnelin.pharmacy.view.guide_lib.interfaces.CallBack;

public class WelcomeGuideActivity extends BaseActivity<ActivityWelcomeGuideBinding> implements CallBack {
    /**
     * Guide page images handed to GuideCustomViews; a single entry means a single guide page.
     */
    private final int[] mPageImages = {R.mipmap.wel_3};
    /**
     * Indicator images in the order selected, then unselected, as passed to setData.
     */
    private final int[] mGuidePoint = {R.mipmap.icon_guide_point_select, R.mipmap.icon_guide_point_unselect};
    private GuideCustomViews GuideCustomViews;

    @Override
    protected void onCreate() {
        // A launch intent carrying FLAG_ACTIVITY_BROUGHT_TO_FRONT means the task already exists,
        // so this new instance finishes at once instead of showing the welcome flow again.
        boolean isTaskRoot = (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0;
        if (isTaskRoot) {
            finish();
            return;
        }
        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // initView is reached only when the early return above did not fire.
        initView();
    }

    private void initView() {
        // A missing "isFirst" value counts as true, so a fresh install takes the first-run branch;
        // every other launch takes the else branch and never builds the guide.
        if (PrefrersUtil.getInstance().getValue("isFirst", true)) {
            SQDialog dialog = new SQDialog(this);
            dialog.setOnCallListener(new SQDialog.CallListener() {
                @Override
                public void finishCall() {
                    // Declining in the dialog runs the guide cleanup in onDestroy and then ends
                    // the whole process, so the app cannot be used until the dialog is accepted.
                    WelcomeGuideActivity.this.onDestroy();
                    System.exit(0);
                }
            });
            dialog.setOnInitListener(new SQDialog.InitListener() {
                @Override
                public void onInit() {
                    // The flag is cleared here rather than when the dialog is shown, so a user who
                    // exits from the dialog sees it again on the next launch.
                    PrefrersUtil.getInstance().saveValue("isFirst", false);
                    // OpenInstall is started only after acceptance; getWakeUp reads the launch
                    // intent and getInstall reports the install-time channel and data.
                    OpenInstall.init(WelcomeGuideActivity.this);
                    OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);
                    OpenInstall.getInstall(new AppInstallAdapter() {
                        @Override
                        public void onInstall(AppData appData) {
                            // 获取渠道data
                            String channelCode = appData.getChannel();
                            // 获取自定义数据
                            String bindData = appData.getData();
                            // These keys are shared with wakeUpAdapter, so whichever callback
                            // arrives last decides the stored channel and data.
                            PrefrersUtil.getInstance().saveValue("channelCode", channelCode);
                            PrefrersUtil.getInstance().saveValue("bindData", bindData);
                        }
                    });
                }
            });
            dialog.show();
            ((ActivityWelcomeGuideBinding)binding).skipText.setVisibility(View.VISIBLE);
            // The guide view is looked up by id rather than through binding, then given the page
            // images, the indicator images and this activity as its CallBack.
            GuideCustomViews = (com.melnelin.pharmacy.view.guide_lib.GuideCustomViews) findViewById(R.id.guide_CustomView);
            GuideCustomViews.setData(mPageImages, mGuidePoint, WelcomeGuideActivity.this);
            ((ActivityWelcomeGuideBinding)binding).skipText.setOnClickListener(view -> {
                // Skip and enter both open MainActivity and finish this screen, so Back does not
                // return to the guide.
                Intent intent = new Intent(WelcomeGuideActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            });
            ((ActivityWelcomeGuideBinding)binding).inText.setOnClickListener(view -> {
                startActivity(new Intent(WelcomeGuideActivity.this, MainActivity.class));
                finish();
            });
        } else {
            // Returning users go straight to MainActivity, and finishing removes this launch
            // screen from the back stack.
            startActivity(new Intent(WelcomeGuideActivity.this, MainActivity.class));
            finish();
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_welcome_guide;
    }

    @Override
    public void onClickLastListener() {
    }

    @Override
    public void callSlidingLast() {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an already running instance go to the same wake-up listener, so
        // their channel data is stored as well.
        OpenInstall.getWakeUp(intent, wakeUpAdapter);
    }

    @Override
    public void callSlidingPosition(int position) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // GuideCustomViews is assigned only on the first-run path, hence the null check.
        if (GuideCustomViews != null) {
            GuideCustomViews.clear();
        }
        // The anonymous listener holds a reference to this activity; clearing the field drops that
        // reference.
        wakeUpAdapter = null;
    }

    // 定义接收OpenInstall的监听器
    AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            // 获取渠道data
            String channelCode = appData.getChannel();
            // 获取自定义数据
            String bindData = appData.getData();
            PrefrersUtil.getInstance().saveValue("channelCode", channelCode);
            PrefrersUtil.getInstance().saveValue("bindData", bindData);
        }
    };
}
