/*
 * Shows a bottom-anchored sheet where the user picks how many units of one medicine to buy, and
 * hands that count to a listener on confirm. onCreate fills the image, name, price and tag views.
 * It then loads the limit fields (daily, per-order, already bought today, stock) from the medicine
 * and overrides them from point-mall data when type is 2, or else from group-purchase data. The
 * plus button, the minus button and taps on the course grid all change buyNum, and each increase
 * first passes overLimit. After each change, the course checkmarks are matched to the new count.
 * setOnCallListener must be called before the confirm button is tapped.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.CourseAdapter;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.bean.TreatmentVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.GridItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog extends Dialog {
    Context context;
    /**
     * Assigned near the end of onCreate, but only read from click handlers, which run after
     * onCreate has returned.
     */
    TextView buyNumText;
    RecyclerView recyclerView;
    LabelImageView labelImageView;
    RelativeLayout saveMoneyRL;
    TextView saveMoneyText;

    /**
     * Current chosen quantity: it starts at the constructor value, changes through the buttons and
     * course taps, and is what onCall reports.
     */
    int buyNum;
    /**
     * A value of 2 selects point-mall pricing, limits and the points check, and either 1 or 2
     * relabels the confirm button.
     */
    int type;
    /**
     * The dialog's own list, filled from treatmentSaleVO. Its checked flags are changed in place
     * and the whole list is handed back to the adapter after each change.
     */
    List<TreatmentVO> treatmentVOList = new ArrayList<>();
    MedicineInfoBean medicineInfoBean;
    TreatmentSaleVO treatmentSaleVO;
    CourseAdapter courseAdapter;
    PreSaleVO preSaleVO;
    GroupPurchaseVO groupPurchaseVO;

    /**
     * Stays 0 unless type is 2 and point-mall data exists, and a 0 here turns off the points check
     * in overLimit.
     */
    int pointMallPoint;

    /**
     * Used for the plain and point-mall cases, where neither group-purchase nor presale data is
     * set.
     */
    public BottomDialog(@NonNull Context context, int buyNum, int type, MedicineInfoBean medicineInfoBean) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.buyNum = buyNum;
        this.type = type;
        this.medicineInfoBean = medicineInfoBean;
        this.preSaleVO = preSaleVO;
    }

    /**
     * Group-purchase variant, whose per-order, daily and today-bought limits replace the
     * medicine's in onCreate.
     */
    public BottomDialog(@NonNull Context context, int buyNum, int type, MedicineInfoBean medicineInfoBean, GroupPurchaseVO groupPurchaseVO) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.buyNum = buyNum;
        this.type = type;
        this.medicineInfoBean = medicineInfoBean;
        this.groupPurchaseVO = groupPurchaseVO;
    }

    /**
     * Presale variant, where a non-null preSaleVO lets addNum go past stockVirtual.
     */
    public BottomDialog(@NonNull Context context, int buyNum, int type, MedicineInfoBean medicineInfoBean, PreSaleVO preSaleVO) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.buyNum = buyNum;
        this.type = type;
        this.medicineInfoBean = medicineInfoBean;
        this.preSaleVO = preSaleVO;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_add_medicine_bottom);

        RelativeLayout cancelLayout = findViewById(R.id.cancelRL);
        LinearLayout treatmentLayout = findViewById(R.id.treatmentLL);
        TextView confirmText = findViewById(R.id.confirmText);

        MedicineNameView nameView = findViewById(R.id.nameView);
        TextView medicineMemberPrice = findViewById(R.id.medicineMemberPrice);
        TextView medicinePrice = findViewById(R.id.medicinePrice);
        NetImageView drugsImage = findViewById(R.id.drugsImage);
        labelImageView = findViewById(R.id.labelImage);
        recyclerView = findViewById(R.id.recyclerView);
        saveMoneyRL = findViewById(R.id.saveMoneyRL);
        saveMoneyText = findViewById(R.id.saveMoneyText);


        labelImageView.loadImage(medicineInfoBean);
        nameView.setTitle(medicineInfoBean);
        MyTools.setPriceView(saveMoneyRL, saveMoneyText, medicineMemberPrice, medicinePrice, medicineInfoBean);

        // Limits start from the medicine itself, and the branch below may overwrite them.
        medicineLimitAmount = medicineInfoBean.getMedicineLimitAmount();
        dayNum = medicineInfoBean.getMedicineDailyLimitAmount();
        singleNum = medicineInfoBean.getMedicineLimitCount();
        todayNum = medicineInfoBean.getMedicineTodayBuyAmount();
        stockVirtual = medicineInfoBean.getMedicineStockVirtual();

        PointMallVO pointMallVO = medicineInfoBean.getPointMallVO();
        pointMallPoint = 0;
        // Both conditions are needed, so type 2 without point-mall data falls through to the
        // group-purchase or plain-price branch.
        if (pointMallVO != null && type == 2) {
            pointMallPoint = pointMallVO.getPointMallPoint();
            String price = AmountUtil.formatBy2Scale(pointMallVO.getPointMallPrice().longValue() / 10000d);
            // The points part uses integer division, so 55000 points shows as 5, while the money
            // part divides by 10000d, so 125000 becomes 12.5 before formatting.
            medicineMemberPrice.setText(MyTools.getSmall(pointMallPoint / 10000 + "积分+¥" + price));
            dayNum = pointMallVO.getPointMallDailyLimitAmount();
            singleNum = pointMallVO.getPointMallLimitBuyCount();
            todayNum = medicineInfoBean.getMedicineTodayBuyPointAmount();
            stockVirtual = pointMallVO.getPointMallStock();
        } else if (groupPurchaseVO != null) {
            singleNum = groupPurchaseVO.getGroupPurchaseLimitBuyCount();
            todayNum = groupPurchaseVO.getGroupPurchaseTodayBuyAmount();
            dayNum = groupPurchaseVO.getGroupPurchaseDailyLimitAmount();
        } else {
            medicineMemberPrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(medicineInfoBean.getMedicineMemberPrice() / 10000d)));
        }

        TagFlowLayout flowLayout = findViewById(R.id.flowLayout);

        // The course grid is only built when this data exists, so courseAdapter stays null
        // otherwise, which is why subtractNum and addNum check it.
        treatmentSaleVO = medicineInfoBean.getTreatmentSaleVO();
        if (treatmentSaleVO != null) {
            treatmentVOList.clear();
            // An empty or null list hides the course block with INVISIBLE, so it still takes its
            // space in the layout.
            if (treatmentSaleVO.getTreatmentVOList() != null && treatmentSaleVO.getTreatmentVOList().size() > 0) {
                treatmentVOList.addAll(treatmentSaleVO.getTreatmentVOList());
                treatmentLayout.setVisibility(View.VISIBLE);
            } else {
                treatmentLayout.setVisibility(View.INVISIBLE);
            }
            courseAdapter = new CourseAdapter(context);
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            recyclerView.addItemDecoration(new GridItemDecoration(10, 2));
            recyclerView.setAdapter(courseAdapter);
            courseAdapter.setData(treatmentVOList);
            // A course tap checks exactly the course with the same id and sets buyNum to its
            // amount. This happens only if the amount passes overLimit and does not exceed
            // stockVirtual. An amount of 0 or less moves the checkmark but keeps buyNum.
            courseAdapter.setOnItemClickListener((data, position) -> {
                if (overLimit(data.getTreatmentAmount())) {
                    return;
                }
                // Unlike addNum, this stock check applies whether or not preSaleVO is set.
                if (data.getTreatmentAmount() > stockVirtual) {
                    ToastUtil.showToast("超过门店库存");
                } else {
                    for (TreatmentVO treatmentVO : treatmentVOList) {
                        if (treatmentVO.getTreatmentId() == data.getTreatmentId()) {
                            treatmentVO.setChecked(true);
                        } else {
                            treatmentVO.setChecked(false);
                        }
                    }
                    courseAdapter.setData(treatmentVOList);
                    if (data.getTreatmentAmount() > 0) {
                        buyNum = data.getTreatmentAmount();
                        buyNumText.setText(buyNum + "");
                    }
                }
            });
        }


        // Tag strings come from MyTools using the medicine, type and group data, and each one is
        // inflated as its own TextView.
        List<String> labelList = MyTools.getFlowList(medicineInfoBean, type, groupPurchaseVO);
        flowLayout.setAdapter(new TagAdapter<String>(labelList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(BottomDialog.this.context).inflate(R.layout.item_flowlayout_tips, flowLayout, false);
                tv.setText(s);
                return tv;
            }
        });

        // Point-mall and type-1 flows submit a request, and every other type just adds to the
        // list.
        if (type == 1 || type == 2) {
            confirmText.setText("提交需求");
        } else {
            confirmText.setText("添加");
        }

        buyNumText = findViewById(R.id.tv_edit_buy_number);
        buyNumText.setText(buyNum + "");

        ImageView subtractImage = findViewById(R.id.iv_edit_subtract);
        subtractImage.setOnClickListener(v -> subtractNum());
        ImageView addImage = findViewById(R.id.iv_edit_add);
        addImage.setOnClickListener(v -> addNum());
        cancelLayout.setOnClickListener(v -> dismiss());
        confirmText.setOnClickListener(v -> onCall());

        initLayoutParams();
    }

    /**
     * The count never drops below 1 and needs no limit check since it only decreases. Afterwards
     * only a course whose amount equals the new count is checked, so none is checked if nothing
     * matches.
     */
    private void subtractNum() {
        if (buyNum > 1) {
            buyNum--;
            buyNumText.setText(buyNum + "");

            for (TreatmentVO treatmentVO : treatmentVOList) {
                if (treatmentVO.getTreatmentAmount() == buyNum) {
                    treatmentVO.setChecked(true);
                } else {
                    treatmentVO.setChecked(false);
                }
            }

            if (courseAdapter != null) {
                courseAdapter.setData(treatmentVOList);
            }
        }
    }

    /**
     * Scratch values used only by addNum.
     */
    int num;
    /**
     * Limit fields set in onCreate and read by overLimit and the stock checks.
     */
    int dayNum;
    int medicineNum;
    int singleNum;
    int medicineLimitAmount;
    int todayNum;
    int stockVirtual;

    private void addNum() {
        // The next count is read from the text view, which every writer keeps equal to buyNum.
        medicineNum = Integer.valueOf(buyNumText.getText().toString().trim());
        num = medicineNum + 1;

        if (overLimit(num)) {
            return;
        }
        // Example: with stockVirtual 5 and a shown count of 5, num is 6, so the stock toast shows
        // and buyNum stays 5. With preSaleVO set, the count becomes 6.
        if (preSaleVO == null && num > stockVirtual) {
            ToastUtil.showToast("超过门店库存");
        } else {
            buyNum = num;
            buyNumText.setText(buyNum + "");

            for (TreatmentVO treatmentVO : treatmentVOList) {
                if (treatmentVO.getTreatmentAmount() == buyNum) {
                    treatmentVO.setChecked(true);
                } else {
                    treatmentVO.setChecked(false);
                }
            }
            if (courseAdapter != null) {
                courseAdapter.setData(treatmentVOList);
            }
        }
    }


    /**
     * Checks a count against the points, daily and per-order limits, in that order. Only the first
     * failure shows a toast, and true is returned then.
     */
    private boolean overLimit(int count) {
        // 校验积分
        UserInfo userInfo1 = MyApplication.getInstance().getUser_2();
        // Needed points are count times the unscaled point price, compared with getPoint(); for
        // example 3 × 50000 = 150000. The check is skipped unless type is 2, the point price is
        // nonzero and getUser_2() is non-null.
        if (type == 2 && pointMallPoint != 0 && userInfo1 != null && (count * pointMallPoint) > userInfo1.getPoint()) {
            ToastUtil.showToast("积分不足");
            return true;
        }

        // A dayNum of 0 or less means no daily limit. Example: dayNum 10, todayNum 8, count 3
        // gives 11 > 10, so the daily toast shows. A singleNum of 0 means no per-order limit.
        if (dayNum > 0 && (count + todayNum) > dayNum) {
            ToastUtil.showToast("超过今日限购数量");
        } else if (count > singleNum && singleNum != 0) {
            ToastUtil.showToast("超过每单限购数量");
        } else {
            return false;
        }
        return true;
    }

    //回调
    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    CallListener callListener;

    public interface CallListener {
        void finishCall(int data);
    }

    /**
     * Reports buyNum without dismissing the dialog, and needs callListener to have been set.
     */
    public void onCall() {
        callListener.finishCall(buyNum);
    }

    /**
     * Pins the window to the bottom edge at full width and content height, with the slide
     * animation style.
     */
    private void initLayoutParams() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.BOTTOM);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
