/*
 * Collects who will take an order's prescription medicines, the confirmed diseases and optional
 * supporting images, and submits them as a prescription request. onCreate builds the drug list
 * from an OrderConfirmBean or OrderInfoBean extra, then sets up the member list, the image grid
 * and the disease tag flow. onResume reloads the members, and choosing a member fetches suggested
 * diseases for the tags. The submit button runs upLoadImage, which checks the input and uploads
 * any pictures, then lianouSubmit, which posts member details, diseases, drugs and picture names.
 * The disease tag list keeps a trailing " + " entry that opens a picker instead of acting as a
 * disease.
 */
package com.melnelin.pharmacy.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.melnelin.pharmacy.adpter.PrescriptionUserAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.LianOuDiseaseVO;
import com.melnelin.pharmacy.bean.LianOuDiseaseVOBig;
import com.melnelin.pharmacy.bean.LianOuDrugsInfosVO;
import com.melnelin.pharmacy.bean.LianOuPicInfosVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.bean.upLoadBean;
import com.melnelin.pharmacy.databinding.ActivityDrugMessageBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.FullyGridLayoutManager;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.IdCardUtil;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.dialog.BottomLianouDialog;
import com.melnelin.pharmacy.view.dialog.ChooseSickDialog;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.flowlayout.TagView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

//用药人信息页面
public class DrugMessageActivity extends BaseActivity<ActivityDrugMessageBinding> {

    /**
     * Static handle to the live activity; onDestroy clears it only while it still points to this
     * instance, so a newer instance keeps its reference.
     */
    public static DrugMessageActivity instance;

    //Data
    OrderInfoBean orderInfoBean;
    OrderConfirmBean orderConfirmBean;
    /**
     * Read from the "startType" extra; when it is 1, a successful submit opens
     * MyPrescriptionActivity before this screen finishes.
     */
    int startType = 0;
    GridImageAdapter gridImageAdapter;
    /**
     * Pictures chosen in the gallery; the picker result replaces this reference, so the grid
     * adapter has to be handed the new list each time.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private List<RecipeMemberVO> userList = new ArrayList<>();
    PrescriptionUserAdapter prescriptionUserAdapter;
    /**
     * Member the request is for: the first member on the first load, then whichever item the user
     * taps; getData and lianouSubmit read it.
     */
    RecipeMemberVO recipeMemberVO;

    //LianOu
    String CompanyName;
    /**
     * Pharmacy name and number sent with the request; filled in from the intent extras, or from
     * the application's PharmacyBean at submit time if either is still null.
     */
    String CompanyId;
    /**
     * Names of the drugs from lianouList, sent to the diagnosis request that suggests diseases.
     */
    ArrayList<String> medicineNames = new ArrayList<>();
    /**
     * Sentinel tag whose name is set to " + " in onCreate; it is kept as the last element of
     * hasSickFlowList so that tapping it opens the disease picker.
     */
    LianOuDiseaseVO lianOuDiseaseVO = new LianOuDiseaseVO();

    /**
     * One entry per drug in lianouList, holding its id, number and amount, sent as DrugsInfos on
     * submit.
     */
    List<LianOuDrugsInfosVO> lianOuDrugsInfosVOList = new ArrayList<>();
    /**
     * Uploaded picture names for the current submit; emptied at the start of every upLoadImage
     * call and refilled from the upload response.
     */
    List<LianOuPicInfosVO> lianOuPicInfosVOS = new ArrayList<>();

    /**
     * Diseases the user has selected in the tag flow, rebuilt from the selected positions each
     * time the selection changes and emptied when new suggestions arrive.
     */
    List<LianOuDiseaseVO> DiseaseInfos = new ArrayList<>();
    /**
     * Wire form of DiseaseInfos, rebuilt from it inside lianouSubmit just before the request.
     */
    List<LianOuDiseaseVOBig> DiseaseInBigfos = new ArrayList<>();

