/*
 * Gives each screen a shared setup and request pipeline. onCreate(Bundle) binds the layout, looks
 * up the optional title-bar views, wires the toolbar's back arrow to finish(), and only then calls
 * the subclass's onCreate(). request() moves work to io and results to the main thread, can wrap a
 * loading dialog, and ties the subscription to destroyScope, which onDestroy completes. The
 * tracking helpers build their parameters from the page name plus values held in the application
 * object. onPause stores the page being left as the previous page.
 */
package com.melnelin.pharmacy.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joker.api.Permissions4M;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.view.dialog.LoadingDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;

/**
 * Base of every screen: binds the layout from setContentLayout(), finds the title bar (toolbar,
 * mTvTitle, mTvRight; each may be absent) and then calls the no-arg onCreate(). Requests run on io
 * and are delivered on the main thread until the screen is destroyed.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity implements BaseView {
    protected T binding;
    protected Toolbar toolbar;
    protected TextView mTvTitle;
    protected TextView mTvRight;

    /**
     * Paging cursor for subclasses' list requests: it starts at page 1 with 10 items per page.
     */
    protected int page = 1;
    protected int size = 10;

    /**
     * Created on the first showWaitDialog and reused after that, so an activity has at most one
     * loading dialog.
     */
    private LoadingDialog waitDialog;
    // Completed in onDestroy, which ends every request still running.
    private final CompletableSubject destroyScope = CompletableSubject.create();

    // 埋点
    private String cur_page;
    /**
     * Added to the tracking parameters only once setO_number has given a non-null value.
     */
    private String o_number;

    protected abstract int setContentLayout();

    protected abstract void onCreate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before the subclass onCreate runs. The three lookups return null when
        // the layout lacks those ids, and each title setter checks for that.
        binding = DataBindingUtil.setContentView(this, setContentLayout());
        toolbar = findViewById(R.id.toolbar);
        mTvTitle = findViewById(R.id.mTvTitle);
        mTvRight = findViewById(R.id.mTvRight);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> finish());
        }
        // Called last, so the subclass can rely on binding and the title-bar fields.
        onCreate();
    }

    public void setTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    public void setToolBarTitle(String title) {
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    public void setRightListener(String text, View.OnClickListener listener) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setOnClickListener(listener);
        }
    }

    public void setRightImageListener(int resId, View.OnClickListener listener) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText("");
            // Clears the text and sets the icon as the right-hand compound drawable only.
            mTvRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
            mTvRight.setOnClickListener(listener);
        }
    }

    /**
     * 网络请求，显示等待框
     */
    public <F> void request(Observable<F> observable, BaseObserver<F> observer) {
        request(observable, observer, true);
    }

    /**
     * The wait dialog, when asked for, is closed again when the request ends, fails or is
     * disposed.
     */
    public <F> void request(Observable<F> observable, BaseObserver<F> observer, boolean showWaitDialog) {
        // Work subscribes on the io scheduler and events are observed on the main thread, so
        // observer callbacks may touch views.
        Observable<F> o = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (showWaitDialog) {
            showWaitDialog();
            // Added after observeOn, so completion and error reach the dismiss on the main thread.
            o = o.doFinally(this::dismissWaitDialog);
        }
        // The subscription lasts until destroyScope completes.
        o.as(this.<F>bindAutoDispose()).subscribe(observer);
    }

    public void showWaitDialog() {
        if (waitDialog == null) {
            waitDialog = new LoadingDialog(this);
        }
        // A finishing activity gets no dialog, and a dialog already showing is not shown twice.
        if (!waitDialog.isShowing() && !isFinishing()) {
            waitDialog.show();
        }
    }

    public void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Also closes the dialog for errors reported through this view interface rather than
        // through request's doFinally.
        dismissWaitDialog();
        MyLog.e("onError", String.valueOf(e));
    }

    @Override
    public <F> AutoDisposeConverter<F> bindAutoDispose() {
        return AutoDispose.autoDisposable(destroyScope);
    }

    public void setCur_page(String cur_page) {
        this.cur_page = cur_page;
    }

    public void setO_number(String o_number) {
        this.o_number = o_number;
    }

    /**
     * The page name set with setCur_page, or the one the page table gives this screen.
     */
    private String curPage() {
        // A name set explicitly wins. Otherwise the application maps this activity to a page name.
        return cur_page != null ? cur_page : MyApplication.getInstance().getCur_page(this);
    }

    /**
     * 埋点参数：当前页、上一页、请求id、订单号、推荐人、位置
     */
    public ParameterMap getPointParameterMap() {
        MyApplication app = MyApplication.getInstance();
        ParameterMap map = new ParameterMap();
        // Each call builds a fresh map, and channel is always 2.
        map.put("channel", 2);
        map.put("cur_page", curPage());
        map.put("pre_page", app.getPre_page());
        map.put("request_id", app.getRequest_id());
        map.put("recommender", app.getRecommender());
        map.put("location", app.getLocation());
        if (o_number != null) {
            map.put("o_number", o_number);
        }
        return map;
    }

    /**
     * 埋点上报，结果不处理
     */
    public void pointRecord() {
        // Sent with showWaitDialog false, so a tracking call never shows the loading dialog.
        request(MyApplication.getHttp().pointRecord(getPointParameterMap().toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, false);
    }

    /**
     * Returns a new empty map on each call.
     */
    public ParameterMap getParams_2() {
        return new ParameterMap();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page being left becomes the previous page of the next one.
        MyApplication.getInstance().setPre_page(curPage());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results go to Permissions4M first, then to the framework.
        Permissions4M.onRequestPermissionsResult(this, requestCode, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // Completing the scope before super.onDestroy disposes pending requests while the screen
        // still exists. The dialog is dismissed so it does not outlive the window.
        destroyScope.onComplete();
        dismissWaitDialog();
        super.onDestroy();
    }
}
