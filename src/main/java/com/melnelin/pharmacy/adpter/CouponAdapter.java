/*
 * Lists the user's coupons in item_coupon rows, styled by the list type passed to the constructor:
 * "1" usable, "2" used, "3" expired. bindData fills the name, amount, date range, notes and usage
 * rule, switches the notes between one line and expanded, and wires the action button and the
 * member-code image. setState applies each type's colors, backgrounds and button text at the end
 * of every bind. The code image opens a dialog that shows a code bitmap built from the user's
 * number; the bitmap and dialog fields are shared by all rows.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.SearchActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MyCouponBean;
import com.melnelin.pharmacy.databinding.ItemCouponBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.dialog.CodeDialog;

public class CouponAdapter extends BaseRecyclerViewAdapter<MyCouponBean.TimeOutListBean> {
    /**
     * setState compares this with equals; a value other than "1", "2" or "3" applies no styling,
     * so the row keeps whatever it had before.
     */
    String type;
    public CouponAdapter(Object context,String type) {
        super(context);
        this.type = type;
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_coupon, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        final ItemCouponBinding binding = (ItemCouponBinding) dataBinding;
        final MyCouponBean.TimeOutListBean data = getItem(position);
        /**
         * 优惠券vip
         * */
        binding.imgvip.setImageResource(R.mipmap.hym);
        binding.liMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded flag lives on the bean, so it survives scrolling.
                // notifyDataSetChanged rebinds every row, which reapplies the arrow and the line
                // limit below.
                data.setShowMore(!data.isShowMore());
                notifyDataSetChanged();
            }
        });

        // Expanded shows up to 200 lines of notes; collapsed shows one.
        if (data.isShowMore()) {
            binding.imgMore.setImageResource(R.mipmap.up);
            binding.desc.setMaxLines(200);
        } else {
            binding.imgMore.setImageResource(R.mipmap.down);
            binding.desc.setMaxLines(1);
        }


        binding.couponApply.setText("适用：" + data.getCouponApplyStr());

        binding.yhqname.setText(data.getYhqname());
        binding.price.setText("" + data.getYhqme());
        // Hyphens in the dates become dots, so a yyyy-MM-dd pair shows as yyyy.MM.dd-yyyy.MM.dd,
        // with the remaining hyphen acting as the range separator.
        String a = data.getYhqbegindate().replaceAll("-", ".");
        String b = data.getYhqenddate().replaceAll("-", ".");
        binding.time.setText(a + "-" + b);
        binding.desc.setText(data.getNotes());

        // The coupon type picks the rule text: 1 and 2 are fixed discounts and 3 shows the minimum
        // spend. Any other type leaves the text from the previous bind in place.
        if (data.getYhqtype() == 1) {
            binding.priceMj.setText("立减不可叠加");
        } else if (data.getYhqtype() == 2) {
            binding.priceMj.setText("立减可叠加");
        } else if (data.getYhqtype() == 3) {
            binding.priceMj.setText("满" + data.getCteMoneyFloor()+"元使用");
        }


        binding.imgvip.setOnClickListener(view -> {
            showCodeDialog();
        });
        binding.btnLq.setOnClickListener(view -> {
            MobclickAgent.onEvent(getContext(), "39-4");
            // When a medicine scope is set, the button opens SearchActivity with the coupon id,
            // goods scope, store scope and cteId. Otherwise it stores position 0 in MyApplication
            // before starting MainActivity.
            if (data.getMedicineScope() != null) {
                getContext().startActivity(new Intent(getContext(), SearchActivity.class)
                        .putExtra("couponId", data.getYhqid())
                        .putExtra("goodsscope", data.getGoodsscope())
                        .putExtra("storescope", data.getStorescope())
                        .putExtra("cteId",data.getCteId())
                );
            } else {
                MyApplication.getInstance().setToPosition(0);
                getContext().startActivity(new Intent(getContext(), MainActivity.class));
            }

        });
        // The left drawable is cleared for non-VIP coupons because rows are recycled and would
        // otherwise keep a previous row's VIP icon.
        if (data.getIsVipCoupon()==1){
            binding.yhqname.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.vip_coupon),null,null,null);
        }else {
            binding.yhqname.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        }
        setState(binding);


    }

    /**
     * These are shared across rows. The dialog is built only once, from the first bitmap produced,
     * and later taps reuse it even though each tap generates a new bitmap.
     */
    Bitmap bitmap;
    CodeDialog codeDialog;

    private void showCodeDialog() {
        try {
            String content = MyApplication.getInstance().getUserInfo().getUserInfo().getNumber()
                    + "I";
            // A failure here only prints the stack trace; if no bitmap has ever been built, no
            // dialog is created and the tap does nothing.
            bitmap = MyTools.getCode(content, 1000, 500);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (codeDialog == null && bitmap != null) {
            codeDialog = new CodeDialog(getContext(), bitmap);
        }
        if (codeDialog != null) {
            codeDialog.show();
        }
    }

    public void setState( ItemCouponBinding binding) {
        // Only type "1" keeps the code image visible and the button enabled with 去使用. Types "2"
        // and "3" hide the image, switch to the #929292 color set and disable the button, labeled
        // 已使用 or 已过期.
        if (type.equals("1")) {//可以使用的
            binding.imgvip.setVisibility(View.VISIBLE);
            binding.price.setTextColor(Color.parseColor("#ff09ac68"));
            binding.priceDw.setTextColor(Color.parseColor("#ff09ac68"));
            binding.btnLq.setBackgroundResource(R.drawable.order2);
            binding.btnLq.setTextColor(Color.parseColor("#ff09ac68"));
            binding.priceMj.setTextColor(Color.parseColor("#ff09ac68"));
            binding.btnLq.setVisibility(View.VISIBLE);

            binding.rl.setBackgroundResource(R.drawable.coupn_bg2);
            binding.btnLq.setText("去使用");
            binding.btnLq.setVisibility(View.VISIBLE);
            binding.btnLq.setEnabled(true);
        } else if (type.equals("2")) {
            binding.imgvip.setVisibility(View.GONE);
            binding.price.setTextColor(Color.parseColor("#929292"));
            binding.priceDw.setTextColor(Color.parseColor("#929292"));
            binding.priceMj.setTextColor(Color.parseColor("#929292"));
            binding.btnLq.setBackgroundResource(R.drawable.order3);
            binding.btnLq.setTextColor(Color.parseColor("#929292"));
            binding.btnLq.setVisibility(View.VISIBLE);
            binding.rl.setBackgroundResource(R.drawable.coupn_bg3);
            binding.btnLq.setText("已使用");
            binding.btnLq.setEnabled(false);
        } else if (type.equals("3")) {//过期的
            binding.imgvip.setVisibility(View.GONE);
            binding.price.setTextColor(Color.parseColor("#929292"));
            binding.priceDw.setTextColor(Color.parseColor("#929292"));
            binding.priceMj.setTextColor(Color.parseColor("#929292"));
            binding.btnLq.setBackgroundResource(R.drawable.order3);
            binding.btnLq.setTextColor(Color.parseColor("#929292"));
            binding.btnLq.setVisibility(View.VISIBLE);
            binding.rl.setBackgroundResource(R.drawable.coupn_bg3);
            binding.btnLq.setEnabled(false);
            binding.btnLq.setText("已过期");
        }
    }
}
