/*
 * Form for adding or editing a drug user record (name, phone, ID card, address); it is in edit
 * mode when the intent carries a DrugUserVO under "drugUserVO". An optional MyAddressBean prefills
 * the address, but in edit mode setViews later overwrites it with the stored address. Confirm goes
 * through saveData to either addData or editedData. The delete row, shown only in edit mode, asks
 * for confirmation before delete. Each request closes the screen on success.
 */
package com.melnelin.pharmacy.activity;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.DrugUserVO;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.ActivityAddMedicinePersonBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

public class AddMedicinePersonActivity extends BaseActivity<ActivityAddMedicinePersonBinding> {
    DrugUserVO drugUserVO;
    /**
     * hiedCard keeps the masked ID shown in edit mode, so editedData can tell whether the user
     * changed the field.
     */
    String name, phone, idCard, address, hiedCard;//隐藏过的身份证号
    MyAddressBean myAddressBean;

    @Override
    protected void onCreate() {
        drugUserVO = (DrugUserVO) getIntent().getSerializableExtra("drugUserVO");
        myAddressBean = (MyAddressBean) getIntent().getSerializableExtra("myAddressBean");
        setListener();
        setTypeViews();
        if (myAddressBean != null) {
            // This runs before setViews, so for an existing user this address is replaced by the
            // stored one.
            binding.addressCV.setText((MyTools.getAddress(myAddressBean)) + MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        }
        if (drugUserVO != null) {
            setViews();
        }
    }

    private void setViews() {
        // The field never receives the full ID number, only the masked form returned by
        // MyTools.hideIdCard.
        hiedCard = MyTools.hideIdCard(drugUserVO.getDrugUserIdCard());
        binding.nameCV.setText(MyTools.checkNull(drugUserVO.getDrugUserName()));
        binding.phoneCV.setText(MyTools.checkNull(drugUserVO.getDrugUserPhone()));
        binding.IDCardCV.setText(hiedCard);
        binding.addressCV.setText(MyTools.checkNull(drugUserVO.getDrugUserAddress()));
    }

    private void setListener() {
        binding.deletedLL.setOnClickListener(view -> {
            showDeleteDialog();
        });
        binding.confirmButton.setOnClickListener(view -> {
            saveData();
        });
    }

    private void saveData() {
        // The presence of a loaded record decides between the edit request and the create request.
        if (drugUserVO != null) {
            editedData();
        } else {
            addData();
        }
    }

    private void addData() {
        name = binding.nameCV.getText();
        phone = binding.phoneCV.getText();
        idCard = binding.IDCardCV.getText();
        address = binding.addressCV.getText();

        // A null field cancels the save silently with no toast; only null is tested here, not
        // empty text.
        if (name == null || phone == null || idCard == null || address == null) {
            return;
        }
        ParameterMap map = new ParameterMap();
        map.put("drugUserName", name);
        map.put("drugUserPhone", phone);
        map.put("drugUserIdCard", idCard);
        map.put("drugUserAddress", address);
        request(MyApplication.getHttp().userAdd(map.toRequestBody()), new BaseObserver<BaseResultBean<Integer>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<Integer> baseResultBean) {
                if (baseResultBean.success()) {
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        }, true);
    }

    private void editedData() {
        name = binding.nameCV.getText();
        phone = binding.phoneCV.getText();
        idCard = binding.IDCardCV.getText();
        // If the field still equals the masked text, the stored full ID is sent instead, so an
        // unedited record keeps its real number rather than the masked one.
        if (idCard != null && idCard.equals(hiedCard)) {//判断身份证是否被修改
            idCard = drugUserVO.getDrugUserIdCard();
        }
        address = binding.addressCV.getText();

        // saveData already ensures drugUserVO is non-null; repeating the check also covers direct
        // calls.
        if (name == null || phone == null || idCard == null || address == null || drugUserVO == null) {
            return;
        }

        ParameterMap map = new ParameterMap();
        map.put("drugUserName", name);
        map.put("drugUserPhone", phone);
        map.put("drugUserIdCard", idCard);
        map.put("drugUserAddress", address);
        map.put("drugUserId", drugUserVO.getDrugUserId());
        request(MyApplication.getHttp().userEdit(map.toRequestBody()), new BaseObserver<BaseResultBean<Integer>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<Integer> baseResultBean) {
                if (baseResultBean.success()) {
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        }, true);
    }

    private void setTypeViews() {
        // The title and the delete row follow the mode; the delete row is hidden when no record is
        // loaded.
        if (drugUserVO != null) {
            setTitle("编辑防疫信息");
            binding.deletedLL.setVisibility(View.VISIBLE);
        } else {
            setCur_page("add_information");
            setTitle("新建防疫信息");
            binding.deletedLL.setVisibility(View.GONE);
        }
    }

    private void showDeleteDialog() {
        new MaterialDialog.Builder(this)
                .title("确认删除用药人")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> delete())
                .onNegative((dialog, which) -> dialog.dismiss()).show();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_add_medicine_person;
    }

    public void delete() {
        // Returns early when no record is loaded. Unlike the save calls, the parameter map is
        // passed directly instead of through toRequestBody.
        if (drugUserVO == null) return;
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("drugUserId", drugUserVO.getDrugUserId());
        request(MyApplication.getHttp().userDelete(parameterMap), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean t) {
                if (t.success()) {
                    ToastUtil.showToast("删除成功");
                    finish();
                } else {
                    // Unlike the save paths, a failed delete shows the server's error message.
                    ToastUtil.showToast(t.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable t) {
            }
        }, true);
    }
}
