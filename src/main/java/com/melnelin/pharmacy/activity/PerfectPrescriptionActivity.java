/*
 * Lets the user complete the prescription step of an existing order. It loads the order, lists the
 * medicines that support a prescription, and keeps one grid list, selectList, that mixes order
 * images, newly picked photos and recipe tiles. onCreate wires the views and calls getOrderData,
 * which sets the query codes and then runs getRecipe to append recipe tiles. Adding a recipe leads
 * either to the query-code flow or to the member screens, and isRecipe tells onRestart to refetch
 * recipes on return. Submitting uploads local photos first, then orderSubmit sends the image names
 * and the recipe ids split by type, and closes the screen on success.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.GridImageAdapter;
import com.melnelin.pharmacy.adpter.OrderChildAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.bean.upLoadBean;
import com.melnelin.pharmacy.databinding.ActivityPerfectPrescriptionBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.FullyGridLayoutManager;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.dialog.ChoosePRDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PerfectPrescriptionActivity extends BaseActivity<ActivityPerfectPrescriptionBinding> {

    OrderChildAdapter orderChildAdapter = null;
    int orderId = 0;
    /**
     * Shows selectList as a four-column grid capped at four items. Its count-change callback
     * drives setViewsVisible.
     */
    GridImageAdapter imgAdapter;

    /**
     * Grid tiles are told apart by id. Ids 1 and up are order images from getOrderData, and a
     * negative id is the negated orderRecipeId of a recipe tile added by setData. Newly picked
     * photos carry whatever id the picture library gives them. The picker result replaces the
     * whole list.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    List<MedicineInfoBean> orderMedicineList = new ArrayList<>();
    /**
     * Image names sent by orderSubmit. It is rebuilt on each submit from the remote URLs that are
     * kept and the names the upload call returns.
     */
    List<String> orderPrescriptionImage = new ArrayList<>();
    /**
     * Recipe ids of type 1, sent as presId together with queryCode. Every other type goes to
     * fortisPresId with fortisQueryCode. setData rebuilds both lists and setViewsVisible shrinks
     * them.
     */
    private List<Integer> orderRecipeIds = new ArrayList<>();
    private List<Integer> fortisPresId = new ArrayList<>();

    OrderInfoBean orderInfoBean;
    /**
     * Query code for type-1 recipes. It is seeded from the order, and onRestart may replace it
     * with the application-level code.
     */
    String queryCode = "";
    private String fortisQueryCode;
    /**
     * Set when the user leaves for the recipe flow, so onRestart refetches recipes once and then
     * resets it.
     */
    boolean isRecipe = false;
    /**
     * True when the last getRecipe call returned at least one recipe. It lets upLoadImage submit
     * with no images.
     */
    boolean hasRecipe = false;
    /**
     * Set in showChoosePR: true takes the query-code route and false takes the member-list route.
     */
    boolean needWX;

    /**
     * Recipes last returned by getRecipe, used to map a negative tile id back to its recipe.
     */
    List<MyPrescriptionBean> myPrescriptionBeanList = new ArrayList();

    @Override
    protected void onCreate() {
        setTitle("完善处方");
        // A missing extra leaves orderId at 0, and getRecipe then leaves it out of its request.
        orderId = getIntent().getIntExtra("orderId", 0);
        /**
         * 初始化
         */
        binding.list.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.list.addItemDecoration(new LinearItemDecoration(13).setShowHeaderDivider(true).setShowFooterDivider(true));
        orderChildAdapter = new OrderChildAdapter(this);
        binding.list.setAdapter(orderChildAdapter);

        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.imglist.setLayoutManager(manager);
        binding.imglist.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        // onAddPicClickListener is a field initializer, so it already exists when onCreate runs.
        imgAdapter = new GridImageAdapter(this, onAddPicClickListener);
        // The adapter gets the same list object, so edits to selectList show after
        // notifyDataSetChanged, until the picker replaces the reference.
        imgAdapter.setList(selectList);
        imgAdapter.setSelectMax(4);
        binding.imglist.setAdapter(imgAdapter);
        // Fires when the adapter's item count changes. If the media passed in has an id of 0 or
        // less, setViewsVisible treats it as a recipe tile whose id must leave the submit lists.
        imgAdapter.setOnChangeCountListener(media -> {
            setViewsVisible(media);
        });

        imgAdapter.setOnItemClickListener((position, v) -> {
            if (selectList.size() > 0) {
                // A negative id marks a recipe tile. Its absolute value is the orderRecipeId,
                // which is looked up in myPrescriptionBeanList and opened with
                // MyTools.checkOrderRecipe. An id with no match does nothing.
                if (selectList.get(position).getId() < 0) {
                    int orderRecipeId = (int) Math.abs(selectList.get(position).getId());
                    for (MyPrescriptionBean prescriptionBean : myPrescriptionBeanList) {
                        if (orderRecipeId == prescriptionBean.getOrderRecipeId()) {
                            MyTools.checkOrderRecipe(PerfectPrescriptionActivity.this, prescriptionBean);
                            break;
                        }
                    }
                } else {
                    // 预览图片
                    List<LocalMedia> previewList = new ArrayList<>();
                    // Only tiles with a positive id are previewed, so the clicked tile's index is
                    // recounted within that filtered list. For example, ids [-7, 1, 2] clicked at
                    // position 2 give previewList [1, 2] and previewIndex 1.
                    int previewIndex = 0;
                    for (LocalMedia media : selectList) {
                        if (media.getId() > 0) {
                            // Compares by reference, so it finds the clicked tile itself and not
                            // an equal one.
                            if (media == selectList.get(position)) {
                                previewIndex = previewList.size();
                            }
                            previewList.add(media);
                        }
                    }
                    PictureSelector.create(PerfectPrescriptionActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(previewIndex, previewList);
                }
            }
        });

        binding.supportPrescriptionRl.setOnClickListener(view -> showChoosePR());

        binding.selectPhotoLL.setOnClickListener(view -> showPicSeleDialog());

        binding.submitOrderText.setOnClickListener(view -> upLoadImage());


        /**
         * 数据初始化
         */

        getOrderData();


    }


    /**
     * 询问是否有处方的选择对话框
     */
    private void showChoosePR() {
        // finishCall and cancel both dismiss the dialog and call addPrescription. They differ only
        // in needWX: false for finishCall, true for cancel.
        ChoosePRDialog choosePRDialog = new ChoosePRDialog(this);
        choosePRDialog.show();
        choosePRDialog.setOnCallListener(new ChoosePRDialog.CallListener() {
            @Override
            public void finishCall() {
                needWX = false;
                choosePRDialog.dismiss();
                addPrescription();
            }
        });

        choosePRDialog.setOnCancelListener(new ChoosePRDialog.CancelListener() {
            @Override
            public void cancel() {
                needWX = true;
                choosePRDialog.dismiss();
                addPrescription();
            }
        });

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_perfect_prescription;
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Passing null only refreshes grid visibility and skips the recipe-removal branch.
        setViewsVisible(null);
        if (isRecipe) {
            // After the recipe flow, the application-level query code replaces queryCode only when
            // it is non-null. Recipes are then refetched once.
            if (MyApplication.getInstance().getQueryCode() != null) {
                queryCode = MyApplication.getInstance().getQueryCode();
            }
            getRecipe();
            isRecipe = false;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with the onPause call for page analytics.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the application-wide query code so a later screen does not pick it up.
        MyApplication.getInstance().setQueryCode(null);
    }

    /**
     * Splits selectList by path. A path not starting with "http" is a local file to upload. Any
     * other path except the recipe tile URL is an existing image, kept as is. Recipe tiles are
     * skipped because their ids travel in orderSubmit. With no local files it submits only if a
     * recipe exists or remote images remain. An empty grid only shows a toast.
     */
    private void upLoadImage() {
        // Cleared first so a retried submit does not send names twice.
        orderPrescriptionImage.clear();
        if (selectList.size() > 0) {
            List<MultipartBody.Part> bodyList = new ArrayList<>();
            for (LocalMedia localMedia : selectList) {
                if (!localMedia.getPath().startsWith("http")) {
                    File file = null;
                    // The compressed copy is preferred. Without one, Android 10 and later read the
                    // file from getRealPath and older versions from getPath.
                    if (localMedia.getCompressPath() != null) {
                        file = new File(localMedia.getCompressPath());
                    }
                    if (file == null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            file = new File(localMedia.getRealPath());
                        } else {
                            file = new File(localMedia.getPath());
                        }
                    }
                    RequestBody image = RequestBody.create(
                            MediaType.parse("image/jpeg"),
                            file);
                    // Every file goes under the same form field "files" and is labelled
                    // image/jpeg, whatever its real type.
                    MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), image);
                    bodyList.add(part);
                } else if (!localMedia.getPath().contains("https://images.shop.example/client/image/rxandroid.png")) {
                    orderPrescriptionImage.add(localMedia.getPath());
                }
            }
            if (bodyList.size() > 0) {
                request(MyApplication.getHttp().uploadImages(bodyList), new BaseObserver<BaseResultListBean<upLoadBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<upLoadBean> response) {
                        if (response.success()) {
                            // Returned file names are appended after the remote URLs kept in the
                            // loop, then orderSubmit runs. Submitting is reached on this path only
                            // after the upload succeeds.
                            for (upLoadBean item : response.getData()) {
                                orderPrescriptionImage.add(item.getFileName());
                            }
                            imgAdapter.notifyDataSetChanged();
                            orderSubmit();
                        } else {
                            ToastUtil.showToast("上传失败，请重试");
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        ToastUtil.showToast("上传失败，请重试");
                    }
                }, true);
            } else {
                // Recipes alone are enough to submit, even with no images.
                if (hasRecipe) {
                    orderSubmit();
                } else if (orderPrescriptionImage.size() > 0) {
                    orderSubmit();
                } else {
                    ToastUtil.showToast("请添加处方");
                }
            }

        } else {
            ToastUtil.showToast("请添加处方");
        }
    }

    /**
     * Each recipe pair is sent only when its id list is non-empty, so an order with only type-1
     * recipes carries no fortis fields. Success closes the screen, and a failed response only
     * shows a toast.
     */
    private void orderSubmit() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("orderId", orderId);
        parameterMap.put("orderPrescriptionImage", orderPrescriptionImage);
        if (orderRecipeIds.size() > 0) {
            parameterMap.put("presId", orderRecipeIds);
            parameterMap.put("queryCode", queryCode);
        }
        if (fortisPresId.size() > 0) {
            parameterMap.put("fortisQueryCode", fortisQueryCode);
            parameterMap.put("fortisPresId", fortisPresId);
        }
        request(MyApplication.getHttp().completeRecipe(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    ToastUtil.showToast("提交成功");
                    finish();
                } else {
                    ToastUtil.showToast("提交失败，请重试");
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }


    private void addPrescription() {
        // Refuses once the grid already holds four tiles, the same cap as the adapter and the
        // picker.
        if (selectList.size() >= 4) {
            ToastUtil.showToast("已选择4张处方");
        } else {
            if (needWX) {
                getQueryCode();
            } else {
                getUserList();
            }
        }
    }

    //跳转微信获取处方查询码
    private void getQueryCode() {
        // Set before leaving so onRestart refetches recipes with whatever query code is present on
        // return.
        isRecipe = true;
        MyTools.toWX(this, orderMedicineList, fortisQueryCode, 0);
    }

    //获取处方人员列表
    private void getUserList() {
        // On success, opens DrugMessageActivity when members exist or EditUserActivity when there
        // are none, passing the order and its id either way. It then sets isRecipe and clears the
        // application-level code, so onRestart keeps queryCode unchanged unless a new code is set
        // meanwhile.
        request(MyApplication.getHttp().memberList(), new BaseObserver<BaseResultListBean<RecipeMemberVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<RecipeMemberVO> response) {
                if (response.success()) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        //有人员信息直接跳转到下个界面选择人员
                        startActivity(new Intent(PerfectPrescriptionActivity.this, DrugMessageActivity.class)
                                .putExtra("orderInfoBean", orderInfoBean)
                                .putExtra("orderId", orderId)
                        );
                    } else {
                        //无人员信息直接跳转到编辑界面进行添加
                        startActivity(new Intent(PerfectPrescriptionActivity.this, EditUserActivity.class)
                                .putExtra("orderInfoBean", orderInfoBean)
                                .putExtra("orderId", orderId)
                        );
                    }
                    isRecipe = true;
                    MyApplication.getInstance().setQueryCode(null);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }


    private void getRecipe() {
        // Reset before the request, so it stays false if the call fails. Both query codes are
        // always sent, and the order id only when it is non-zero.
        hasRecipe = false;
        ParameterMap parameterMap = new ParameterMap();
        if (orderId != 0) {
            parameterMap.put("orderId", orderId);
        }
        parameterMap.put("queryCode", queryCode);
        parameterMap.put("fortisQueryCode", fortisQueryCode);
        request(MyApplication.getHttp().recipeInfo(parameterMap), new BaseObserver<BaseResultListBean<MyPrescriptionBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyPrescriptionBean> resultBean) {
                if (resultBean.getData() != null && resultBean.getData().size() > 0) {
                    hasRecipe = true;
                    setData(resultBean.getData());

                } else {
                    hasRecipe = false;
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, true);
    }

    /**
     * Replaces myPrescriptionBeanList with the response and rebuilds both id lists from it: type 1
     * goes to orderRecipeIds and every other type to fortisPresId. It then removes from map, the
     * caller's list, each recipe already shown as a tile, and appends one tile per remaining
     * recipe with the negated recipe id. For example, a grid holding a tile with id -5, given
     * recipes 5 and 8, gains only a tile with id -8.
     */
    private void setData(List<MyPrescriptionBean> map) {
        myPrescriptionBeanList.clear();
        myPrescriptionBeanList.addAll(map);
        if (map.size() == 0) {
            MyApplication.getInstance().setQueryCode(null);
        }


        orderRecipeIds.clear();
        fortisPresId.clear();
        for (MyPrescriptionBean bean : myPrescriptionBeanList) {
            if (bean.getOrderRecipeType() == 1) {
                orderRecipeIds.add(bean.getOrderRecipeId());
            } else {
                fortisPresId.add(bean.getOrderRecipeId());
            }
        }

        // The loop reads from this copy while removing from map, so removals do not shift the
        // indexes being walked.
        List<MyPrescriptionBean> temp = new ArrayList<>();
        temp.addAll(map);


        // 已显示的处方不再重复添加
        for (LocalMedia localMedia : selectList) {
            for (int i = 0; i < temp.size(); i++) {
                if (localMedia.getId() == (-temp.get(i).getOrderRecipeId())) {
                    if (map.contains(temp.get(i))) {
                        map.remove(temp.get(i));
                    }
                }
            }
        }

        for (MyPrescriptionBean prescriptionBean : map) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath("https://images.shop.example/client/image/rxandroid.png");
            localMedia.setId(-prescriptionBean.getOrderRecipeId());
            selectList.add(localMedia);
        }
        // Only shows the grid; hiding is left to setViewsVisible and getOrderData.
        if (selectList.size() > 0) {
            binding.imglist.setVisibility(View.VISIBLE);
        }
        imgAdapter.notifyDataSetChanged();

    }


    //在图片的变化的时候，视图的可见性发生更改。
    private void setViewsVisible(LocalMedia localMedia) {
        // Grid visibility follows the adapter's item count.
        binding.imglist.setVisibility(imgAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);

        // Ids of 0 or less are treated as recipe tiles. The matching recipe leaves whichever id
        // list holds it and myPrescriptionBeanList. When no recipes remain, both the local and the
        // application-level query codes are cleared.
        if (localMedia != null && localMedia.getId() <= 0) {
            int recipeId = (int) Math.abs(localMedia.getId());
            List<MyPrescriptionBean> mlist = new ArrayList<>();
            // Iterates over a copy because the loop removes from myPrescriptionBeanList, which
            // would otherwise break the iteration.
            mlist.addAll(myPrescriptionBeanList);
            for (MyPrescriptionBean prescriptionBeans : mlist) {
                if (recipeId == prescriptionBeans.getOrderRecipeId()) {
                    if (orderRecipeIds.contains(new Integer(prescriptionBeans.getOrderRecipeId()))) {
                        // Boxing with new Integer selects List.remove(Object). A plain int would
                        // call remove(int) and drop the element at that index instead.
                        orderRecipeIds.remove(new Integer(prescriptionBeans.getOrderRecipeId()));
                    }
                    if (fortisPresId.contains(new Integer(prescriptionBeans.getOrderRecipeId()))) {
                        fortisPresId.remove(new Integer(prescriptionBeans.getOrderRecipeId()));
                    }
                    myPrescriptionBeanList.remove(prescriptionBeans);
                    if (myPrescriptionBeanList.size() == 0) {
                        queryCode = null;
                        MyApplication.getInstance().setQueryCode(null);
                    }
                }
            }
        }


    }


    //获取订单详情信息
    public void getOrderData() {
        // Emptied before the request. On success the order's images refill it with ids 1, 2, 3 and
        // so on, which sets them apart from the negative ids of recipe tiles.
        selectList.clear();
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("orderId", orderId);
        request(MyApplication.getHttp().orderInfo(parameterMap), new BaseObserver<BaseResultBean<OrderInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<OrderInfoBean> response) {
                if (response.success()) {
                    orderInfoBean = response.getData();


                    // Only medicines whose support flag is 1 become entries. They are appended to
                    // orderMedicineList, which is not cleared here, then shown in the order list
                    // and handed to the query-code flow.
                    for (OrderInfoBean.OrderMedicineVOListBean orderMedicineVO : orderInfoBean.getOrderMedicineVOList()) {
                        if (orderMedicineVO.getOrderMedicineSupportPrescription() == 1) {

                            MedicineInfoBean medicineInfoBean = new MedicineInfoBean();
                            medicineInfoBean.setChecked(true);
                            medicineInfoBean.setMedicineId(orderMedicineVO.getMedicineId());
                            medicineInfoBean.setMedicineImageUrlCover(orderMedicineVO.getOfeNameUrl());
                            medicineInfoBean.setShoppingCarMedicineMemberPrice(orderMedicineVO.getMedicineMemberPrice());
                            medicineInfoBean.setShoppingCarMedicinePrice(orderMedicineVO.getOrderMedicineOriginalPrice());
                            medicineInfoBean.setMedicineName(orderMedicineVO.getOrderMedicineName());
                            medicineInfoBean.setShoppingCarMedicineAmount(orderMedicineVO.getOrderMedicineAmount());
                            medicineInfoBean.setMedicineNumber(orderMedicineVO.getOrderMedicineNumber());
                            medicineInfoBean.setMedicineSupportPrescription(1);
                            medicineInfoBean.setMedicinePrescription(orderMedicineVO.getMedicinePrescription());
                            orderMedicineList.add(medicineInfoBean);
                        }
                    }
                    // Both query codes must be set before setViews calls getRecipe, which sends
                    // them.
                    queryCode = orderInfoBean.getQueryCode();
                    fortisQueryCode = orderInfoBean.getFortisQueryCode();
                    orderChildAdapter.setData(orderMedicineList);
                    // This local shadows the field of the same name; the field is only filled in
                    // upLoadImage.
                    List<String> orderPrescriptionImage = orderInfoBean.getOrderPrescriptionImage();
                    if (orderPrescriptionImage != null) {
                        int i = 1;
                        selectList.clear();
                        int j = 0;
                        for (String item : orderPrescriptionImage) {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(item);
                            localMedia.setId(i);
                            localMedia.setPosition(j);
                            selectList.add(localMedia);
                            i++;
                            j++;
                        }
                        imgAdapter.notifyDataSetChanged();
                        binding.imglist.setVisibility(View.VISIBLE);
                    }

                    // Hides the grid when the order has no images. Recipe tiles added later by
                    // setData show it again.
                    if (selectList.size() == 0) {
                        binding.imglist.setVisibility(View.GONE);
                    }
                    setViews();
                } else {
                    ToastUtil.showToast(response.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    private void setViews() {
        // Runs after the order images are in selectList, so recipe tiles are appended after them.
        getRecipe();
    }


    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // The adapter's add cell opens the same picker as selectPhotoLL.
            showPicSeleDialog();
        }
    };

    /**
     * 获取图片
     */
    protected void showPicSeleDialog() {
        // Opens the multi-select gallery with camera and compression, allows up to four images,
        // and pre-selects the current selectList.
        PictureSelector.create(PerfectPrescriptionActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(4)// 最大图片选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(false)// 是否可预览视频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .compress(true)// 是否压缩 true or false
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(this))
                .compressQuality(50)// 图片压缩后输出质量
                .compressSavePath(MyTools.createCustomCameraOutPath(this))// 压缩图片保存地址
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .openClickSound(true)// 是否开启点击声音 true or false
                .selectionMedia(selectList)// 是否传入已选图片 List<LocalMedia> list
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        // The returned list replaces selectList outright and goes to the adapter,
                        // so the activity and the adapter keep sharing one list object.
                        selectList = result;
                        for (LocalMedia media : selectList) {
                        }
                        imgAdapter.setList(selectList);
                        imgAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

}
