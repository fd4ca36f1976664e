/*
 * Bottom sheet that searches diseases as the user types and returns the one tapped. Each text
 * change bumps searchSeq and then either starts a network lookup with the trimmed text or clears
 * the list. getData captures the counter when the request starts and drops any response that
 * arrives after a newer edit, so only the latest query fills the list. request runs the call on
 * the io scheduler and delivers results on the Android main thread. Tapping a result passes it to
 * the CallListener and closes the dialog.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.ChooseSickDialogAdapter;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.LianOuDiseaseVO;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChooseSickDialog extends Dialog {

    Activity context;
    RecyclerView listView;
    ChooseSickDialogAdapter adapter;
    CallListener callListener;
    EditText editText;
    TextView noDataText;
    List<LianOuDiseaseVO> lianOuDiseaseVOS = new ArrayList<>();
    /**
     * Counts text edits; each request remembers the value at its start to tell whether it is still
     * the latest.
     */
    int searchSeq;

    public ChooseSickDialog(Activity context) {
        super(context, R.style.BottomDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_chooose_sick);
        RelativeLayout cancelRL = (RelativeLayout) findViewById(R.id.cancelRL);
        listView = (RecyclerView) findViewById(R.id.listView);
        editText = (EditText) findViewById(R.id.searchEdit);
        noDataText = (TextView) findViewById(R.id.noDataText);

        cancelRL.setOnClickListener(v -> {
            dismiss();
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Bumped before the branch, so clearing the field also makes every pending
                // response stale.
                searchSeq++;
                // Length is checked before trimming, so whitespace-only text still sends a search
                // with an empty key.
                if (s.length() > 0){
                    getData(s.toString().trim());
                }else {
                    adapter.clearAll();
                }
            }
        });

        adapter = new ChooseSickDialogAdapter(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        // The listener is notified before dismiss, so it receives the item while the dialog is
        // still showing.
        adapter.setOnItemClickListener((data, pos) -> {
            onCall(data);
            dismiss();
        });
        initLayoutParams();
    }

    public interface CallListener {
        void finishCall(LianOuDiseaseVO lianOuDiseaseVO);
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(LianOuDiseaseVO lianOuDiseaseVO) {
        callListener.finishCall(lianOuDiseaseVO);
    }


    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    private void getData(String key) {
        // The empty-result message is hidden while a search is in flight.
        noDataText.setVisibility(View.GONE);
        ParameterMap map = new ParameterMap();
        map.put("comName", key);
        // Snapshot of the counter; in the callback, a seq of 3 against a current searchSeq of 5
        // means a newer edit happened, and the response is discarded.
        final int seq = searchSeq;

        request(MyApplication.getHttp().recipeDisease(map), new BaseObserver<BaseResultListBean<LianOuDiseaseVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<LianOuDiseaseVO> homeBean) {
                if (seq != searchSeq) {
                    return;
                }
                // Unsuccessful responses leave the list and the message as they are.
                if (homeBean.success()) {
                    List<LianOuDiseaseVO> data = homeBean.getData();
                    // A null or empty data list clears the results and shows the no-data text.
                    if (data != null && data.size() > 0) {
                        adapter.setData(homeBean.getData());
                        noDataText.setVisibility(View.GONE);
                    } else {
                        adapter.clearAll();
                        noDataText.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });

    }

    /**
     * Wraps the given observer in a new BaseObserver that forwards success to observer.onNext and
     * errors to observer.onError. It subscribes on the io scheduler and observes on the main
     * thread, so the callbacks can touch views.
     */
    public <T> void request(Observable<T> observable, final BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())  //执行网络请求的线程
                .observeOn(AndroidSchedulers.mainThread())  //处理请求结果的线程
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


}
