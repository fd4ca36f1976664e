/*
 * Lists medicine search results in a RecyclerView, with an optional row of related-search tags at
 * position 5. setSearchData may insert a blank placeholder item at index 5, then hands the list to
 * the base adapter. getViewType returns the position itself, so initItemView can give position 5
 * the related-search layout, and bindData picks its branch from the binding class. Product rows
 * show name, diseases, price, pharmacy distance and tags. Each also shows either a cart button or
 * an arrival-notice button; both report to the count listener and log the click through
 * pointRecord.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.DiseasesBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.RelatedBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ItemMoreSearchBinding;
import com.melnelin.pharmacy.databinding.ItemSearchResultBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class SearchResultAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    /**
     * Receives cart and arrival-notice taps from product rows; it must be set before either button
     * is tapped.
     */
    private OnChangeCountListener mChangeCountListener;
    /**
     * Receives the text of a tapped related-search tag; it must be set before a tag is tapped.
     */
    private OnRelatedListener mRelatedListener;

    /**
     * Related search terms from the last setSearchData call, read by initItemView, getViewType and
     * the related-tag row.
     */
    List<RelatedBean> relatedList;

    public SearchResultAdapter(Context context) {
        super(context);
    }

    /**
     * Changes list in place, so list must not be null. For example, 8 results and 3 related terms
     * give a 9-item list: the former item 5 moves to index 6, and index 5 holds the empty bean
     * that becomes the related-tag row. With 5 or fewer results, or no related terms, nothing is
     * inserted.
     */
    public void setSearchData(List<MedicineInfoBean> list, List<RelatedBean> related) {
        if (list.size() > 5) {//只用判断超过5个的数据
            if (related != null && related.size() > 0) {//判断有没有数据
                // An item at index 5 whose name is null gets no placeholder added before it, so a
                // list that already carries a nameless item there does not grow again.
                if (list.get(5).getMedicineName() != null) {//第5位还不是空数据时，添加空对象数据作为相关搜索占位
                    list.add(5, new MedicineInfoBean());
                }
            }
        }
        relatedList = related;
        setData(list);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        // Type 5 comes only from position 5 in getViewType. The related check is repeated here so
        // that an empty related list still falls back to the product layout.
        if (viewType == 5) {//放入大于等于5个的数据，需要加一个相关搜索布局
            if (relatedList != null && relatedList.size() > 0) {
                return dataBindUi(R.layout.item_more_search, parent, false);
            }
        }
        ViewDataBinding dataBinding = dataBindUi(R.layout.item_search_result, parent, false);
        return dataBinding;
    }


    @Override
    public int getViewType(int position) {
        // The position is used as the view type, which is what lets initItemView single out
        // position 5. Position 5 without related entries gets its own type.
        if (position == 5 && (relatedList == null || relatedList.size() == 0)) {
            return R.layout.item_search_result;
        }
        return position;
    }

    /**
     * 点击更多相关药品的监听
     */
    public interface OnRelatedListener {
        void onRelated(String text);
    }

    public void setOnRelatedListener(OnRelatedListener listener) {
        mRelatedListener = listener;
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
        // The related-tag row binds the whole relatedList into its flow layout and never reads
        // getItem, so the placeholder bean at this position is not displayed.
        if (dataBinding instanceof ItemMoreSearchBinding) {//相关搜索
            ItemMoreSearchBinding itemLayoutViewBinding = (ItemMoreSearchBinding) (dataBinding);
            TagAdapter adapter = new TagAdapter<RelatedBean>(relatedList) {
                @Override
                public View getView(FlowLayout parent, int position, RelatedBean relatedBean) {

                    LayoutInflater mInflater = LayoutInflater.from(SearchResultAdapter.this.getContext());
                    CheckBox tv = (CheckBox) mInflater.inflate(R.layout.item_flowlayout_check,
                            itemLayoutViewBinding.flowLayout, false);
                    tv.setText(relatedBean.getMepRelated());
                    return tv;
                }
            };
            itemLayoutViewBinding.flowLayout.setAdapter(adapter);
            // The tapped tag position indexes relatedList directly, matching the order the
            // TagAdapter above was built from.
            itemLayoutViewBinding.flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    mRelatedListener.onRelated(relatedList.get(position).getMepRelated());
                    return false;
                }
            });

        }
        if (dataBinding instanceof ItemSearchResultBinding) {
            ItemSearchResultBinding binding = (ItemSearchResultBinding) dataBinding;
            MedicineInfoBean bean = getItem(position);
            binding.nameView.setTitle(bean);

            List<DiseasesBean> diseases = bean.getDiseasesList();
            // Disease names are joined with "  |  ", e.g. "A  |  B  |  C". specsText is left
            // empty when no disease exists.
            String names = "";
            if (diseases != null && diseases.size() > 0) {
                for (int i = 0; i < diseases.size(); i++) {
                    if (i == 0) {
                        names = diseases.get(0).getDisName();
                    } else {
                        names = names + "  |  " + diseases.get(i).getDisName();
                    }
                }
            }
            binding.specsText.setText(names);

            //设置价格display
            MyTools.setPriceView(binding.saveMoneyRL, binding.saveMoneyText, binding.priceText, binding.grayText, bean);

            binding.labelImage.loadImage(bean);

            Glide.with(getContext())
                    .load(bean.getMedicineImageUrlCover())
                    .apply(MyTools.getOptions())
                    .into(binding.demoImage);

            //距离展示
            String distanceUnit = "";
            String distanceString = "";

            //源数据距离，公里
            double distanceTemp = bean.getPharmacyDistance();
            // Both views are made visible first so that only the zero-distance case below hides
            // them. INVISIBLE keeps their space in the row.
            binding.distanceText.setVisibility(View.VISIBLE);
            binding.viewLine.setVisibility(View.VISIBLE);
            if (distanceTemp > 1) {//换算到千米
                //保留两位小数
                distanceString += AmountUtil.get2Double(distanceTemp);
                distanceUnit = "km";
            } else if (distanceTemp == 0) {
                distanceUnit = "米";
                binding.distanceText.setVisibility(View.INVISIBLE);
                binding.viewLine.setVisibility(View.INVISIBLE);
            } else {//换算到米
                // Distances of 1 km or less are shown in whole metres, truncated. For example,
                // 0.4567 becomes 456 and reads "距你456m", and exactly 1 gives 1000m.
                distanceString += new Double(distanceTemp * 1000).intValue();
                distanceUnit = "m";
            }

            binding.pharmacyName.setText(MyTools.getPharmacyName(bean.getPharmacyShortName()));
            // In the zero case distanceString stays empty, so the hidden text holds only the
            // prefix and "米".
            binding.distanceText.setText("距你" + distanceString + distanceUnit);


            List<String> flowList = MyTools.getFlowList(bean);
            TagAdapter adapter = new TagAdapter<String>(flowList) {
                @Override
                public View getView(FlowLayout parent, int position, String text) {

                    LayoutInflater mInflater = LayoutInflater.from(SearchResultAdapter.this.getContext());
                    TextView tv = (TextView) mInflater.inflate(R.layout.item_flowlayout_tips,
                            binding.flowLayout, false);
                    tv.setText(text);
                    return tv;
                }
            };
            binding.flowLayout.setAdapter(adapter);

            // Both buttons start hidden on each bind, and the stock check below shows exactly one
            // of them.
            binding.addShopImage.setVisibility(View.GONE);
            binding.addShopText.setVisibility(View.GONE);
            int type = 0;
            //不显示购物车按钮，1,库存不足，也显示到货通知
            if (bean.getMedicineStockVirtual() >= 1) {//有库存显示购物车
                binding.addShopImage.setVisibility(View.VISIBLE);
            } else {//没库存显示到货按钮
                binding.addShopText.setVisibility(View.VISIBLE);
                type = 1;
                //是否已订阅
                if (bean.getNoticeStatus() == 1) {
                    binding.addShopText.setText("已订阅通知");
                    binding.addShopText.setTextColor(getContext().getResources().getColor(R.color.white));
                    binding.addShopText.setBackgroundResource(R.drawable.shape_button_gray_13dp);
                    binding.addShopText.setEnabled(false);
                } else {
                    binding.addShopText.setTextColor(getContext().getResources().getColor(R.color.white));
                    binding.addShopText.setText("到货通知");
                    binding.addShopText.setBackgroundResource(R.drawable.shape_gradient_green_button_search);
                    binding.addShopText.setEnabled(true);
                }
            }
            // The copy is needed because the lambdas below can capture only an effectively final
            // local. The value is 0 (add to cart) when stock is at least 1, and 1 (arrival notice)
            // otherwise.
            int finalType = type;
            // Both buttons pass the same bean, product image and type to the listener, then log
            // the click with pointRecord.
            binding.addShopText.setOnClickListener(v -> {//到货通知
                mChangeCountListener.onChangeCount(bean, binding.demoImage, finalType);
                //购物车点击点
                pointRecord(bean);
            });
            binding.addShopImage.setOnClickListener(v -> {//商品加购
                mChangeCountListener.onChangeCount(bean, binding.demoImage, finalType);
                //购物车点击点
                pointRecord(bean);
            });
        }
    }

    /**
     * Sends a click record with fixed type 2, channel 2 and count 1, plus the current time in
     * milliseconds. The member id is added only when a user is logged in, and medNumber only when
     * bean and its number are non-null. Both callbacks are empty, so the outcome, including a
     * failed request, changes nothing on screen.
     */
    public void pointRecord(MedicineInfoBean bean) {
        ParameterMap map = new ParameterMap();
        map.put("type", 2);
        map.put("channel", 2);
        map.put("startTime", System.currentTimeMillis());//时间值
        UserInfo info = MyApplication.getInstance().getUser_2();
        if (info != null) {
            map.put("memberId", info.getMemberId());//会员id
        }
        if (bean != null && bean.getMedicineNumber() != null) {
            map.put("medNumber", bean.getMedicineNumber());//商品编号
        }
        map.put("medCount", 1);//商品数量

        request(MyApplication.getHttp().pointRecord(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean baseBean) {
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, false);
    }


}
