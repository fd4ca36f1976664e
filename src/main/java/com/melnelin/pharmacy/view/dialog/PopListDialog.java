/*
 * Displays a server-supplied popup image. Tapping it dismisses the dialog, navigates using the
 * popup's URL and medicine id, then reports the click to the server with the popup id. With null
 * data no image is loaded and neither icon gets a listener, leaving only the default cancel paths.
 * request runs an observable off the main thread and delivers its outcome on the main thread
 * through a wrapping observer.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.PopVO;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PopListDialog extends Dialog {

    PopVO data;
    Activity activity;

    public PopListDialog(Activity context, PopVO data) {
        super(context, R.style.dialog);
        this.activity = context;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_pop_list);

        ImageView closeImage = (ImageView) findViewById(R.id.closeImage);
        ImageView popImage = (ImageView) findViewById(R.id.popImage);
        if (data != null) {
            Glide.with(getContext()).load(data.getFullImage()).apply(MyTools.getOptions()).into(popImage);
            closeImage.setOnClickListener(v -> {
                dismiss();
            });
            popImage.setOnClickListener(v -> {
                clickImage(data.getPopId());
            });
        }
        initLayoutParams();
    }

    private void clickImage(int popId) {
        // The order is dismiss, then navigate, then report. The report is asynchronous, so
        // navigation does not wait for the server.
        dismiss();
        JumpTo.getInstance().url(activity, data.getPopURL(), data.getMedicineId());
        clickPop(popId);
    }

    private void clickPop(int popId) {
        ParameterMap map = new ParameterMap();
        // The popup id is the only parameter of the click report.
        map.put("popId", popId);
        Observable<BaseResultBean> observable = MyApplication.getHttp().popClick(map);
        request(observable, new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                response.success();
            }

            @Override
            protected void onHandleError(Throwable e) {
                PopListDialog.this.dismiss();
            }
        });
    }

    /**
     * Subscribes on the IO scheduler and observes on the main thread. The inner observer forwards
     * a success to the caller's onNext and an error to its onError, so the caller's BaseObserver
     * handles the result on the main thread.
     */
    public <T> void request(Observable<T> observable, final BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<T>() {
                    @Override
                    protected void onHandleSuccess(T t) {
                        observer.onNext(t);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        observer.onError(e);
                    }
                });

    }

    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

}