    /**
     * Mirrors the agreement checkbox; upLoadImage refuses to submit while it is false.
     */
    boolean checkBox;

    //选完确诊疾病
    TagAdapter hasSickTagAdapter;
    List<MedicineInfoBean> orderMedicineList = new ArrayList<>();
    List<MedicineInfoBean> lianouMedicines = new ArrayList<>();
    List<MedicineInfoBean> lianouList;
    /**
     * True while FZLButton is checked; in that state at least one picture is required before
     * submitting. showTipsDialog's confirm path sets it to false.
     */
    boolean FZLButton = true;
    /**
     * Optional order id from the intent; 0 means none, so lianouSubmit leaves it out of the
     * request.
     */
    int orderId;
    /**
     * Set through setChange; while false, a repeated member reload after the first one leaves the
     * list and the selection untouched.
     */
    boolean isChange = false;
    /**
     * Tags shown in the flow layout: suggested or picked diseases followed by the " + " sentinel,
     * so its size minus one is always the sentinel's position.
     */
    List<LianOuDiseaseVO> hasSickFlowList = new ArrayList<>();

    @Override
    protected void onCreate() {
        setTitle("用药人信息");
        // Reads the extras before any views are set up; the adapters are created below, before
        // onResume starts the member request whose callback needs them.
        orderId = getIntent().getIntExtra("orderId", 0);
        instance = this;
        startType = getIntent().getIntExtra("startType",0);
        orderConfirmBean = (OrderConfirmBean)getIntent().getSerializableExtra("orderConfirmBean");
        orderInfoBean = (OrderInfoBean)getIntent().getSerializableExtra("orderInfoBean");

        // Order-confirm path: the company comes from the first pharmacy in the bean, and the drugs
        // from its medicine list.
        if(orderConfirmBean!=null){
            if(orderConfirmBean.getPharmacyVOList()!=null && orderConfirmBean.getPharmacyVOList().size() > 0){
                CompanyName = "福康堂-"+orderConfirmBean.getPharmacyVOList().get(0).getPharmacyName();
                CompanyId   = orderConfirmBean.getPharmacyVOList().get(0).getPharmacyNumber();
            }

            orderMedicineList = orderConfirmBean.getMedicineVOList();
            lianouList = OrderPriceUtil.getLianouMedicines(orderMedicineList,lianouMedicines);
        }

        // Order-detail path: only medicines whose support-prescription flag is 1 are copied into
        // MedicineInfoBean entries, marked checked. If both extras are present, this branch
        // overwrites the company and adds to the list from the first branch.
        if(orderInfoBean!=null){
            CompanyName = "福康堂-"+orderInfoBean.getPharmacyShortName();
            CompanyId = orderInfoBean.getPharmacyNumber();

            for (OrderInfoBean.OrderMedicineVOListBean orderMedicineVOListBean : orderInfoBean.getOrderMedicineVOList()) {
                if(orderMedicineVOListBean.getOrderMedicineSupportPrescription() == 1){
                    MedicineInfoBean medicineInfoBean = new MedicineInfoBean();
                    medicineInfoBean.setChecked(true);
                    medicineInfoBean.setMedicineId(orderMedicineVOListBean.getMedicineId());
                    medicineInfoBean.setMedicineImageUrlCover(orderMedicineVOListBean.getOfeNameUrl());
                    medicineInfoBean.setShoppingCarMedicineMemberPrice(orderMedicineVOListBean.getMedicineMemberPrice());
                    medicineInfoBean.setShoppingCarMedicinePrice(orderMedicineVOListBean.getOrderMedicineOriginalPrice());
                    medicineInfoBean.setMedicineName(orderMedicineVOListBean.getOrderMedicineName());
                    medicineInfoBean.setShoppingCarMedicineAmount(orderMedicineVOListBean.getOrderMedicineAmount());
                    medicineInfoBean.setMedicineNumber(orderMedicineVOListBean.getOrderMedicineNumber());
                    medicineInfoBean.setMedicineSupportPrescription(1);
                    medicineInfoBean.setMedicinePrescription(orderMedicineVOListBean.getOrderMedicinePrescription());
                    orderMedicineList.add(medicineInfoBean);
                }
            }
            // lianouList is whatever OrderPriceUtil.getLianouMedicines returns for the collected
            // medicines; it stays null when neither extra was passed, and then no drug names or
            // drug infos are built.
            lianouList = OrderPriceUtil.getLianouMedicines(orderMedicineList,lianouMedicines);
        }

        if(lianouList!=null){
            for (MedicineInfoBean medicineInfoBean : lianouList) {
                medicineNames.add(medicineInfoBean.getMedicineName());
                LianOuDrugsInfosVO lianOuDrugsInfosVO = new LianOuDrugsInfosVO();
                lianOuDrugsInfosVO.medicineId = medicineInfoBean.getMedicineId();
                lianOuDrugsInfosVO.medicineNumber = medicineInfoBean.getMedicineNumber();
                lianOuDrugsInfosVO.Count = medicineInfoBean.getShoppingCarMedicineAmount();

                lianOuDrugsInfosVOList.add(lianOuDrugsInfosVO);
            }
        }

        // The sentinel must be added before setFlow, so the tag adapter starts with exactly one "
        // + " entry.
        lianOuDiseaseVO.setDiseaseName(" + ");
        hasSickFlowList.add(lianOuDiseaseVO);
        initClickListener();
        setAdapter();
        setFlow();
    }

