/*
 * Lists cart items together with how much the user saves on each. bindData fills name,
 * specifications, image, quantity and member price. It then builds one HTML line from three parts:
 * an app-exclusive price when it undercuts the member price, a promotion text, and the saved
 * amount from OrderPriceUtil in red. The promotion text comes from the bean's TreatmentSaleVO and
 * the rule MyTools.nowRule returns. Money values are divided by 10000 before display, and tags
 * from MyTools.getFlowList fill a flow layout.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.databinding.ItemShopSaveBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class ShopSaveAdapter extends BaseRecyclerViewAdapter<CartListBean> {

    private OnChangeCountListener mChangeCountListener;

    public ShopSaveAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = dataBindUi(R.layout.item_shop_save, parent, false);
        return dataBinding;
    }

    /**
     * 加减商品数量接口
     */
    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean item, NetImageView netImageView, int type);

    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemShopSaveBinding binding = (ItemShopSaveBinding) dataBinding;
        CartListBean bean = getItem(position);

        binding.nameView.setTitle(bean);
        binding.specsText.setText(MyTools.checkNull(bean.getMedicineSpecifications()));

        Glide.with(getContext())
                .load(bean.getMedicineImageUrl())
                .apply(MyTools.getOptions())
                .into(binding.drugsImage);

        binding.numText.setText("x" + bean.getShoppingCartMedicineAmount());

        // The member price is divided by 10000 and formatted by AmountUtil.get2Double after a "¥"
        // sign.
        binding.grayText.setText("¥" + AmountUtil.get2Double(bean.getMedicineMemberPrice() / 10000D));//会员价

        //自购限购
        bean.getMedicineDailyLimitAmount();
        bean.getMedicineLimitCount();
        bean.getMedicineLimitAmount();

        List<String> flowList = MyTools.getFlowList(bean, false);
        TreatmentSaleVO treatmentSaleVO = bean.getTreatmentSaleVO();
        TreatmentRuleVO treatmentRuleVO = MyTools.nowRule(bean);
        //客户省钱
        int treatmentSaleType = -1;
        int treatmentReachAmount = 0;
        double treatmentReduceAmount = 0;
        int treatmentGiveAmount = 0;
        long treatmentAddAmount = 0L;
        String medicineFreeName = "";
        String limitString = "";
        // Promotion text is built only when both the sale and its current rule exist. Otherwise
        // limitString stays empty and only the price parts appear below.
        if (treatmentSaleVO != null && treatmentRuleVO != null) {
            treatmentSaleType = treatmentSaleVO.getTreatmentSaleType();
            treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();
            treatmentReduceAmount = treatmentRuleVO.getTreatmentReduceAmount();
            treatmentGiveAmount = treatmentRuleVO.getTreatmentGiveAmount();
            treatmentAddAmount = treatmentRuleVO.getTreatmentAddAmount();
            medicineFreeName = treatmentRuleVO.getMedicineFreeName();
            if (treatmentSaleType == 1) {
                // Sale type 1 is a quantity discount with its rate scaled by 1000; reach 3 and
                // reduce 8000 give "满3件8.0折".
                limitString = "满" + treatmentReachAmount + "件" + treatmentReduceAmount / 1000D + "折";
            }
            if (treatmentSaleType == 2) {
                // Sale type 2 is a fixed reduction scaled by 10000; reach 2 and reduce 50000 give
                // "满2件减5.0元".
                limitString = "满" + treatmentReachAmount + "件减" + treatmentReduceAmount / 10000D + "元";
            }
            if (treatmentAddAmount != 0) {//加钱换购有
                // When a discount text is already present, the add-on purchase is appended after a
                // comma. On its own, it restates the quantity threshold.
                if (limitString.length() > 0) {
                    limitString += ",加" + AmountUtil.formatBy2Scale(treatmentAddAmount / 10000D) + "元换1件" + medicineFreeName;
                } else {
                    limitString += "满" + treatmentReachAmount + "件加" + AmountUtil.formatBy2Scale(treatmentAddAmount / 10000D) + "元换购1件" + medicineFreeName;
                }
            }
            if (treatmentGiveAmount != 0) {//满赠有
                if (limitString.length() > 0) {//前面已有数据，用逗号分隔后拼接满赠
                    limitString += ",送" + treatmentGiveAmount + "件" + medicineFreeName;
                } else {//前面没有数据，满赠直接拼接
                    limitString += "满" + treatmentReachAmount + "送" + treatmentGiveAmount + "件" + medicineFreeName;
                }
            }
        }

        //会员、app专享、优惠
        String msg = "";
        //  省钱价？元
        if (bean.getMedicinePlatAppVipPrice() > 0 && bean.getMedicinePlatAppVipPrice() < bean.getMedicineMemberPrice()) {//app专享价
            // A trailing comma is added only when promotion text will follow, so the app price and
            // the promotion are separated by exactly one comma.
            msg = limitString.length() > 0 ? ("省钱价" + "¥" + AmountUtil.get2Double(bean.getMedicinePlatAppVipPrice() / 10000D) + ",") : ("省钱价" + "¥" + AmountUtil.get2Double(bean.getMedicinePlatAppVipPrice() / 10000D));
        }

        //app专享  满满买省钱
        msg += limitString + (msg.length() + limitString.length() > 0 ? "," : "") + "省<font color=\"#FF2231\">¥" + AmountUtil.get2Double(OrderPriceUtil.getSaveMoney(bean) / 10000D) + "</font>";
        // The saved amount sits in a font tag, so Html.fromHtml renders it red. A comma precedes
        // it only when msg or limitString already holds text; with neither, the line is just "省¥"
        // plus the amount.
        binding.savePriceText.setText(Html.fromHtml(msg));

        // Each tag string is inflated into its own TextView from item_flowlayout_tips inside the
        // row's flow layout.
        TagAdapter adapter = new TagAdapter<String>(flowList) {
            @Override
            public View getView(FlowLayout parent, int position, String text) {

                LayoutInflater mInflater = LayoutInflater.from(ShopSaveAdapter.this.getContext());
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flowlayout_tips,
                        binding.flowLayout, false);
                tv.setText(text);
                return tv;
            }
        };
        binding.flowLayout.setAdapter(adapter);
    }
}
