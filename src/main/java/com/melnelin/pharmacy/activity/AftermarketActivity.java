/*
 * Builds an after-sale refund request for one order passed in as the "orderBean" extra. It shows
 * the refund amount and the order's medicines, lets the user choose a reason and attach up to six
 * images, then submits. Submission runs in a fixed order: the reason check, a confirmation dialog,
 * an optional multipart upload of the picked images, and then an order status update that carries
 * the uploaded file names. The picked images live in selectList, which is shared with the grid
 * adapter, and the uploaded names live in orderPrescriptionImage, which the status update reads.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.os.Build;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.GridImageAdapter;
import com.melnelin.pharmacy.adpter.OrderChildAdapter3;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.OrderSupplementVO;
import com.melnelin.pharmacy.bean.upLoadBean;
import com.melnelin.pharmacy.databinding.ActivityAftermarketBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.FullyGridLayoutManager;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.dialog.BottomReasonDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AftermarketActivity extends BaseActivity<ActivityAftermarketBinding> {
    OrderInfoBean data;

    private OrderChildAdapter3 orderChildAdapter;

    GridImageAdapter imgAdapter;
    /**
     * Holds the picked images. Each picker result replaces it wholesale, and it is handed to both
     * the grid adapter and the picker as the current selection.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    /**
     * Holds the server file names from the latest successful upload. It stays empty when no images
     * are uploaded, so the status update then sends an empty image list.
     */
    private List<String> orderPrescriptionImage = new ArrayList<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_aftermarket;
    }

    @Override
    protected void onCreate() {
        data =  (OrderInfoBean)getIntent().getSerializableExtra("orderBean");
        // Without an order nothing is wired up: no listeners or adapters are set, so the submit
        // and reason views stay inert.
        if (data==null){
            return;
        }

        initListener();
        setAdapter();





    }

    private void initListener(){
        binding.chooseReasonText.setOnClickListener(view -> {

            showReasonDialog();
        });

        binding.submitText.setOnClickListener(view -> {
            showSubDialog();
        });

    }

    private void showSubDialog(){
        // If the reason view still holds its placeholder label, setReason has not run yet, so
        // submission is refused until a reason is chosen.
        if (binding.chooseReasonText.getText().equals("选择退款原因")){
            ToastUtil.showToast("请选择退款原因");
            return;
        }

        // The labels are set so that the positive button dismisses and the negative button
        // confirms. Only the negative callback starts the upload.
        new MaterialDialog.Builder(this)
                .title("确认提交售后申请")
                .positiveText("取消")
                .negativeText("确认")
                .onPositive((dialog, which) -> {

                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    upLoadImage();
                })
                .show();
    }


    //上传图片
    private void upLoadImage(){
        if (selectList.size()>0){
            List<MultipartBody.Part> parts= new ArrayList<>();
            for (LocalMedia localMedia : selectList) {
                // Only entries with a positive id are sent. Others are skipped, and if none remain
                // the flow goes straight to the status update.
                if (localMedia.getId()>0){
                    File file=null;
                    // The compressed file is preferred when present. Otherwise the real path is
                    // used on Android 10 (API 29) and above, and the plain path below it.
                    if (localMedia.getCompressPath()!=null){
                        file = new File(localMedia.getCompressPath());
                    }
                    if (file==null){
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            file = new File(localMedia.getRealPath());
                        }else {
                            file = new File(localMedia.getPath());
                        }
                    }
                    RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    // Each file becomes a part under the same form field name "files", and all are
                    // declared as JPEG.
                    parts.add(MultipartBody.Part.createFormData("files", file.getName(),fileBody));
                }
            }
            if (parts.size()>0){
                request(MyApplication.getHttp().uploadImages(parts), new BaseObserver<BaseResultListBean<upLoadBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<upLoadBean> response) {
                        // The list is cleared first so a repeat submit carries only this upload's
                        // names. The status update follows only a successful upload; a failed
                        // upload stops the flow with a message.
                        if (response.success()){
                            orderPrescriptionImage.clear();
                            for (upLoadBean upLoadBean : response.getData()) {
                                orderPrescriptionImage.add(upLoadBean.getFileName());
                            }
                            orderUpdateStatus();
                        } else {
                            ToastUtil.showToast("上传失败，请重试");
                        }

                    }

                    @Override
                    protected void onHandleError(Throwable t) {
                        ToastUtil.showToast("上传失败，请重试");
                    }
                },true);

            }else {
                orderUpdateStatus();
            }

        }else{
            orderUpdateStatus();
        }
    }

    private void orderUpdateStatus(){
        ParameterMap map=new ParameterMap();
        map.put("orderId", data.getOrderId());
        // The request sends status code 105 and uses the reason label as the log remark. The
        // request body is built from this map after the supplement is added.
        map.put("orderStatus", 105);
        map.put("orderLogRemark", binding.chooseReasonText.getText());

        OrderSupplementVO orderSupplementVO=new OrderSupplementVO();
        orderSupplementVO.setOrderId(data.getOrderId());

        // The description is set only when the remark box has text, so an empty box leaves it
        // unset rather than an empty string.
        if (binding.orderRemark.getText().toString().length()>0){
            orderSupplementVO.setOrderSupplementDescribe(binding.orderRemark.getText().toString());
        }

        orderSupplementVO.setOrderSupplementImages(orderPrescriptionImage);
        map.put("orderSupplementVO",orderSupplementVO);
        request(MyApplication.getHttp().orderUpdateStatus(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()){
                    // On success a flag is set on the application object and the screen closes. A
                    // failed response or a network error leaves the screen open with no message.
                    MyApplication.getInstance().setPersonRefresh(true);
                    finish();
                }

            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        },true);


    }

    BottomReasonDialog bottomReasonDialog;
    //显示退款理由
    private void showReasonDialog(){
        // The dialog is created once and reused, and setReason is registered as its callback after
        // each show.
        if (bottomReasonDialog == null) {
            bottomReasonDialog = new BottomReasonDialog(this);

        }
        bottomReasonDialog.show();
        bottomReasonDialog.setOnCallListener(this::setReason);
    }

    int reasonId;
    /**
     * Maps reason ids 1 to 5 to the label shown in the reason view. Any other id leaves the label
     * unchanged but is still stored in reasonId.
     */
    private void setReason(int id){
        switch (id) {
            case 1:
                binding.chooseReasonText.setText("未收到商品");
                break;
            case 2:
                binding.chooseReasonText.setText("不需要了");
                break;
            case 3:
                binding.chooseReasonText.setText("商品有破损");
                break;
            case 4:
                binding.chooseReasonText.setText("商品数量不足");
                break;
            case 5:
                binding.chooseReasonText.setText("其他");
                break;
        }
        reasonId = id;
    }


    private void setAdapter(){
        // The order price is divided by 10000 before formatting, e.g. 125000 becomes 12.5 before
        // it reaches formatBy2Scale.
        binding.backPriceText.setText("¥"+ AmountUtil.formatBy2Scale(data.getOrderPrice()/10000.00));

        List<OrderInfoBean.OrderMedicineVOListBean> detailMedicineList = OrderPriceUtil.getDetailMedicineList(data.getOrderMedicineVOList());
        // Each line is adjusted in place before it reaches the adapter, and a null list skips the
        // adjustments.
        if (detailMedicineList!=null){
            for (OrderInfoBean.OrderMedicineVOListBean orderMedicineVOListBean : detailMedicineList) {

                if (data.getPreSaleOrderVO()!=null){
                    // For a presale order, every line's member price becomes the presale total
                    // divided by the presale medicine amount, and its original price is zeroed.
                    orderMedicineVOListBean.setMedicineMemberPrice(data.getPreSaleOrderVO().getPreSaleOrderTotalPrice()/data.getPreSaleOrderVO().getMedicineAmount());
                    orderMedicineVOListBean.setOrderMedicineOriginalPrice(0L);
                }

                if (data.getOrderType()==2){
                    orderMedicineVOListBean.setOrderType(2);
                    // For order type 2, the order-level point deduction is divided by this line's
                    // medicine amount, e.g. 600 over 3 gives 200.
                    orderMedicineVOListBean.setOrderPointDeduct(data.getOrderPointDeduct()/orderMedicineVOListBean.getOrderMedicineAmount());
                }

                if (data.getGroupPurchaseRecord()!=null){
                    orderMedicineVOListBean.setGroupPurchaseVO(data.getGroupPurchaseRecord());
                }
            }
        }

        binding.recyclerView.addItemDecoration(new LinearItemDecoration(13).setShowHeaderDivider(true).setShowFooterDivider(true));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        orderChildAdapter = new OrderChildAdapter3(getBaseContext());
        binding.recyclerView.setAdapter(orderChildAdapter);

        orderChildAdapter.setOnItemClickListener((bean, position) -> {

            // Items with a combine record open the meal detail screen by combine id. Others open
            // the product detail screen by medicine id.
            if (bean.getCombineVO()!=null){

                startActivity(new Intent(this, MealDetailsActivity.class).putExtra("combineId",bean.getCombineVO().getCombineId()));
            }else{
                startActivity(new Intent(this, CommodityDetailsActivity.class).putExtra("medicineId",bean.getMedicineId()));
            }

        });


        orderChildAdapter.setData(detailMedicineList);

        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false);
        binding.imglist.setLayoutManager(manager);

        binding.imglist.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        imgAdapter = new GridImageAdapter(this, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                showPicSeleDialog();
            }
        });
        imgAdapter.setList(selectList);

        imgAdapter.setOnChangeCountListener(localMedia -> {

        });

        imgAdapter.setOnItemClickListener((position, v) -> {

            // The preview opens at the tapped position within the current selection. Nothing
            // happens while the list is empty.
            if (selectList.size() > 0) {

                PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, selectList);


            }

        });
        // Six matches maxSelectNum in the picker, so the grid and the picker cap the selection at
        // the same count.
        imgAdapter.setSelectMax(6);
        binding.imglist.setAdapter(imgAdapter);


    }


    protected void showPicSeleDialog() {

        // Passing selectList as selectionMedia pre-checks the current images. onResult then
        // replaces selectList with the result, treating it as the full new selection.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(6)
                .imageSpanCount(4) //每行显示个数
                .isReturnEmpty(false) //未选择数据时点击按钮是否可以返回
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .isCamera(true)
                .isZoomAnim(true)//  动画效果
                .compress(true)
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(this))// 自定义拍照保存路径
                .compressQuality(50)
                .compressSavePath(MyTools.createCustomCameraOutPath(this))
                .hideBottomControls(true)
                .openClickSound(true)// 是否开启点击声音
                .selectionMedia(selectList)// 是否传入已选图片
                .minimumCompressSize(100) // 小于100kb的图片不压缩
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        // The adapter is given the list again because the field now points to a
                        // different object than the one the adapter held.
                        selectList = result;

                        imgAdapter.setList(selectList);
                        imgAdapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
