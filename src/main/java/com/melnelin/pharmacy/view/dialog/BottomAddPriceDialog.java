/*
 * Bottom sheet that lists trade-up offers grouped by tab, one tab per AddPriceBean, with a counter
 * of items already taken. The counter starts as the sum of the amounts in the cart entries passed
 * in, and grows by one on each setNumText call. Selecting a tab loads that bean's content list
 * into the single shared adapter. Tapping an item opens its detail screen. The adapter's call
 * action forwards the item to the CallListener without closing the dialog.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.adpter.BottomAddPriceAdapter;
import com.melnelin.pharmacy.bean.AddPriceBean;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.PremiumWebContentVO;

import java.util.List;

public class BottomAddPriceDialog extends Dialog {

    Context context;//视图容器，创建Dialog必须传入
    BottomAddPriceAdapter adapter;
    List<AddPriceBean> addPriceBeans;
    TextView numText;
    List<CartListBean> isAddList;
    /**
     * Running count shown in numText. It is recomputed from isAddList in onCreate and incremented
     * by setNumText.
     */
    int num = 0;
    public BottomAddPriceDialog(@NonNull Context context, List<AddPriceBean> addPriceBeans, List<CartListBean> isAddList) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.addPriceBeans = addPriceBeans;
        this.isAddList = isAddList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_add_price);
        RecyclerView listView = findViewById(R.id.listView);
        ImageView closeImage = findViewById(R.id.closeImage);
        TextView confirmView = findViewById(R.id.confirmText);
        numText = findViewById(R.id.numText);
        TabLayout tabLayout = findViewById(R.id.viewPagerTab);
        num = 0;
        // Example: two cart entries with amounts 1 and 2 give num 3 and the label 换购3件. An empty
        // list gives 0 and hides the label while keeping its space.
        for (CartListBean bean : isAddList){
            num += bean.getShoppingCartMedicineAmount();
        }
        numText.setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
        numText.setText("换购" + num + "件");
        for (AddPriceBean bean : addPriceBeans){
            // Each tab label uses the bean's reach amount divided by 10000, in list order, so tab
            // positions match addPriceBeans indexes.
            tabLayout.addTab(tabLayout.newTab().setText("满" + bean.getPremiumReachAmount() / 10000 + "换购"));
        }

        // Tabs are added before this listener is registered, so the automatic selection of the
        // first tab never reaches it while adapter is still null.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                adapter.setData(addPriceBeans.get(tab.getPosition()).getPremiumWebContentVOList());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter = new BottomAddPriceAdapter(context));
        confirmView.setOnClickListener(v -> dismiss());
        closeImage.setOnClickListener(v -> dismiss());
        initLayoutParams();
        // The first tab's list is loaded by hand because its selection event came before the
        // listener existed. addPriceBeans needs at least one entry here.
        adapter.setData(addPriceBeans.get(0).getPremiumWebContentVOList());
        adapter.setOnItemClickListener((data, position) -> {
            context.startActivity(new Intent(context, CommodityDetailsActivity.class)
                    .putExtra("medicineId", data.getMedicineId()));
        });
        // The item is forwarded without dismissing, so the sheet stays open for further picks.
        adapter.setOnCallListener(data -> onCall(data));
    }

    public void setNumText(){
        // Adds exactly one regardless of isAddList, so the label is visible after any call.
        // numText is only assigned in onCreate, so this must run after the dialog is shown.
        num++;
        numText.setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
        numText.setText("换购" + num + "件");
    }

    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(PremiumWebContentVO data) {
        callListener.finishCall(data);
    }

    public interface CallListener{
        void finishCall(PremiumWebContentVO data);
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;//设置显示在底部
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 宽度持平
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 高度自适应，会根据内容改变高度
        getWindow().setAttributes(lp);
        //设置动画效果   ,BottomDialog_Animation 是动画效果文件
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
