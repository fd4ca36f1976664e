/*
 * Shows an endlessly loading two-column staggered grid of medicines for one home column, described
 * by the columnsBean argument. medicineList requests the column's URL with parameters derived from
 * its urlParam. Instead of a page index, it pages with a magicNumber cursor: 0 starts from the
 * beginning and clears the list, and each successful response supplies the cursor for the next
 * call. Pull-to-refresh is disabled, so only the first call in initView and load-more trigger
 * requests.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.adpter.YYJQAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BaseMedicineBean;
import com.melnelin.pharmacy.bean.BaseResultListMagicBean;
import com.melnelin.pharmacy.bean.ColumnsBean;
import com.melnelin.pharmacy.databinding.FragmentHomeBotBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;

/**
 * 用药警戒
 */
public class HomeBottomFragment extends BaseFragment<FragmentHomeBotBinding> {

    private ColumnsBean columnsBean;
    private YYJQAdapter yyjqAdapter;
    /**
     * This is the cursor sent as "magicNumber". A value of 0 means the first batch.
     */
    private int magicNumber = 0;
    /**
     * The parameter map is built lazily once and then reused, so the stored cursor carries over
     * from one load-more to the next.
     */
    private ParameterMap parameterMap = null;
    @Override
    protected void initView(View view) {
        // Both values are reset whenever the view is built again, so a recreated view starts from
        // the first batch with freshly derived parameters.
        magicNumber = 0;
        parameterMap = null;
        columnsBean = (ColumnsBean) getArguments().getSerializable("columnsBean");
        // Without a column description, the method returns before any layout or request is set up.
        if(columnsBean == null) return;
        StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items between spans to fill gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(11,11));
        yyjqAdapter=new YYJQAdapter(getContext());
        binding.recyclerView.setAdapter(yyjqAdapter);

        binding.SRL.setEnableRefresh(false);
        binding.SRL.setOnLoadMoreListener(refreshLayout -> medicineList());

        yyjqAdapter.setOnItemClickListener((bean, position) -> {
            startActivity(new Intent(getContext(), CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId()));
        });

        medicineList();
    }

    public void medicineList() {
        if(parameterMap == null){
            parameterMap = MyTools.getCommonParams(columnsBean.getUrlParam());
        }
        // A zero cursor writes 0 into the parameters and empties the adapter. If the server ever
        // returned 0 as the next cursor, the following load would restart the list.
        if (magicNumber == 0) {
            parameterMap.remove("magicNumber");
            parameterMap.put("magicNumber", magicNumber);
            yyjqAdapter.clearAll();
        }


        request(MyApplication.getInstance().getHttp().getBaseData(columnsBean.getUrl(), parameterMap), new BaseObserver<BaseResultListMagicBean<BaseMedicineBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListMagicBean<BaseMedicineBean> objectBaseResultBean) {
                if(objectBaseResultBean.success()){
                    // A successful reply with no data body leaves the list and cursor unchanged.
                    if(objectBaseResultBean.getData() == null)return;
                    yyjqAdapter.addData(objectBaseResultBean.getData().getData());
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // When more data exists, the response's magicNumber becomes the next cursor.
                    // For example, a reply carrying 20 makes the next load-more send
                    // magicNumber=20.
                    if (objectBaseResultBean.hasNextPage()) {
                        magicNumber = objectBaseResultBean.getData().getMagicNumber();
                        parameterMap.remove("magicNumber");
                        parameterMap.put("magicNumber", magicNumber);
                    } else {
                        // Once the server reports no next batch, load-more is switched off. Since
                        // refresh is disabled, it stays off until initView runs again.
                        binding.SRL.setNoMoreData(true);
                    }
                } else {
                    binding.SRL.finishLoadMore();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.SRL.finishLoadMore();
            }
        }, false);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_bot;
    }
}