    /**
     * Lets the next member reload re-fetch the selected member and its diagnoses, for example
     * after that member's details change.
     */
    public void setChange(boolean change) {
        isChange = change;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(instance == this){
            instance = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMemberList();

    }

    private void getMemberList(){
        request(MyApplication.getHttp().memberList(), new BaseObserver<BaseResultListBean<RecipeMemberVO>>(){
            @Override
            protected void onHandleSuccess(BaseResultListBean<RecipeMemberVO> baseResultListBean) {

                // Only a successful response changes anything; a failed one, like a network error,
                // leaves the list as it was.
                if(baseResultListBean.success()){
                    if(baseResultListBean.getData()!=null && baseResultListBean.getData().size() > 0){
                        // First load: selects the first member, marks it checked and requests its
                        // diagnoses. For example, members [A, B] arrive with none chosen, so A
                        // becomes recipeMemberVO.
                        if(recipeMemberVO==null){
                            recipeMemberVO = baseResultListBean.getData().get(0);
                            baseResultListBean.getData().get(0).setCheck(true);
                            getData();
                            prescriptionUserAdapter.setData(baseResultListBean.getData());
                        }else {
                            // Later loads apply only after setChange(true): the member with the
                            // same id takes the fresh data and its diagnoses are re-fetched. If no
                            // id matches, the old object stays selected. isChange is reset
                            // afterwards either way.
                            if(isChange){
                                for (RecipeMemberVO memberVO : baseResultListBean.getData()) {
                                    if(recipeMemberVO.getRecipeMemberId() == memberVO.getRecipeMemberId()){
                                        recipeMemberVO = memberVO;
                                        memberVO.setCheck(true);
                                        getData();
                                    }
                                }
                                prescriptionUserAdapter.setData(baseResultListBean.getData());
                                isChange = false;
                            }
                        }
                    }else{
                        // An empty member list clears the adapter but leaves recipeMemberVO as it
                        // was.
                        prescriptionUserAdapter.clearAll();
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        },true);
    }

    /**
     * Needs recipeMemberVO to be set; the birthday is taken from the member's ID card through
     * IdCardUtil rather than from a stored field.
     */
    private void getData(){
        if(medicineNames == null){
            return;
        }
        // Suggested diseases depend on the selected member's sex, birthday and liver, renal and
        // nurse types. Earlier choices are dropped when the suggestions replace the tags.
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineNames",medicineNames);
        parameterMap.put("sex",recipeMemberVO.getRecipeMemberSex());
        IdCardUtil idCardUtil = new IdCardUtil(recipeMemberVO.getRecipeMemberIdCard());
        parameterMap.put("birthday",idCardUtil.getDataBirthday());
        parameterMap.put("liver",recipeMemberVO.getRecipeMemberLiverType());
        parameterMap.put("renal",recipeMemberVO.getRecipeMemberRenalType());
        parameterMap.put("nurse",recipeMemberVO.getRecipeMemberNurseType());
        request(MyApplication.getHttp().drugDiagnose(parameterMap.toRequestBody()), new BaseObserver<BaseResultListBean<LianOuDiseaseVO>>(){
            @Override
            protected void onHandleSuccess(BaseResultListBean<LianOuDiseaseVO> lianOuDiseaseVOBaseResultListBean) {
                if(lianOuDiseaseVOBaseResultListBean.success()){
                    // An empty suggestion list keeps the current tags. Otherwise the tags are
                    // replaced and the sentinel is re-appended last, keeping the flow's ordering
                    // rule.
                    if(lianOuDiseaseVOBaseResultListBean.getData()!=null && lianOuDiseaseVOBaseResultListBean.getData().size() > 0){
                        DiseaseInfos.clear();
                        hasSickFlowList.clear();
                        hasSickFlowList.addAll(lianOuDiseaseVOBaseResultListBean.getData());
                        hasSickFlowList.add(lianOuDiseaseVO);
                        hasSickTagAdapter.notifyDataChanged();
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    /**
     * Sets up two lists: a horizontal row of members and a four-column grid of up to four pictures
     * with 8dp spacing.
     */
    private void setAdapter(){
        prescriptionUserAdapter = new PrescriptionUserAdapter(this);
        LinearLayoutManager linearLayout = new LinearLayoutManager(this);
        linearLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.userRecyclerView.setLayoutManager(linearLayout);
        binding.userRecyclerView.setAdapter(prescriptionUserAdapter);

        // Tapping a member checks only the item whose id matches, unchecks the rest and requests
        // new disease suggestions for that member.
        prescriptionUserAdapter.setOnItemClickListener((memberVO, position) -> {
            recipeMemberVO = memberVO;
            List<RecipeMemberVO> data = prescriptionUserAdapter.getData();
            for (RecipeMemberVO data1 : data) {
                if(data1.getRecipeMemberId() == memberVO.getRecipeMemberId()){
                    data1.setCheck(true);
                }else{
                    data1.setCheck(false);
                }
            }

            prescriptionUserAdapter.notifyDataSetChanged();
            getData();
        });
        prescriptionUserAdapter.setData(userList);

        // 创建 FullyGridLayoutManager 并传递所需参数
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false);
        binding.imgList.setLayoutManager(gridLayoutManager);
        binding.imgList.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        // onAddPicClickListener is a field initializer, so it already exists when the adapter is
        // built here during onCreate.
        gridImageAdapter = new GridImageAdapter(this, onAddPicClickListener);
        gridImageAdapter.setSelectMax(4);
        gridImageAdapter.setList(selectList);
        binding.imgList.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnChangeCountListener(changeSelected -> {

        });
        gridImageAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the gallery picker when the grid's add cell is pressed.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            showPicSeleDialog();
        }
    };

    private void initClickListener(){
        //查看同意书
        binding.XYText.setOnClickListener(view -> {
            startActivity(new Intent(this,CommonWebActivity.class).putExtra("url","https://image.pharmacy.example/activity/index/notificationApp").putExtra("title","同意书"));
        });

        // FZLButton's checked state alone decides whether pictures are required at submit.
        binding.FZLButton.setOnCheckedChangeListener((compoundButton, b) -> {
            FZLButton = b;
        });

        // Checking FZRButton opens the confirmation dialog; what follows depends on whether the
        // user confirms or cancels.
        binding.FZRButton.setOnCheckedChangeListener((compoundButton, b) -> {
            if(b){
                showTipsDialog();
            }
        });

        binding.addText.setOnClickListener(view -> {
            startActivity(new Intent(this,EditUserActivity.class));
        });

        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                checkBox = isCheck;
            }
        });

        binding.submitButton.setOnClickListener(view -> {
            upLoadImage();
        });
    }

    /**
     * Cancelling re-checks FZLButton, whose listener sets the picture requirement back on.
     * Confirming discards any chosen pictures, keeps FZRButton checked and clears the requirement
     * so the submit can go ahead without images.
     */
    private void showTipsDialog(){
        BottomLianouDialog bottomLianouDialog = new BottomLianouDialog(this);
        bottomLianouDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                binding.FZLButton.setChecked(true);
            }
        });
        bottomLianouDialog.setOnCallListener(new BottomLianouDialog.CallListener() {
            @Override
            public void finishCall() {
                selectList.clear();
                gridImageAdapter.setList(selectList);
                gridImageAdapter.notifyDataSetChanged();
                binding.FZRButton.setChecked(true);
                FZLButton = false;
                bottomLianouDialog.dismiss();
            }
        });
        bottomLianouDialog.show();
    }

    /**
     * A picked disease goes in at size minus one, just before the " + " sentinel, so the sentinel
     * stays last.
     */
    private void showSelectDialog(){
        ChooseSickDialog chooseSickDialog = new ChooseSickDialog(this);
        chooseSickDialog.setOnCallListener(lianOuDiseaseVO -> {
            hasSickFlowList.add(hasSickFlowList.size()-1,lianOuDiseaseVO);
            hasSickTagAdapter.notifyDataChanged();
        });
        chooseSickDialog.show();
    }

    /**
     * Each tag is inflated from item_flowlayout_sick and shows its disease name, passed through
     * MyTools.checkNull.
     */
    private void setFlow(){
        hasSickTagAdapter = new TagAdapter<LianOuDiseaseVO>(hasSickFlowList) {
            @Override
            public View getView(FlowLayout parent, int position, LianOuDiseaseVO lianOuDiseaseVO) {
                TextView tv = (TextView) LayoutInflater.from(DrugMessageActivity.this).inflate(R.layout.item_flowlayout_sick,binding.flowLayout, false);
                tv.setText(MyTools.checkNull(lianOuDiseaseVO.getDiseaseName()));
                return tv;
            }

        };
        binding.flowLayout.setAdapter(hasSickTagAdapter);
        binding.flowLayout.setOnTagClickListener((view, position, parent) -> {
            MyLog.v("onTagClick==",position+"");
            // A tap on the last tag (the sentinel) unchecks it and opens the picker instead of
            // selecting it.
            if(position == hasSickFlowList.size()-1){
                ((TagView) view).setChecked(false);
                showSelectDialog();
            }
            return false;
        });
        binding.flowLayout.setOnSelectListener(selectPosSet -> {
            MyLog.v("Set<Integer>==",selectPosSet+"");
            // The sentinel's position is dropped from the selection, so DiseaseInfos holds only
            // real diseases. For example, with tags [Cold, Flu, +] and positions {0, 2} selected,
            // only Cold is kept.
            if(selectPosSet.contains(hasSickFlowList.size()-1)){
                selectPosSet.remove(hasSickFlowList.size()-1);
            }

            DiseaseInfos.clear();
            if(selectPosSet.size()>0){
                for (Integer integer : selectPosSet) {
                    DiseaseInfos.add(hasSickFlowList.get(integer));
                }
            }
        });
    }


    /**
     * Checks run in this order: agreement, at least one disease, pictures when FZLButton is on,
     * and a selected member. The first one that fails shows a toast and stops the submit.
     */
    private void upLoadImage(){
        if(!checkBox){
            ToastUtil.showToast("请勾选协议");
            return;
        }
        if(DiseaseInfos.size() == 0){
            ToastUtil.showToast("请选择确诊疾病");
            return;
        }

        if(FZLButton){
            if(selectList.size() == 0){
                ToastUtil.showToast("请上传资料");
                return;
            }
        }

        if(recipeMemberVO == null){
            ToastUtil.showToast("请选择用药人");
            return;
        }

        //每次提交重新收集图片信息
        lianOuPicInfosVOS.clear();

        if(selectList.size() > 0){
            List<MultipartBody.Part> parts = new ArrayList<>();
            for (LocalMedia localMedia : selectList) {
                // Only media with a positive id are uploaded. The compressed file is preferred;
                // otherwise getRealPath is used on API 29 and above and getPath below it.
                if(localMedia.getId() > 0){
                    File file = null;
                    if(localMedia.getCompressPath()!=null){
                        file = new File(localMedia.getCompressPath());
                    }
                    if(file == null){
                        if(Build.VERSION.SDK_INT>=29){
                            file = new File(localMedia.getRealPath());//这里要使用getRealPath()
                        }else {
                            file = new File(localMedia.getPath());
                        }
                    }


                    // Every picture is sent as image/jpeg under the multipart field "files", named
                    // after its file.
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    parts.add(MultipartBody.Part.createFormData("files", file.getName(), requestBody));
                }

            }

            // If no picture qualified, the request is submitted without pictures; on a successful
            // upload, each returned file name becomes a PicInfos entry before submitting.
            if(parts.size() > 0){
                request(MyApplication.getHttp().uploadImages(parts), new BaseObserver<BaseResultListBean<upLoadBean>>(){
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<upLoadBean> uploadBeanBaseResultListBean) {
                        if(uploadBeanBaseResultListBean.success()){
                            for (upLoadBean upLoadBean : uploadBeanBaseResultListBean.getData()) {
                                LianOuPicInfosVO lianOuPicInfosVO = new LianOuPicInfosVO();
                                lianOuPicInfosVO.setPicUrl(upLoadBean.getFileName());
                                lianOuPicInfosVOS.add(lianOuPicInfosVO);
                            }
                            lianouSubmit();
                        }else{
                            ToastUtil.showToast("上传失败，请重试");
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        ToastUtil.showToast("上传失败，请重试");
                    }
                },true);
            }else{
                lianouSubmit();
            }
        }else{
            lianouSubmit();
        }
    }

    /**
     * Must run after upLoadImage's checks, which ensure that recipeMemberVO is set and that
     * DiseaseInfos is not empty.
     */
    private void lianouSubmit(){

        if(CompanyName == null || CompanyId == null){
            PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
            if(pharmacyBean != null){
                CompanyName = "福康堂-"+pharmacyBean.getPharmacyName();
                CompanyId   = pharmacyBean.getPharmacyNumber();
            }
        }

        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("Name",recipeMemberVO.getRecipeMemberName());
        parameterMap.put("IDCard",recipeMemberVO.getRecipeMemberIdCard());//身份证号
        parameterMap.put("Sex",recipeMemberVO.getRecipeMemberSex());//性别
        // Birthdate is derived from the ID card through IdCardUtil, the same way as in getData.
        IdCardUtil idCardUtil = new IdCardUtil(recipeMemberVO.getRecipeMemberIdCard());
        parameterMap.put("Birthdate",idCardUtil.getDataBirthday());//出生日期
        parameterMap.put("PMHType",recipeMemberVO.getRecipeMemberPmhType());//既往病史
        parameterMap.put("PMH",recipeMemberVO.getRecipeMemberPmh());//既往病史说明
        parameterMap.put("AMHType",recipeMemberVO.getRecipeMemberAmhType());//手术史
        parameterMap.put("AMH",recipeMemberVO.getRecipeMemberAmh());//手术史说明
        parameterMap.put("FMHType",recipeMemberVO.getRecipeMemberFmhType());//过敏史
        parameterMap.put("FMH",recipeMemberVO.getRecipeMemberFmh());//过敏史说明
        parameterMap.put("LiverType",recipeMemberVO.getRecipeMemberLiverType());//肝功能
        parameterMap.put("LiverDesc",recipeMemberVO.getRecipeMemberLiverDesc());//肝功能说明
        parameterMap.put("RenalType",recipeMemberVO.getRecipeMemberRenalType());//肾功能
        parameterMap.put("RenalDesc",recipeMemberVO.getRecipeMemberRenalDesc());//肾功能说明
        parameterMap.put("NurseType",recipeMemberVO.getRecipeMemberNurseType());//孕妇
        parameterMap.put("NurseDesc",recipeMemberVO.getRecipeMemberNurseDesc());//怀孕说明
        parameterMap.put("Weight",recipeMemberVO.getRecipeMemberWeight());
        parameterMap.put("CompanyName",CompanyName);//药房名称
        parameterMap.put("CompanyId",CompanyId);//药房编号
        if(orderId != 0){
            parameterMap.put("orderId",orderId);
        }

        // Cleared first so that a repeated submit does not send the diseases twice.
        DiseaseInBigfos.clear();
        for (LianOuDiseaseVO diseaseInfo : DiseaseInfos) {
            LianOuDiseaseVOBig lianOuDiseaseVOBig = new LianOuDiseaseVOBig();
            lianOuDiseaseVOBig.DiseaseName = diseaseInfo.getDiseaseName();
            lianOuDiseaseVOBig.ICDCode = diseaseInfo.getICDCode();
            DiseaseInBigfos.add(lianOuDiseaseVOBig);
        }
        parameterMap.put("DiseaseInfos",DiseaseInBigfos);//确诊疾病
        parameterMap.put("DrugsInfos",lianOuDrugsInfosVOList);

        parameterMap.put("PicInfos",lianOuPicInfosVOS);//图片信息
        request(MyApplication.getHttp().recipeSubmit(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>(){
            @Override
            protected void onHandleSuccess(BaseResultBean lianOuBaseResultBean) {
                // Only a success with non-null data counts: the data is stored as the
                // application's query code, and the screen finishes. Any other outcome, including
                // an error, leaves the user on this screen.
                if(lianOuBaseResultBean.success()){
                    if(lianOuBaseResultBean.getData() != null){
                        MyApplication.getInstance().setQueryCode((String) lianOuBaseResultBean.getData());
                        if(startType == 1){
                            startActivity(new Intent(DrugMessageActivity.this,MyPrescriptionActivity.class));
                        }
                        finish();
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }


    /**
     * Allows up to four images and passes the current selection back in, so the picker opens with
     * earlier picks already selected. Images are compressed at quality 50 unless they are under
     * 100 KB.
     */
    protected void showPicSeleDialog(){
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(4)// 最大图片选择数量
                .imageSpanCount(4)// 每行显示个数 int
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回 会弹出Toast
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(false)// 是否可预览视频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .compress(true)// 是否压缩 true or false
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(this))
                .compressQuality(50)// 图片压缩后输出质量 0~ 100
                .compressSavePath(MyTools.createCustomCameraOutPath(this))
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .openClickSound(true)// 是否开启点击声音 true or false
                .selectionMedia(selectList)// 是否传入已选图片 List<LocalMedia> list
                .cutOutQuality(90)// 裁剪输出质量 默认100
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A null result keeps the old selection. Otherwise the new list replaces
                        // selectList and is handed to the grid adapter, which still holds the old
                        // list.
                        if(result != null){
                            selectList = result;
                            gridImageAdapter.setList(selectList);
                            gridImageAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_drug_message;
    }
}
