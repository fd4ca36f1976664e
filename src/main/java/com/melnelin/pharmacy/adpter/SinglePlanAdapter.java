/*
 * Fills one item_single_plan row per MedicineBuyAwardDetailVO stage. bindData first writes the
 * stage label, then setLine sets the action button's default text, click handler, enabled state
 * and background from the send state. After that a branch on award type fills the card: types 1
 * and 2 are coupons, 3 is a platform medicine and 4 is a sent good. That branch may override the
 * button's enabled state, text and background. The coupon views are hidden at the start of every
 * bind, so rows of other types start clean.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemSinglePlanBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class SinglePlanAdapter extends BaseRecyclerViewAdapter<MedicineBuyAwardDetailVO> {

    private SinglePlanAdapter.OnChangeCountListener mChangeCountListener;

    /** Send states 1 and 2 count as unlocked. */
    private static boolean isUnlocked(MedicineBuyAwardDetailVO data) {
        // Any other send value, for example 0, counts as locked.
        return data.getIsSend() == 1 || data.getIsSend() == 2;
    }

    public SinglePlanAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_single_plan, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemSinglePlanBinding binding = (ItemSinglePlanBinding) viewDataBinding;
        MedicineBuyAwardDetailVO data = getItem(position);
        // Hiding the coupon section first keeps a recycled view that last showed a coupon stage
        // from showing coupon parts on a type 3 or 4 row.
        binding.couponLL.setVisibility(View.GONE);
        // A type 1 stage reads "加入即送". Other types name the cumulative box count, so position 2
        // with count 6 reads "3期  累计第6盒即得".
        if (data.getMedicineBuyAwardDetailType() == 1) {
            binding.tipsText.setText((position + 1) + "期  加入即送");
        } else {
            binding.tipsText.setText((position + 1) + "期  累计第"+data.getMedicineBuyAwardDetailUseFlowerCount()+"盒即得");
        }

        // setLine has to run before the type branches, because they rely on its text and
        // background and replace them only in some cases.
        setLine(data, binding);
        // Only the last row hides its bottom divider.
        binding.botLine.setVisibility(position == getData().size() - 1 ? View.GONE : View.VISIBLE);
        binding.couponImage.setVisibility(View.GONE);
        if (data.getMedicineBuyAwardDetailType() == 2 || data.getMedicineBuyAwardDetailType() == 1) {
            binding.couponLL.setVisibility(View.VISIBLE);
            binding.couponImage.setVisibility(View.VISIBLE);
            // Integer division drops the remainder, so 55000 shows "¥5".
            binding.couponPriceText.setText("¥" + data.getCouponTypeMoney() / 10000);
            binding.nameText.setText(MyTools.checkNull(data.getCouponTypeName()));
            binding.describeText.setText("适用：" + data.getCouponApplyStr());
            // When both start and end strings are empty, validity is given in days relative to
            // receipt. Otherwise both times are formatted into a "yyyy.MM.dd-yyyy.MM.dd" range.
            if (TextUtils.isEmpty(data.getCouponTypeUseStarttime()) && TextUtils.isEmpty(data.getCouponTypeUseEndtime())) {
                int day = data.getCouponTypeUseDay();
                int couponTypeEffectiveDay = data.getCouponTypeEffectiveDay();
                String timeTips = "";
                // For example, effective day 3 and day 30 give "领取后3天生效，30天内有效". If neither value
                // is positive, the text stays empty.
                if (day > 0 && couponTypeEffectiveDay > 0) {
                    timeTips = "领取后" + couponTypeEffectiveDay + "天生效，" + day + "天内有效";
                } else if (day > 0 && couponTypeEffectiveDay == 0) {
                    timeTips = "领取后" + day + "天内有效";
                } else if (day == 0 && couponTypeEffectiveDay > 0) {
                    timeTips = "领取后" + couponTypeEffectiveDay + "天生效";
                }
                binding.timeText.setText(timeTips);
            } else {
                binding.timeText.setText(TimeTool.formatString(data.getCouponTypeUseStarttime(), "yyyy.MM.dd") + "-" + TimeTool.formatString(data.getCouponTypeUseEndtime(), "yyyy.MM.dd"));
            }
            // The button is enabled only when the gift is not drawn and the row is unlocked. When
            // it is not drawn, the text and background from setLine stay, so "去使用" appears with
            // red when unlocked and "未解锁" with grey when locked.
            binding.useText.setEnabled(data.getIsDrawGift() != 1 && isUnlocked(data));
            if (data.getIsDrawGift() == 1) {
                binding.useText.setBackgroundResource(R.drawable.shape_button_gray_13dp);
                binding.useText.setText("已使用");
            }
            binding.numText.setText("数量 ×" + (data.getMedicineBuyAwardDetailCount()));
        } else if (data.getMedicineBuyAwardDetailType() == 3) {
            binding.nameText.setText(MyTools.checkNull(data.getMedicinePlatName()) + MyTools.checkNull(data.getMedicinePlatSpecifications()));
            Glide.with(getContext()).load(data.getMedicineImg()).apply(MyTools.getOptions()).into(binding.img);
            binding.describeText.setText(data.getGiftCode() != null ? "领取码：" + data.getGiftCode() : "");
            binding.timeText.setText("康源所有线下门店均可领取");
            binding.numText.setText("数量 ×" + (data.getMedicineBuyAwardDetailCount()));
            // For types 3 and 4, an unlocked, undrawn row replaces setLine's "去使用" with "去领取", and
            // a locked row keeps "未解锁". A type outside 1 to 4 keeps only setLine's state, with the
            // coupon section hidden.
            binding.useText.setEnabled(data.getIsDrawGift() != 1 && isUnlocked(data));
            if (data.getIsDrawGift() == 1) {
                binding.useText.setBackgroundResource(R.drawable.shape_button_gray_13dp);
                binding.useText.setText("已领取");
            } else if (isUnlocked(data)) {
                binding.useText.setText("去领取");
            }
        } else if (data.getMedicineBuyAwardDetailType() == 4) {
            binding.nameText.setText(MyTools.checkNull(data.getMedicineBuyAwardSendGoodsName()));
            Glide.with(getContext()).load(data.getMedicineBuyAwardSendGoodsImg()).apply(MyTools.getOptions()).into(binding.img);
            binding.describeText.setText(data.getGiftCode() != null ? "领取码：" + data.getGiftCode() : "");
            binding.timeText.setText("康源所有线下门店均可领取");
            binding.numText.setText("数量 ×" + (data.getMedicineBuyAwardDetailCount()));
            binding.useText.setEnabled(data.getIsDrawGift() != 1 && isUnlocked(data));
            if (data.getIsDrawGift() == 1) {
                binding.useText.setBackgroundResource(R.drawable.shape_button_gray_13dp);
                binding.useText.setText("已领取");
            } else if (isUnlocked(data)) {
                binding.useText.setText("去领取");
            }
        }
    }

    private void setLine(MedicineBuyAwardDetailVO data, ItemSinglePlanBinding binding) {
        // The background starts grey and turns red only on the unlocked path. Locked rows are
        // disabled, so their clicks do nothing.
        binding.useText.setBackgroundResource(R.drawable.shape_button_gray_13dp);
        if (isUnlocked(data)) {
            binding.useText.setText("去使用");
            // The lambda captures this bind's data. Coupon types 1 and 2 open CouponListActivity,
            // and other types only show a toast.
            binding.useText.setOnClickListener(v -> {
                if (data.getMedicineBuyAwardDetailType() == 2 || data.getMedicineBuyAwardDetailType() == 1) {
                    startActivity(CouponListActivity.class);
                } else {
                    ToastUtil.showToast("康源所有线下门店均可领取");
                }

            });
            binding.useText.setEnabled(true);
            binding.useText.setBackgroundResource(R.drawable.shape_button_red_13dp);

        } else {
            binding.useText.setText("未解锁");
            binding.useText.setEnabled(false);

        }

    }

    /**
     * A callback that receives the medicine bean, an image view and a position.
     */
    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean bean, NetImageView netImageView, int position);
    }

    public void setOnChangeCountListener(OnChangeCountListener changeCountListener) {
        this.mChangeCountListener = changeCountListener;
    }
}
