/*
 * Binds each MedicineBuyAwardVO to an item_plan_bottom row in a RecyclerView list. Each row shows
 * the plan title, a stage count, a comma-joined list of the plan's medicines, the joined-member
 * count, the savings amount, the plan image and a row of overlapping member avatars.
 * BaseRecyclerViewAdapter creates rows through initItemView and fills them through bindData. Rows
 * are recycled, so bindData resets or overwrites each field it touches on every bind.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineBuyAwardGoodsVO;
import com.melnelin.pharmacy.bean.MedicineBuyAwardVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemPlanBottomBinding;
import com.melnelin.pharmacy.utils.AppUtils;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.CircleImageView;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class PlanBottomAdapter extends BaseRecyclerViewAdapter<MedicineBuyAwardVO> {

    private OnChangeCountListener mChangeCountListener;

    public PlanBottomAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_plan_bottom, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemPlanBottomBinding binding = (ItemPlanBottomBinding) viewDataBinding;
        MedicineBuyAwardVO item = getItem(i);
        binding.titleText.setText(MyTools.checkNull(item.getMedicineBuyAwardName()));

        List<MedicineBuyAwardGoodsVO> medicineBuyAwardGoodsVOS = item.getMedicineBuyAwardGoodsVOS();
        // specs joins each goods entry's name and specification, with commas after the first; e.g.
        // entries (A, 10mg) and (B, 5ml) give "A10mg,B5ml". If the goods list is null, specs stays
        // empty and the stage count stays blank.
        String specs = "";
        binding.stageNum.setText("");
        if (medicineBuyAwardGoodsVOS != null) {
            // The stage count is the size of the detail list, not of the goods list, yet it is
            // filled only when the goods list is non-null.
            binding.stageNum.setText(item.getMedicineBuyAwardDetailVOS().size() + "");
            for (MedicineBuyAwardGoodsVO buyAwardGoodsVO : item.getMedicineBuyAwardGoodsVOS()) {
                if (specs.length() > 0) {
                    specs = specs + "," + buyAwardGoodsVO.getMedicinePlatName() + buyAwardGoodsVO.getMedicinePlatSpecifications();
                } else {
                    specs = buyAwardGoodsVO.getMedicinePlatName() + buyAwardGoodsVO.getMedicinePlatSpecifications();
                }
            }
        }
        binding.specsText.setText(specs);

        binding.buyNumText.setText(item.getMedicineBuyAwardJoinCount() + "人已加入");

        // The join row is hidden when the join count is zero or less, though buyNumText is still
        // filled.
        binding.joinLL.setVisibility(item.getMedicineBuyAwardJoinCount() > 0 ? View.VISIBLE : View.GONE);

        Glide.with(getContext()).load(item.getMedicineBuyAwardImg()).apply(MyTools.getOptions()).into(binding.drugsImage);
        // The stored economy price is divided by 10000 for display, e.g. a stored 50000 becomes 5
        // (the printed form depends on the getter's numeric type).
        binding.saveMoneyText.setText("省" + "¥" + (item.getMedicineBuyAwardEconomyPrice()) / 10000);

        // One 24dp square params object gives every avatar its starting size. Each avatar then
        // gets its own RelativeLayout copy, so setting one avatar's margin does not shift the
        // others.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(AppUtils.dip2px(getContext(), 24), AppUtils.dip2px(getContext(), 24));

        // Clears avatars left from an earlier bind of this recycled row before adding the current
        // item's ones.
        binding.imageLL.removeAllViews();
        if (item.getMemberHeaders() != null) {
            for (int j = 0; j < item.getMemberHeaders().size(); j++) {
                CircleImageView imageView = new CircleImageView(getContext());
                imageView.setBorderColor(Color.parseColor("#ffffff"));
                imageView.setBorderWidth(AppUtils.dip2px(getContext(), 1));
                imageView.setLayoutParams(params);
                RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(imageView.getLayoutParams());
                // overlap each avatar after the first one
                if (j == 0) {
                    params1.setMargins(0, 0, 0, 0);
                } else {
                    // The -12 left margin is in raw pixels, unlike the dp-converted size and
                    // border, so the overlap changes with screen density. The first avatar keeps a
                    // zero margin so the row starts flush.
                    params1.setMargins(-12, 0, 0, 0);
                }
                imageView.setLayoutParams(params1);
                Glide.with(getContext()).load(item.getMemberHeaders().get(j)).apply(MyTools.getHeadOptions()).into(imageView);
                binding.imageLL.addView(imageView);
            }
        }

    }

    public void setOnChangeCountListener(OnChangeCountListener l) {
        this.mChangeCountListener = l;
    }

    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean goodsInfo, NetImageView netImageView, int count);

    }
}
