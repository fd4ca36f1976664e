/*
 * Lists the user's prize records requested with isGift=1, page by page, and lets the user attach a
 * delivery address to one of them. Pull-to-refresh and retry reload from page 1, load-more asks
 * for the current page, and page advances only when the server reports another page. Tapping a
 * row's action stores that record and opens AddressActivity with request code 123. A returned
 * address with result 321 is posted by setAddress to winAddress with that record's id, and success
 * reloads the list.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.RewardAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.RedPacketUserWinVO;
import com.melnelin.pharmacy.databinding.ActivityRewardBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;

//实物奖励
public class RewardActivity extends BaseActivity<ActivityRewardBinding> {
    RewardAdapter rewardAdapter;
    @Override
    protected int setContentLayout() {
        return R.layout.activity_reward;
    }
    /**
     * Holds the address from the last accepted AddressActivity result; setAddress reads every
     * field from it.
     */
    MyAddressBean myAddressBean;
    /**
     * Set just before AddressActivity opens so setAddress knows which record the returned address
     * belongs to.
     */
    RedPacketUserWinVO redPacketUserWinVO;
    @Override
    protected void onCreate() {
        setTitle("实物奖励");
        binding.loadingLayout.showContent();
        rewardAdapter=new RewardAdapter(this);
        binding.recyclerView.setAdapter(rewardAdapter);
        rewardAdapter.setOnChangeCountListener(new RewardAdapter.OnChangeCountListener() {
            @Override
            public void onChangeCount(RedPacketUserWinVO bean) {
                redPacketUserWinVO=bean;
                // Request code 123 is matched in onActivityResult; AddressActivity receives type
                // 1.
                startActivityForResult(new Intent(RewardActivity.this,AddressActivity.class).putExtra("type", 1), 123);
            }
        });
        binding.loadingLayout.setRetryListener(v -> getData(true));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getData(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> getData(false));
        binding.toKF.setOnClickListener(v -> {
            MyTools.toUdesk(this);
        });
        getData(true);
    }
    /**
     * A refresh resets page to 1 and clears the no-more-data flag before the request; load-more
     * reuses page, which the previous success already moved forward.
     */
    private void getData(boolean isRefresh){
        if (isRefresh){
            page=1;
            binding.refreshLayout.setNoMoreData(false);
        }
        ParameterMap param=new ParameterMap();
        param.put("pageIndex",page);
        param.put("pageSize",size);
        param.put("isGift",1);
        request(MyApplication.getHttp().winList(param), new BaseObserver<BaseResultListPageBean<RedPacketUserWinVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<RedPacketUserWinVO> redPacketUserWinBaseResultListPageBean) {
                if (redPacketUserWinBaseResultListPageBean.success()){
                    // Clearing happens only after a successful response, so the old rows stay on
                    // screen if a refresh fails.
                    if (isRefresh){
                        rewardAdapter.clearAll();
                    }
                    rewardAdapter.addData(redPacketUserWinBaseResultListPageBean.getList());
                    // The empty view shows only when the adapter holds no rows after adding, so an
                    // empty later page keeps earlier rows visible.
                    if (rewardAdapter.getCount()>0){
                        binding.loadingLayout.showContent();
                    }else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.refreshLayout.finishLoadMore();
                    binding.refreshLayout.finishRefresh();
                    // hasNextPage decides from page and size; e.g. page 1 with another page moves
                    // page to 2 for the next load-more, otherwise load-more stays off until a
                    // refresh.
                    if (redPacketUserWinBaseResultListPageBean.hasNextPage(page,size)){
                        page++;
                    }else {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                }else {
                    // The error view replaces the list only on the first page; a failed later page
                    // just stops the spinners and leaves page unchanged, so the next load-more
                    // asks for it again.
                    if (page == 1) {
                        binding.loadingLayout.showError();
                    }
                    binding.refreshLayout.finishLoadMore();
                    binding.refreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        },true);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 123:
                // Only result 321 carries an address under "result"; any other result, such as
                // leaving without choosing, changes nothing.
                if (resultCode == 321) {
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("result");
                    setAddress();
                }
                break;
            default:
                break;
        }
    }
    /**
     * Copies every address field into the request body; the user's sex is sent under the name
     * userAddressSex.
     */
    private void setAddress(){
        ParameterMap param=new ParameterMap();
        param.put("useId",myAddressBean.getUseId());
        param.put("memberId",myAddressBean.getMemberId());
        param.put("userAddressId",myAddressBean.getUserAddressId());
        param.put("userAddressName",myAddressBean.getUserAddressName());
        param.put("userAddressPhone",myAddressBean.getUserAddressPhone());
        param.put("userAddressProvinceId",myAddressBean.getUserAddressProvinceId());
        param.put("userAddressProvinceName",myAddressBean.getUserAddressProvinceName());
        param.put("userAddressCityId",myAddressBean.getUserAddressCityId());
        param.put("userAddressCityName",myAddressBean.getUserAddressCityName());
        param.put("userAddressCountyId",myAddressBean.getUserAddressCountyId());
        param.put("userAddressCountyName",myAddressBean.getUserAddressCountyName());
        param.put("userAddressStreet",myAddressBean.getUserAddressStreet());
        param.put("userAddressDefault",myAddressBean.getUserAddressDefault());
        param.put("lng",myAddressBean.getLng());
        param.put("lat",myAddressBean.getLat());
        param.put("userAddressRelation",myAddressBean.getUserAddressRelation());
        param.put("userAddressDisease",myAddressBean.getUserAddressDisease());
        param.put("userAddressAge",myAddressBean.getUserAddressAge());
        param.put("userAddressSex",myAddressBean.getUserSex());
        // Without a picked record the id is left out of the request.
        if (redPacketUserWinVO!=null){
            param.put("redPacketUserWinId",redPacketUserWinVO.getRedPacketUserWinId());
        }
        request(MyApplication.getHttp().winAddress(param.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean agreementBeanBaseResultBean) {
                if (agreementBeanBaseResultBean.success()){
                    // A successful save reloads from page 1 so the list shows the updated record;
                    // a failure shows nothing.
                    getData(true);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        },true);
    }
}
