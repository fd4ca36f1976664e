/*
 * Lists nearby pharmacies in a bottom sheet, either for a given medicine or for a purchase award.
 * Both onCreate and onStart can call getData, which fetches the first page through request.
 * request tracks each subscription in a CompositeDisposable, and onStop clears it. In medicine
 * mode, tapping a pharmacy calls pharmacyChange, which asks the server for the matching medicine
 * id. The pharmacy and that id are then passed to the CallListener and the dialog is closed.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.PharmacyDialogAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BottomPharmacyDialog extends Dialog {

    Context context;
    PharmacyDialogAdapter adapter;
    List<PharmacyBean> pharmacyBeanList;
    CallListener callListener;
    /**
     * Set only by the first constructor; when it is null the dialog is in award mode and getData
     * sends medicineBuyAwardId instead.
     */
    MedicineInfoBean medicineInfoBean;
    /**
     * Stays 0 in medicine mode, and that zero is what lets item taps trigger pharmacyChange.
     */
    int medicineBuyAwardId;
    /**
     * Holds every in-flight request so onStop can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set in onStop when the list is empty, so the next onStart fetches again; it starts false, so
     * the first onStart after onCreate does not load twice.
     */
    private boolean reloadOnStart;


    public BottomPharmacyDialog(Context context, MedicineInfoBean medicineInfoBean) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.medicineInfoBean = medicineInfoBean;
    }

    public BottomPharmacyDialog(Context context, int medicineBuyAwardId) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.medicineBuyAwardId = medicineBuyAwardId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_pharmacy_bottom);

        RecyclerView recyclerView = findViewById(R.id.listView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter must exist before getData runs, because the success handler appends to it.
        adapter = new PharmacyDialogAdapter(context, medicineBuyAwardId);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((data, position) -> {
            // In award mode, taps are ignored and the list is only for viewing.
            if (medicineBuyAwardId == 0) {
                pharmacyChange(data);
            }
        });
        initLayoutParams();
        getData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (reloadOnStart) {
            reloadOnStart = false;
            getData();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A request cancelled by clear() leaves the list empty, which schedules a reload; clear()
        // rather than dispose() keeps the container usable for later requests.
        reloadOnStart = adapter != null && adapter.getItemCount() == 0;
        disposables.clear();
    }

    private void pharmacyChange(PharmacyBean data) {
        request(MyApplication.getHttp().pharmacyChange(data.getPharmacyId(), medicineInfoBean.getMedicineNumber()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    // The server's data is unboxed as a Double and truncated to int, e.g. 42.0
                    // gives 42.
                    int medicineId = (int) ((double)response.getData());
                    onCall(data, medicineId);
                    // The listener gets the result first, and only then does the dialog close; a
                    // failed response leaves it open.
                    dismiss();
                }
            }
            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        });
    }

    private void getData() {

        ParameterMap map = new ParameterMap();
        // Only the first page of up to 10 pharmacies is requested; there is no paging beyond it.
        map.put("pageIndex", 1);
        map.put("pageSize", 10);
        // Coordinates are sent only when HomeFragment has a location; otherwise the request
        // carries no position.
        if (HomeFragment.getLocation() != null) {
            map.put("appLatitude", HomeFragment.getLocation().getLatitude());
            map.put("appLongitude", HomeFragment.getLocation().getLongitude());
        }
        if (medicineInfoBean != null) {
            if (medicineInfoBean.getMedicineNumber() != null) {
                map.put("medicineNumber", medicineInfoBean.getMedicineNumber());
            }
            if (medicineInfoBean.getMedicineBuyAwardVO() != null) {
                map.put("medicineBuyAwardId", medicineInfoBean.getMedicineBuyAwardVO().getMedicineBuyAwardId());
            }
        } else {
            map.put("medicineBuyAwardId", medicineBuyAwardId);
        }

        request(MyApplication.getHttp().nearPharmacyList(map.toRequestBody()), new BaseObserver<BaseResultListPageBean<PharmacyBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<PharmacyBean> response) {
                if (response.success()) {
                    // addData appends rather than replaces, which is why reloads happen only when
                    // the list is empty.
                    adapter.addData(response.getList());
                }
            }
            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast(e.getMessage());
            }
        });
    }

    public <T> void request(Observable<T> observable, final BaseObserver<T> observer) {
        // Runs the call on the IO scheduler, delivers results on the main thread, and registers
        // the subscription so onStop can cancel it.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<T>() {
                    @Override
                    protected void onHandleSuccess(T response) {
                        observer.onNext(response);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        observer.onError(e);
                    }
                });
    }

    public void setOnCallListener(BottomPharmacyDialog.CallListener callListener) {
        this.callListener = callListener;
    }

    public interface CallListener {
        void finishCall(PharmacyBean pharmacyBean, int medicineId);
    }

    /**
     * The listener must be set before a pharmacy is tapped in medicine mode.
     */
    public void onCall(PharmacyBean pharmacyBean, int medicineId) {
        callListener.finishCall(pharmacyBean, medicineId);
    }


    /**
     * 设置dialog 底部显示，宽度全屏
     */
    private void initLayoutParams() {
        // Places the window at the bottom, at full width and content height, with the bottom-sheet
        // animation.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width  = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
